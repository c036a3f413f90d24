/*
 * Binds each prescribed product to a row. The name and size are shown as given, the quantity is
 * shown as x followed by the number, and the image is loaded with Picasso or falls back to a
 * default.
 */
package b2c.yaodouwang.mvp.ui.adapter;

import android.graphics.Bitmap;
import android.widget.ImageView;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.mvp.model.entity.response.UserDiagnoseInfoRes;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jess.arms.utils.ArmsUtils;
import com.squareup.picasso.Picasso;

import org.jetbrains.annotations.NotNull;

/**
 * Medicines of an online consultation: image, name, size and quantity (layout
 * item_prescription_product_unit, the quantity in tv_price).
 */
public class DiagnoseMedicineAdapter extends BaseQuickAdapter<UserDiagnoseInfoRes.OrderPrescriptionProductVO, BaseViewHolder> {

    public DiagnoseMedicineAdapter() {
        super(R.layout.item_prescription_product_unit);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, UserDiagnoseInfoRes.OrderPrescriptionProductVO item) {
        helper.setText(R.id.tv_product_name, item.getProductName());
        helper.setText(R.id.tv_product_size, item.getProductSize());
        // toPlainString writes the number without exponent notation, so a decimal of 1E+1 reads as
        // x10. A null quantity gives empty text.
        helper.setText(R.id.tv_price, item.getQuantity() == null ? "" : "x" + item.getQuantity().toPlainString());
        ImageView ivProductImg = helper.getView(R.id.iv_product_img);
        if (item.getImageUrl() != null && item.getImageUrl().trim().length() > 0) {
            // The image is decoded at 86 by 86 dp in RGB_565, which uses two bytes per pixel
            // instead of four; a failed load shows the default image.
            Picasso.get()
                    .load(item.getImageUrl())
                    .error(R.drawable.img_product_default)
                    .resize(ArmsUtils.dip2px(getContext(), 86), ArmsUtils.dip2px(getContext(), 86))
                    .config(Bitmap.Config.RGB_565)
                    .into(ivProductImg);
        } else {
            // Cancelling first stops an earlier load on this recycled view from later overwriting
            // the default image set on the next line.
            Picasso.get().cancelRequest(ivProductImg);
            ivProductImg.setImageResource(R.drawable.img_product_default);
        }
    }
}
