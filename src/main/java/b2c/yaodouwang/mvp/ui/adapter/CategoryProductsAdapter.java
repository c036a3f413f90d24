/*
 * Binds search-result products into product cards for category listings, with paging through
 * LoadMoreModule. The no-argument constructor uses the large product layout, and the other
 * constructor accepts any layout with the same view ids. Both register the add-to-cart icon as a
 * child click. convert sets badges from the freight flag and labels, a cross-store hint, the name,
 * merchant and price, and then loads or resets the image.
 */
package b2c.yaodouwang.mvp.ui.adapter;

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

public class CategoryProductsAdapter extends BaseQuickAdapter<SearchResultRes.ProductsBean, BaseViewHolder> implements LoadMoreModule {
    public CategoryProductsAdapter() {
        super(R.layout.item_product_unit_large);
        addChildClickViewIds(R.id.iv_add_cart);
    }
    /**
     * The given layout must contain every view id read in convert, because each view is used
     * without a null check.
     */
    public CategoryProductsAdapter(int layoutResId) {
        super(layoutResId);
        addChildClickViewIds(R.id.iv_add_cart);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, SearchResultRes.ProductsBean item) {
        Context c = helper.itemView.getContext();
        helper.getView(R.id.tv_mail_free_tag).setVisibility(item.isFreight() ? View.VISIBLE : View.GONE);
        // Each label flag calls equals("Y") on itself, so getLabels() and every flag must be
        // non-null. Any other value hides its badge.
        helper.getView(R.id.tv_ysk_tag).setVisibility(item.getLabels().getUseHealthyCard().equals("Y")?View.VISIBLE:View.GONE);
        helper.getView(R.id.tv_coupon_tag).setVisibility(item.getLabels().getQuan().equals("Y")?View.VISIBLE:View.GONE);
        helper.getView(R.id.tv_group_tag).setVisibility(item.getLabels().getIsGroup().equals("Y")?View.VISIBLE:View.GONE);
        // Group-buy items hide the add-to-cart icon, the opposite of the group tag above.
        helper.getView(R.id.iv_add_cart).setVisibility(item.getLabels().getIsGroup().equals("Y")?View.GONE:View.VISIBLE);

        TextView titleTv = helper.getView(R.id.tv_product_name);
        TextView producerTv = helper.getView(R.id.tv_producer);
        TextView priceTv = helper.getView(R.id.tv_price);
        TextView tvCrossStoreInfo = helper.getView(R.id.tv_cross_store_tag);
        // The hint appears only for a positive condition. A condition of 99.0 and an amount of
        // 10.5 become "99" and "10" in cart_cross_hint_fmt, because longValue() truncates.
        if (item.getCrossStoreCondition() != null && item.getCrossStoreCondition().doubleValue() > 0) {
            tvCrossStoreInfo.setVisibility(View.VISIBLE);
            tvCrossStoreInfo.setText(String.format(c.getString(R.string.cart_cross_hint_fmt), String.valueOf(item.getCrossStoreCondition().longValue()),String.valueOf(item.getAmount().longValue())));
        } else {
            tvCrossStoreInfo.setVisibility(View.GONE);
        }
        // Free-shipping names are wrapped in the tv_name_with_tag format. A null merchant name
        // falls back to empty text.
        titleTv.setText(item.isFreight() ? String.format(c.getString(R.string.tv_name_with_tag), item.getProductName()) : item.getProductName());
        producerTv.setText(item.getMerchantName() == null ? "" : item.getMerchantName());
        // A null price throws at doubleValue(). A non-null price is formatted by
        // saveStrLast2Digits and then styled by tvPriceStyle.
        priceTv.setText(UIUtils.tvPriceStyle(UIUtils.saveStrLast2Digits(item.getPrice().doubleValue())));
        // Images are decoded at 155x155 dp; blank URLs skip loading and show the default image.
        if (item.getImageUrl() != null && item.getImageUrl().trim().length() > 0) {
            Picasso.get().load(item.getImageUrl())
                    .error(R.drawable.img_product_default)
                    .resize(ArmsUtils.dip2px(c, 155), ArmsUtils.dip2px(c, 155))
                    .config(Bitmap.Config.RGB_565)
                    .into((ImageView) helper.getView(R.id.iv_product_img));
        } else {
            // Cancelling before setting the default stops a pending load, started for this
            // recycled card's previous product, from later replacing the default image.
            ImageView productIv = helper.getView(R.id.iv_product_img);
            Picasso.get().cancelRequest(productIv);
            productIv.setImageResource(R.drawable.img_product_default);
        }
    }
}
