/*
 * Shows one avatar per group-buy seat from a list of image URL strings. A null or blank entry
 * shows the app logo, and any other entry is loaded by Glide at 28dp square, with a seat icon if
 * the load fails.
 */
package b2c.yaodouwang.mvp.ui.adapter.order;

import com.jess.arms.utils.ArmsUtils;
import android.widget.ImageView;

import b2c.yaodouwang.app.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jess.arms.http.imageloader.glide.GlideArms;

public class OrderGroupUsersAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public OrderGroupUsersAdapter() {
        super(R.layout.item_group_user_avatar);
    }

    @Override
    protected void convert(BaseViewHolder holder, String data) {
        ImageView iv_img = (ImageView) holder.getView(R.id.iv_img);
        // Because of trim(), a whitespace-only URL counts as blank. The text "null" used for open
        // seats is not blank, so it goes through Glide.
        if (data == null || data.trim().length() <= 0) {
            iv_img.setImageResource(R.drawable.img_logo);
        } else {
            GlideArms
                    .with(getContext())
                    .load(data)
                    .error(R.drawable.icon_group_sit)
                    .override(ArmsUtils.dip2px(getContext(), 28.0F), ArmsUtils.dip2px(getContext(), 28.0F))
                    .into(iv_img);
        }
    }
}
