/*
 * Binds recommended product entries to product cards and adds load-more paging through
 * LoadMoreModule. Each card shows tag badges driven by "Y" flags in the product labels, along with
 * the name, the merchant, a formatted price and an image scaled to 155dp square. The add-to-cart
 * icon is registered for child clicks. The layout defaults to the large unit, and the second
 * constructor lets a caller supply another.
 */
package b2c.yaodouwang.mvp.ui.adapter.home;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.app.utils.ui.UIUtils;
import b2c.yaodouwang.mvp.model.entity.response.ProductHomeBeanRes;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jess.arms.utils.ArmsUtils;
import com.squareup.picasso.Picasso;

import org.jetbrains.annotations.NotNull;

/**
 * 类描述：首页推荐商品adapter
 */
public class HomeCategoryProductsAdapter extends BaseQuickAdapter<ProductHomeBeanRes.ProductsBean, BaseViewHolder>
        implements LoadMoreModule {

    public HomeCategoryProductsAdapter() {
        super(R.layout.item_product_home_unit_large);
        addChildClickViewIds(R.id.iv_add_cart);
    }

    /**
     * The supplied layout must contain every view id that convert looks up.
     */
    public HomeCategoryProductsAdapter(int layoutResId) {
        super(layoutResId);
        addChildClickViewIds(R.id.iv_add_cart);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder holder, ProductHomeBeanRes.ProductsBean products) {
        Context context = holder.itemView.getContext();
        // Free-mail and cross-store tags are always hidden by this adapter.
        holder.getView(R.id.tv_mail_free_tag).setVisibility(View.GONE);
        // A tag shows only when its label flag equals "Y" exactly; any other value, including "y",
        // hides it. The labels object and each flag must be non-null here.
        holder.getView(R.id.tv_ysk_tag).setVisibility(products.getLabels().getUseHealthyCard().equals("Y")?View.VISIBLE:View.GONE);
        holder.getView(R.id.tv_coupon_tag).setVisibility(products.getLabels().getQuan().equals("Y")?View.VISIBLE:View.GONE);
        holder.getView(R.id.tv_group_tag).setVisibility(products.getLabels().getIsGroup().equals("Y")?View.VISIBLE:View.GONE);
        TextView productNameText = holder.getView(R.id.tv_product_name);
        TextView productManufacturersText = holder.getView(R.id.tv_producer);
        TextView productPriceText = holder.getView(R.id.tv_price);

        TextView crossStoreText = holder.getView(R.id.tv_cross_store_tag);
        crossStoreText.setVisibility(View.GONE);

        productNameText.setText(products.getProductName());
        productManufacturersText.setText(products.getMerchantName() == null ? "" : products.getMerchantName());
        // The price is converted to a double, cut by saveStrLast2Digits, then styled by
        // tvPriceStyle before display.
        productPriceText.setText(UIUtils.tvPriceStyle(UIUtils.saveStrLast2Digits(Double.valueOf(products.getPrice().doubleValue()))));
        ImageView productImgImage = holder.getView(R.id.iv_product_img);
        if(products.getImageUrl() != null && products.getImageUrl().trim().length()>0) {
            // The image is decoded at 155dp square, for example 465px on a density-3 screen, and
            // falls back to the default product image on error.
            Picasso.get().load(products.getImageUrl())
                    .error(R.drawable.img_product_default)
                    .resize(ArmsUtils.dip2px(context,155),ArmsUtils.dip2px(context,155))
                    .config(Bitmap.Config.RGB_565)
                    .into(productImgImage);
        } else {
            // Cancelling stops a load still pending from an earlier bind of this recycled view, so
            // it cannot overwrite the default image set next.
            Picasso.get().cancelRequest(productImgImage);
            productImgImage.setImageResource(R.drawable.img_product_default);
        }
    }

}
