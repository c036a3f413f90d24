/*
 * Binds simple product records into large product tiles for a load-more list: label badges, a
 * status overlay, a cross-store discount hint, name, merchant, price and a thumbnail. The price
 * comes from the group price when present, else from the default price, else zero.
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
import b2c.yaodouwang.mvp.model.entity.response.SimpleProductRes;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jess.arms.utils.ArmsUtils;
import com.squareup.picasso.Picasso;

import org.jetbrains.annotations.NotNull;

public class SimpleProductListAdapter extends BaseQuickAdapter<SimpleProductRes, BaseViewHolder> implements LoadMoreModule {
    public SimpleProductListAdapter() {
        super(R.layout.item_product_unit_large);

        // Add-to-cart and the producer text are delivered as child clicks.
        addChildClickViewIds(R.id.iv_add_cart, R.id.tv_producer);//设置监听的控件ID
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void convert(@NotNull BaseViewHolder baseViewHolder, SimpleProductRes item) {
        Context context = baseViewHolder.itemView.getContext();
        baseViewHolder.getView(R.id.tv_mail_free_tag).setVisibility(item.isFreight() ? View.VISIBLE : View.GONE);
        // Flags are on only for the exact value "Y"; the labels object and each flag must be
        // non-null.
        baseViewHolder.getView(R.id.tv_ysk_tag).setVisibility(item.getLabels().getUseHealthyCard().equals("Y") ? View.VISIBLE : View.GONE);
        baseViewHolder.getView(R.id.tv_coupon_tag).setVisibility(item.getLabels().getQuan().equals("Y") ? View.VISIBLE : View.GONE);
        baseViewHolder.getView(R.id.tv_group_tag).setVisibility(item.getLabels().getIsGroup().equals("Y") ? View.VISIBLE : View.GONE);
        // Group items hide add-to-cart, mirroring the group tag.
        baseViewHolder.getView(R.id.iv_add_cart).setVisibility(item.getLabels().getIsGroup().equals("Y") ? View.GONE : View.VISIBLE);
        // The status layout shows only when getKc returns exactly 0.
        baseViewHolder.getView(R.id.layout_product_status).setVisibility(item.getKc() == 0 ? View.VISIBLE : View.GONE);


        TextView tv_product_name = (TextView) baseViewHolder.getView(R.id.tv_product_name);
        TextView tv_producer = (TextView) baseViewHolder.getView(R.id.tv_producer);
        TextView tv_price = (TextView) baseViewHolder.getView(R.id.tv_price);

        TextView tv_cross_store_tag = (TextView) baseViewHolder.getView(R.id.tv_cross_store_tag);
        long crossStoreCondition;
        long amount;

        //跨店满减提示
        if (item.getCrossStoreCondition() != null  && item.getCrossStoreCondition().doubleValue() > 0d) {
            tv_cross_store_tag.setVisibility(View.VISIBLE);
            crossStoreCondition = item.getCrossStoreCondition().longValue();
            // Both numbers are truncated to whole values, so 99.5 and 10.9 display as "99" and
            // "10"; getAmount must be non-null whenever the threshold is positive.
            amount = item.getAmount().longValue();
            tv_cross_store_tag.setText(String.format(context.getString(R.string.cart_cross_hint_fmt), String.valueOf(crossStoreCondition), String.valueOf(amount)));
        }else {
            tv_cross_store_tag.setVisibility(View.GONE);
        }

        // Free-shipping items get their name wrapped by a format resource.
        tv_product_name.setText(item.isFreight() ? String.format(context.getString(R.string.tv_name_with_tag), item.getProductName()) : item.getProductName());
        // The producer text is set only when both the merchant info and its name exist.
        if(item.getMerchantInfo() != null && item.getMerchantInfo().getMerchantName() != null){
            tv_producer.setText(item.getMerchantInfo().getMerchantName());
        }
        double price = 0d;
        // The group price wins over the default price: with a group price of 8.5 and a default of
        // 12.0 the tile shows 8.5, and with neither it shows 0. A price entry that is present must
        // carry a non-null price.
        if(item.getGROUP_PRICE() != null){
            price = item.getGROUP_PRICE().getPrice().doubleValue();
        }else if(item.getDEFAULT_PRICE() != null){
            price = item.getDEFAULT_PRICE().getPrice().doubleValue();
        }
        tv_price.setText(UIUtils.tvPriceStyle(UIUtils.saveStrLast2Digits(price)));

        // Only non-blank URLs start a load, sized 155dp square in RGB_565 with the default image
        // on error.
        if(item.getImageUrl() != null && item.getImageUrl().trim().length()>0){
            Picasso.get()
                    .load(item.getImageUrl())
                    .error(R.drawable.img_product_default)
                    .resize(ArmsUtils.dip2px(context,155), ArmsUtils.dip2px(context,155))
                    .config(Bitmap.Config.RGB_565)
                    .into((ImageView) baseViewHolder.getView(R.id.iv_product_img));
        }
    }
}
