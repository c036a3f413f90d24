/*
 * Binds search result products into horizontal rows for a load-more list: label badges, a
 * cross-store discount hint, name, size, merchant, price and a 115dp thumbnail. Both constructors
 * register the same child-click ids, so the second only swaps the row layout, which must contain
 * every view id that convert looks up. clearAll empties the shown data in place.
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
import b2c.yaodouwang.mvp.model.entity.response.SearchResultRes;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jess.arms.utils.ArmsUtils;
import com.squareup.picasso.Picasso;

import org.jetbrains.annotations.NotNull;

public class SearchListAdapter extends BaseQuickAdapter<SearchResultRes.ProductsBean, BaseViewHolder> implements LoadMoreModule {
    public SearchListAdapter() {
        super(R.layout.item_product_horizontal_unit);
        // Add-to-cart and the producer area report through the child-click listener.
        addChildClickViewIds(R.id.iv_add_cart, R.id.layout_producer);//设置监听的控件ID
    }

    public SearchListAdapter(int layoutResId) {
        super(layoutResId);
        addChildClickViewIds(R.id.iv_add_cart, R.id.layout_producer);//设置监听的控件ID
    }

    public void clearAll(){
        // getData is the adapter's backing list, so clearing it and then calling
        // notifyDataSetChanged empties the screen in one full refresh.
        getData().clear();
        notifyDataSetChanged();
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void convert(@NotNull BaseViewHolder baseViewHolder, SearchResultRes.ProductsBean item) {
        Context context = baseViewHolder.itemView.getContext();

        // A flag is on only when it equals "Y"; the labels object and every flag must be non-null.
        baseViewHolder.getView(R.id.tv_ysk_tag).setVisibility(item.getLabels().getUseHealthyCard().equals("Y") ? View.VISIBLE : View.GONE);
        baseViewHolder.getView(R.id.tv_coupon_tag).setVisibility(item.getLabels().getQuan().equals("Y") ? View.VISIBLE : View.GONE);
        baseViewHolder.getView(R.id.tv_group_tag).setVisibility(item.getLabels().getIsGroup().equals("Y") ? View.VISIBLE : View.GONE);
        // Group items hide add-to-cart, the opposite of the group tag above.
        baseViewHolder.getView(R.id.iv_add_cart).setVisibility(item.getLabels().getIsGroup().equals("Y") ? View.GONE : View.VISIBLE);

        TextView tv_product_name = (TextView) baseViewHolder.getView(R.id.tv_product_name);
        TextView tv_product_size = (TextView) baseViewHolder.getView(R.id.tv_product_size);
        TextView tv_producer = (TextView) baseViewHolder.getView(R.id.tv_producer);
        TextView tv_price = (TextView) baseViewHolder.getView(R.id.tv_price);
        TextView tv_cross_store_tag = (TextView) baseViewHolder.getView(R.id.tv_cross_store_tag);

        long crossStoreCondition;
        long amount;
        //跨店满减提示
        if (item.getCrossStoreCondition() != null  && item.getCrossStoreCondition().doubleValue() > 0d) {
            tv_cross_store_tag.setVisibility(View.VISIBLE);
            crossStoreCondition = item.getCrossStoreCondition().longValue();
            // Both values are cut to whole numbers before formatting, so a condition of 300.0 with
            // an amount of 30.8 gives "300" and "30". getAmount must be non-null whenever the
            // condition is positive.
            amount = item.getAmount().longValue();
            tv_cross_store_tag.setText(String.format(context.getString(R.string.cart_cross_hint_fmt), String.valueOf(crossStoreCondition), String.valueOf(amount)));
        }else {
            tv_cross_store_tag.setVisibility(View.GONE);
        }

        tv_product_name.setText(item.getProductName());
        // A missing size or merchant name becomes an empty string, so a recycled row loses the old
        // text.
        tv_product_size.setText(item.getProductSize() == null ? "" : item.getProductSize());
        tv_producer.setText(item.getMerchantName() != null ? item.getMerchantName() : "");
        // getPrice must be non-null for every item.
        tv_price.setText(UIUtils.tvPriceStyle(UIUtils.saveStrLast2Digits(item.getPrice().doubleValue())));

        // With no URL the default image is shown instead.
        ImageView iv_product_img = (ImageView) baseViewHolder.getView(R.id.iv_product_img);
        if(item.getImageUrl() != null && item.getImageUrl().trim().length()>0){
            // Loaded at 115dp square in RGB_565 to cut decode memory, falling back to the default
            // image on error.
            Picasso.get()
                    .load(item.getImageUrl())
                    .error(R.drawable.img_product_default)
                    .resize(ArmsUtils.dip2px(context,115), ArmsUtils.dip2px(context,115))
                    .config(Bitmap.Config.RGB_565)
                    .into(iv_product_img);
        } else {
            // Cancelling first keeps an earlier request for this recycled view from overwriting
            // the default image.
            Picasso.get().cancelRequest(iv_product_img);
            iv_product_img.setImageResource(R.drawable.img_product_default);
        }
    }
}
