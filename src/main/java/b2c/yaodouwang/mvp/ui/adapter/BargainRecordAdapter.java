/*
 * Binds each helper record to a row. The name and time are shown as given, the cut amount is
 * formatted through the price_del_fmt string, and the avatar is loaded with Glide as a circle
 * crop.
 */
package b2c.yaodouwang.mvp.ui.adapter;

import android.widget.ImageView;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.mvp.model.entity.response.BargainInviteRes;

import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jess.arms.http.imageloader.glide.GlideArms;

import org.jetbrains.annotations.NotNull;

/**
 * Friends who helped cut the price: avatar, name, time and the amount each cut.
 */
public class BargainRecordAdapter extends BaseQuickAdapter<BargainInviteRes.ItemsBean, BaseViewHolder> {

    public BargainRecordAdapter() {
        super(R.layout.item_bargain_record_unit);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder holder, BargainInviteRes.ItemsBean item) {
        holder.setText(R.id.tv_person_name, item.getPersonName());
        holder.setText(R.id.tv_create_time, item.getCreateTime());
        // The amount is turned into text with String.valueOf before formatting, so the format
        // string always receives a string argument.
        holder.setText(R.id.tv_share_price, String.format(getContext().getString(R.string.price_del_fmt), String.valueOf(item.getSharePrice())));
        ImageView ivHead = holder.getView(R.id.iv_person_head);
        // The placeholder shows while the image loads. Glide ties each load to its ImageView, so a
        // recycled row shows the image of its latest bind.
        GlideArms.with(getContext()).load(item.getPersonHeadUrl())
                .apply(RequestOptions.circleCropTransform())
                .placeholder(R.drawable.icon_header_img)
                .into(ivHead);
    }
}
