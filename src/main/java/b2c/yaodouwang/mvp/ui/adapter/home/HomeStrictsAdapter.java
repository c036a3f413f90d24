/*
 * Binds home-page product rows from ProductHomeBeanRes.ProductsBean into item_simple_product_unit,
 * showing an image, the product name and a formatted price. Each convert call takes its context
 * from the row's own view, so rows share no state.
 */
package b2c.yaodouwang.mvp.ui.adapter.home;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.app.utils.ui.UIUtils;
import b2c.yaodouwang.mvp.model.entity.response.ProductHomeBeanRes;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jess.arms.utils.ArmsUtils;
import com.squareup.picasso.Picasso;

import org.jetbrains.annotations.NotNull;

public class HomeStrictsAdapter extends BaseQuickAdapter<ProductHomeBeanRes.ProductsBean, BaseViewHolder> {
    public HomeStrictsAdapter() {
        super(R.layout.item_simple_product_unit);
    }


    @Override
    protected void convert(@NotNull BaseViewHolder baseViewHolder, ProductHomeBeanRes.ProductsBean item) {
        // Null items return before any view is touched.
        if (item == null) {
            return;
        }
        Context mContext = baseViewHolder.itemView.getContext();
        ImageView ivProductImg = baseViewHolder.getView(R.id.iv_product_img);
        // A null or blank image URL skips the load and shows the default image.
        if (item.getImageUrl() != null && item.getImageUrl().trim().length() > 0) {
            // Loads a 105 by 105 dp square, converted to pixels for the screen's density and
            // decoded as RGB_565 to halve memory per pixel.
            Picasso.get().load(item.getImageUrl())
                    .resize(ArmsUtils.dip2px(mContext, 105), ArmsUtils.dip2px(mContext, 105))
                    .config(Bitmap.Config.RGB_565)
                    .into(ivProductImg);
        } else {
            // Cancelling first keeps a load still pending for this recycled view from replacing
            // the default image when it finishes.
            Picasso.get().cancelRequest(ivProductImg);
            ivProductImg.setImageResource(R.drawable.img_product_default);
        }
        baseViewHolder.setText(R.id.tv_product_name, item.getProductName());
        // The price is unboxed to a double, passed through UIUtils.saveStrLast2Digits, then styled
        // by UIUtils.tvPriceStyle before display.
        baseViewHolder.setText(R.id.tv_product_price, UIUtils.tvPriceStyle(UIUtils.saveStrLast2Digits(Double.valueOf(item.getPrice().doubleValue()))));
    }
}
