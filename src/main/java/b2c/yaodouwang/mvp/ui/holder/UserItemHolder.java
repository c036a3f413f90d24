/*
 * Binds a User to one list row: the constructor looks up the avatar and name views once, and each
 * setData call writes the login as the row's text and hands the avatar URL to GlideArms, which
 * loads the picture into the image view.
 */
package b2c.yaodouwang.mvp.ui.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.app.bean.User;

import com.jess.arms.base.BaseHolder;
import com.jess.arms.http.imageloader.glide.GlideArms;

/**
 * One row of UserAdapter: the user's avatar and login name.
 */
public class UserItemHolder extends BaseHolder<User> {
    private final ImageView ivAvatar;
    private final TextView tvName;

    public UserItemHolder(@NonNull View itemView) {
        super(itemView);
        ivAvatar = itemView.findViewById(R.id.iv_avatar);
        tvName = itemView.findViewById(R.id.tv_name);
    }

    @Override
    public void setData(@NonNull User data, int position) {
        tvName.setText(data.getLogin());
        GlideArms.with(itemView).load(data.getAvatarUrl()).into(ivAvatar);
    }
}
