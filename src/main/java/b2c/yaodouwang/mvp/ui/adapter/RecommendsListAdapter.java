/*
 * Binds recommended product tiles for a load-more list. Each tile gets tag badges from the item's
 * labels, an optional cross-store discount hint, name, merchant, formatted price and a thumbnail.
 * Each bind sets the visibility or content of every view it touches in both branches, so a
 * recycled tile never keeps another product's tags, hint or image.
 */
package b2c.yaodouwang.mvp.ui.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.app.utils.ui.UIUtils;
import b2c.yaodouwang.mvp.model.entity.response.RecommendItemRes;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jess.arms.utils.ArmsUtils;
import com.squareup.picasso.Picasso;

import org.jetbrains.annotations.NotNull;

public class RecommendsListAdapter extends BaseQuickAdapter<RecommendItemRes.ProductsBean, BaseViewHolder> implements LoadMoreModule {
    public RecommendsListAdapter() {
        super(R.layout.item_product_unit_large);
        // Taps on the add-to-cart icon reach the adapter's child-click listener rather than the
        // row click.
        addChildClickViewIds(R.id.iv_add_cart);//设置监听的控件ID
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void convert(@NotNull BaseViewHolder baseViewHolder, RecommendItemRes.ProductsBean item) {
        Context context = baseViewHolder.itemView.getContext();
        baseViewHolder.getView(R.id.tv_mail_free_tag).setVisibility(item.isFreight() ? View.VISIBLE : View.GONE);
        // A label flag counts as set only when it is exactly "Y"; the labels object and each flag
        // must be non-null, since equals is called on them.
        baseViewHolder.getView(R.id.tv_ysk_tag).setVisibility(item.getLabels().getUseHealthyCard().equals("Y") ? View.VISIBLE : View.GONE);
        baseViewHolder.getView(R.id.tv_coupon_tag).setVisibility(item.getLabels().getQuan().equals("Y") ? View.VISIBLE : View.GONE);
        baseViewHolder.getView(R.id.tv_group_tag).setVisibility(item.getLabels().getIsGroup().equals("Y") ? View.VISIBLE : View.GONE);
        // Add-to-cart is the inverse of the group tag, so group items hide it.
        baseViewHolder.getView(R.id.iv_add_cart).setVisibility(item.getLabels().getIsGroup().equals("Y") ? View.GONE : View.VISIBLE);

        TextView tv_product_name = (TextView) baseViewHolder.getView(R.id.tv_product_name);
        TextView tv_producer = (TextView) baseViewHolder.getView(R.id.tv_producer);
        TextView tv_price = (TextView) baseViewHolder.getView(R.id.tv_price);
        TextView tv_cross_store_tag = (TextView) baseViewHolder.getView(R.id.tv_cross_store_tag);
        //跨店满减提示
        long crossStoreCondition;
        long amount;
        // The hint shows only for a positive threshold. Both values are truncated to whole
        // numbers, so a condition of 199.9 and an amount of 20.5 format as "199" and "20".
        // getAmount must be non-null whenever the threshold is positive.
        if (item.getCrossStoreCondition() != null  && item.getCrossStoreCondition().doubleValue() > 0d) {
            tv_cross_store_tag.setVisibility(View.VISIBLE);
            crossStoreCondition = item.getCrossStoreCondition().longValue();
            amount = item.getAmount().longValue();
            tv_cross_store_tag.setText(String.format(context.getString(R.string.cart_cross_hint_fmt), String.valueOf(crossStoreCondition), String.valueOf(amount)));
        }else {
            tv_cross_store_tag.setVisibility(View.GONE);
        }

        // Free-shipping items wrap their name in a format resource; other items show the raw name.
        tv_product_name.setText(item.isFreight() ? String.format(context.getString(R.string.tv_name_with_tag), item.getProductName()) : item.getProductName());
        tv_producer.setText(item.getMerchantInfo() != null ? item.getMerchantInfo().getMerchantName() : "");
        tv_price.setText(UIUtils.tvPriceStyle(UIUtils.saveStrLast2Digits(item.getPrice().doubleValue())));

        // Blank or missing URLs skip loading and show the default image instead.
        if(item.getImageUrl() != null && item.getImageUrl().trim().length()>0){
            // Decoded at 155dp square in RGB_565, which uses two bytes per pixel and no alpha, to
            // keep memory low; failed loads fall back to the default product image.
            Picasso.get()
                    .load(item.getImageUrl())
                    .error(R.drawable.img_product_default)
                    .resize(ArmsUtils.dip2px(context,155), ArmsUtils.dip2px(context,155))
                    .config(Bitmap.Config.RGB_565)
                    .into((ImageView) baseViewHolder.getView(R.id.iv_product_img));
        } else {
            ImageView iv_product_img = (ImageView) baseViewHolder.getView(R.id.iv_product_img);
            // Cancelling first stops a load still queued for this recycled view from later
            // replacing the default image.
            Picasso.get().cancelRequest(iv_product_img);
            iv_product_img.setImageResource(R.drawable.img_product_default);
        }
    }
}
