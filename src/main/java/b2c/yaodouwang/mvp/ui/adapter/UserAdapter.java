/*
 * Supplies a framework list adapter for User records: every view type inflates the same layout,
 * and each row view is wrapped in a UserItemHolder, which binds the User.
 */
package b2c.yaodouwang.mvp.ui.adapter;

import android.view.View;

import androidx.annotation.NonNull;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.app.bean.User;
import b2c.yaodouwang.mvp.ui.holder.UserItemHolder;

import com.jess.arms.base.BaseHolder;
import com.jess.arms.base.DefaultAdapter;

import java.util.List;

public class UserAdapter extends DefaultAdapter<User> {

    public UserAdapter(List<User> infos) {
        super(infos);
    }

    @NonNull
    @Override
    public BaseHolder<User> getHolder(@NonNull View v, int viewType) {
        // viewType is ignored, so every row gets the same holder type.
        return new UserItemHolder(v);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.recycle_list;
    }
}
