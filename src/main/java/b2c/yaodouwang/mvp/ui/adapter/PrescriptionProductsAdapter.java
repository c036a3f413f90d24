/*
 * Binds each prescription product as a row with name, size, unit price and a thumbnail, showing a
 * default image when the product has no usable URL.
 */
package b2c.yaodouwang.mvp.ui.adapter;

import android.graphics.Bitmap;
import android.widget.ImageView;
import android.widget.TextView;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.app.utils.ui.UIUtils;
import b2c.yaodouwang.mvp.model.entity.response.PrescriptionListRes;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jess.arms.utils.ArmsUtils;
import com.squareup.picasso.Picasso;

import org.jetbrains.annotations.NotNull;

public class PrescriptionProductsAdapter extends BaseQuickAdapter<PrescriptionListRes.PrescriptionProductsBean, BaseViewHolder> {

    public PrescriptionProductsAdapter() {
        super(R.layout.item_prescription_product_unit);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, PrescriptionListRes.PrescriptionProductsBean item) {

        TextView tvProductName = helper.getView(R.id.tv_product_name);
        TextView tvProductSize = helper.getView(R.id.tv_product_size);
        TextView tvPrice = helper.getView(R.id.tv_price);
        ImageView ivProductImg = helper.getView(R.id.iv_product_img);


        tvProductName.setText(item.getProductName());
        tvProductSize.setText(item.getProductSize());
        // getUnitPrice must be non-null; its double value is passed to UIUtils.saveStrLast2Digits
        // for the shown text.
        tvPrice.setText(UIUtils.saveStrLast2Digits(item.getUnitPrice().doubleValue()));
        // The image is loaded only for a non-blank URL. Otherwise any pending load is cancelled and
        // the default image is shown.
        if (item.getProductUrl() != null && item.getProductUrl().trim().length() > 0) {
            // The image is scaled to 86dp square and decoded as RGB_565, two bytes per pixel
            // instead of four; a failed load falls back to the default image.
            Picasso.get()
                    .load(item.getProductUrl())
                    .error(R.drawable.img_product_default)
                    .resize(ArmsUtils.dip2px(getContext(), 86), ArmsUtils.dip2px(getContext(), 86))
                    .config(Bitmap.Config.RGB_565)
                    .into(ivProductImg);
        } else {
            // A recycled ImageView may still have a load pending for the previous item; cancelling
            // keeps it from replacing the default image when it finishes.
            Picasso.get().cancelRequest(ivProductImg);
            ivProductImg.setImageResource(R.drawable.img_product_default);
        }

    }


}
