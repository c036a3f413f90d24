/*
 * Binds group-buy list entries to simple product cells: an image loaded at 105dp square, the
 * product name and a formatted display price. Null entries are skipped entirely.
 */
package b2c.yaodouwang.mvp.ui.adapter.home;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.app.utils.ui.UIUtils;
import b2c.yaodouwang.mvp.model.entity.response.GroupBuyItemRes;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jess.arms.utils.ArmsUtils;
import com.squareup.picasso.Picasso;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 类描述：极速拼单的adapter
 */
public class HomeCountBuysAdapter extends BaseQuickAdapter<GroupBuyItemRes.ListBean, BaseViewHolder> {

    /** 上下文对象 */
    Context mContext;

    public HomeCountBuysAdapter() {
        super(R.layout.item_simple_product_unit);
    }

    public HomeCountBuysAdapter(@Nullable List<GroupBuyItemRes.ListBean> data) {
        super(R.layout.item_simple_product_unit, data);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder holder, GroupBuyItemRes.ListBean listBean) {
        if(listBean == null){
            return;
        }
        mContext = holder.itemView.getContext();
        ImageView productImgImage = holder.getView(R.id.iv_product_img);
        if(listBean.getImageUrl() != null && listBean.getImageUrl().trim().length()>0) {
            // At 105dp the target is, for example, 315px square on a density-3 screen, and RGB_565
            // halves memory per pixel.
            Picasso.get().load(listBean.getImageUrl())
                    .resize(ArmsUtils.dip2px(mContext,105),ArmsUtils.dip2px(mContext,105))
                    .config(Bitmap.Config.RGB_565)
                    .into(productImgImage);
        } else {
            // Cancelling first keeps a pending load from an earlier bind of this view from
            // replacing the default image.
            Picasso.get().cancelRequest(productImgImage);
            productImgImage.setImageResource(R.drawable.img_product_default);
        }

        holder.setText(R.id.tv_product_name, listBean.getProductName());
        // The show price is converted to a double, cut by saveStrLast2Digits and styled by
        // tvPriceStyle, the same path the other home product cards use.
        holder.setText(R.id.tv_product_price, UIUtils.tvPriceStyle(UIUtils.saveStrLast2Digits(Double.valueOf(listBean.getShowPrice().doubleValue()))));
    }

}
