/*
 * Binds each product of a home-page extra list into a row that shows an image, name, size and
 * formatted price. The caller supplies the row layout, so that layout must contain the four view
 * ids read in convert. BaseQuickAdapter calls convert each time a row is bound, including rows
 * recycled from earlier items.
 */
package b2c.yaodouwang.mvp.ui.adapter;

import android.graphics.Bitmap;
import android.widget.ImageView;
import android.widget.TextView;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.app.utils.ui.UIUtils;
import b2c.yaodouwang.mvp.model.entity.response.HomeAdditionalPartRes;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.squareup.picasso.Picasso;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class AdditionalListAdapter extends BaseQuickAdapter<HomeAdditionalPartRes.ProductsBean, BaseViewHolder> {
    public AdditionalListAdapter(int layoutResId, @Nullable List<HomeAdditionalPartRes.ProductsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, HomeAdditionalPartRes.ProductsBean item) {
        ImageView itemIv = helper.getView(R.id.iv_product_img);
        TextView titleTv = helper.getView(R.id.tv_product_name);
        TextView desTv = helper.getView(R.id.tv_product_size);
        TextView priceTv = helper.getView(R.id.tv_product_price);
        // Blank or null URLs skip loading and show the default image instead.
        if (item.getImageUrl() != null && item.getImageUrl().trim().length() > 0) {
            // RGB_565 uses two bytes per pixel and drops alpha, which keeps the bitmap small. A
            // failed load shows the default product drawable.
            Picasso.get().load(item.getImageUrl())
                    .error(R.drawable.img_product_default)
                    .config(Bitmap.Config.RGB_565)
                    .into(itemIv);
        } else {
            // Cancelling first stops a pending Picasso load, started for this recycled view's
            // previous item, from replacing the default image later.
            Picasso.get().cancelRequest(itemIv);
            itemIv.setImageResource(R.drawable.img_product_default);
        }
        titleTv.setText(item.getProductName());
        desTv.setText(item.getProductSize());
        // The price is unboxed with doubleValue(), so a null price throws here. Otherwise
        // saveStrLast2Digits formats it and tvPriceStyle styles the result.
        priceTv.setText(UIUtils.tvPriceStyle(UIUtils.saveStrLast2Digits(item.getPrice().doubleValue())));
    }
}
