/*
 * Binds subcategory entries into item_category_item_layout cells, each with a category name and an
 * icon. convert runs for each bound cell, sets the name, and then either loads the icon with
 * Picasso or resets the cell to the default product image. The adapter registers no child-click
 * ids.
 */
package b2c.yaodouwang.mvp.ui.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;
import android.widget.TextView;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.mvp.model.entity.response.ProductCategorysResV2;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jess.arms.utils.ArmsUtils;
import com.squareup.picasso.Picasso;

import org.jetbrains.annotations.NotNull;

public class CategoryItemListAdapter extends BaseQuickAdapter<ProductCategorysResV2.SubProductListBeanX, BaseViewHolder> {
    public CategoryItemListAdapter() {
        super(R.layout.item_category_item_layout);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, ProductCategorysResV2.SubProductListBeanX item) {
        Context c = helper.itemView.getContext();
        TextView tvName = helper.getView(R.id.tv_item_name);
        // The name is set before the image work, so it shows even while the icon is still loading.
        tvName.setText(item.getCategoryName());
        ImageView itemIv = helper.getView(R.id.iv_item_img);
        // Icons are decoded at 60x60 dp in RGB_565; blank URLs skip loading and show the default
        // image.
        if (item.getImageUrl() != null && item.getImageUrl().trim().length() > 0) {
            Picasso.get().load(item.getImageUrl())
                    .error(R.drawable.img_product_default)
                    .resize(ArmsUtils.dip2px(c, 60), ArmsUtils.dip2px(c, 60))
                    .config(Bitmap.Config.RGB_565)
                    .into(itemIv);
        } else {
            // Cancelling first stops a pending load for this recycled cell's previous category
            // from replacing the default icon when it finishes.
            Picasso.get().cancelRequest(itemIv);
            itemIv.setImageResource(R.drawable.img_product_default);
        }
    }
}
