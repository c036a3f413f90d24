/*
 * Shows card-area price groups as a node list with two row kinds: PriceGroupNode rows show the
 * group title from getContent, and every other node is handled as a PriceProductNode row. Product
 * rows show a name, a price formatted by UIUtils and a Glide-loaded image. A tap on a product row
 * opens that product's shop page in H5WebViewActivity. The 1 and 2 returned by getItemType must
 * equal the providers' getItemViewType values, since the adapter picks providers by that number.
 */
package b2c.yaodouwang.mvp.ui.adapter.node.price;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.app.utils.ui.UIUtils;
import b2c.yaodouwang.mvp.model.entity.response.TabYskRes;
import b2c.yaodouwang.mvp.ui.activity.H5WebViewActivity;

import com.chad.library.adapter.base.BaseNodeAdapter;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.chad.library.adapter.base.provider.BaseNodeProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jess.arms.http.imageloader.glide.GlideArms;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * Card-area price groups: a title row per group, then its products (image, name, price); a
 * product opens its detail page.
 */
public class PriceAreaAdapter extends BaseNodeAdapter {

    public PriceAreaAdapter() {
        addNodeProvider(new GroupProvider());
        addNodeProvider(new ProductProvider());
    }

    @Override
    protected int getItemType(@NotNull List<? extends BaseNode> data, int position) {
        // Any non-group node maps to type 2, so it must be a PriceProductNode or the cast in
        // ProductProvider fails.
        return data.get(position) instanceof PriceGroupNode ? 1 : 2;
    }

    private static class GroupProvider extends BaseNodeProvider {
        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_price_group_unit;
        }

        @Override
        public void convert(@NotNull BaseViewHolder helper, BaseNode item) {
            helper.setText(R.id.tv_group_title, ((PriceGroupNode) item).getContent());
        }
    }

    private static class ProductProvider extends BaseNodeProvider {
        @Override
        public int getItemViewType() {
            return 2;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_price_product_unit;
        }

        @Override
        public void convert(@NotNull BaseViewHolder helper, BaseNode item) {
            TabYskRes.Type8Bean.ProductsBean product = ((PriceProductNode) item).getProduct();
            helper.setText(R.id.tv_product_name, product.getProductName());
            // A null price shows an empty label instead of calling doubleValue on null; otherwise
            // the value goes to UIUtils as a double.
            helper.setText(R.id.tv_price, product.getPrice() == null ? ""
                    : UIUtils.saveStrLast2Digits(product.getPrice().doubleValue()));
            ImageView ivProduct = helper.getView(R.id.iv_product_img);
            // The default product image shows until loading finishes; loading into the view ties
            // the request to that view, so a recycled row's new load replaces the old one.
            GlideArms.with(ivProduct).load(product.getImageUrl()).placeholder(R.drawable.img_product_default).into(ivProduct);
        }

        @Override
        public void onClick(@NotNull BaseViewHolder helper, @NotNull View view, BaseNode data, int position) {
            Intent intent = new Intent(getContext(), H5WebViewActivity.class);
            // Uses the same shop-page URL and isPinWeb flag as HomeFloorAdapter, built from the
            // product id.
            intent.putExtra("url", "/shopOption?productId=" + ((PriceProductNode) data).getProduct().getProductId());
            intent.putExtra("isPinWeb", true);
            getContext().startActivity(intent);
        }
    }
}
