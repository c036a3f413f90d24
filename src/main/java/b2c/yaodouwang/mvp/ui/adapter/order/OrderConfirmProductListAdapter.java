/*
 * Binds one product row on the order confirmation screen. Name, registration, batch, holder,
 * dosage, price, quantity, image, origin and warning fields are copied into the recycled row view.
 * Optional fields are shown, hidden or blanked per item. A risk warning that overflows its line
 * gets a "more" button, which opens the full text in a scrollable dialog.
 */
package b2c.yaodouwang.mvp.ui.adapter.order;

import com.jess.arms.utils.ArmsUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.app.utils.ui.UIUtils;
import b2c.yaodouwang.mvp.model.entity.response.OrderConfirmInfoRes;
import b2c.yaodouwang.mvp.ui.widget.dialog.MScrollContentTitleDialog;

import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jess.arms.http.imageloader.glide.GlideArms;

public class OrderConfirmProductListAdapter extends BaseQuickAdapter<OrderConfirmInfoRes.SupplierListBean.ProductListBean,
        BaseViewHolder> implements LoadMoreModule {
    public OrderConfirmProductListAdapter() {
        super(R.layout.item_order_product_unit);
    }

    /**
     * Both dialog buttons only dismiss it. The cast means the adapter's context must be a
     * FragmentActivity, or a ClassCastException is thrown.
     */
    private void showHintDialog(String str) {

        MScrollContentTitleDialog dialog = new MScrollContentTitleDialog();
        dialog.setTitleMsg("高风险警示");
        dialog.setContent2(str);
        dialog.show(((FragmentActivity) getContext()).getSupportFragmentManager(), "dialog_consult");
        dialog.setListener(new MScrollContentTitleDialog.DialogBtnClickedListener() {
            @Override
            public void closeClicked() {
                dialog.dismiss();
            }

            @Override
            public void confirmClicked() {
                dialog.dismiss();
            }
        });
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderConfirmInfoRes.SupplierListBean.ProductListBean item) {
        ImageView ivProduct = helper.getView(R.id.iv_product_img);
        TextView tvProductName = helper.getView(R.id.tv_product_name);
        TextView tvProductSize = helper.getView(R.id.tv_product_size);
        TextView tag_prescription = helper.getView(R.id.tag_prescription);
        TextView tvPrice = helper.getView(R.id.tv_price);
        TextView tvYSKTag = helper.getView(R.id.tv_ysk_tag);
        TextView tvCouponTag = helper.getView(R.id.tv_coupon_tag);
        TextView tvNum = helper.getView(R.id.tv_num);
        TextView tv_general_name = helper.getView(R.id.tv_general_name);
        TextView tv_register_no = helper.getView(R.id.tv_register_no);
        TextView tv_batch_no = helper.getView(R.id.tv_batch_no);
        TextView tv_holder = helper.getView(R.id.tv_holder);
        TextView tv_dosage = helper.getView(R.id.tv_dosage);

        tv_general_name.setText(item.getInternalName());
        // Only null hides the batch and registration lines; an empty string still shows the label
        // with no value.
        if (item.getBatchNum() != null) {
            tv_batch_no.setVisibility(View.VISIBLE);
            tv_batch_no.setText(String.format("批号：%s", item.getBatchNum()));
        } else {
            tv_batch_no.setVisibility(View.GONE);
        }

        if (item.getRegisterNum() != null) {
            tv_register_no.setVisibility(View.VISIBLE);
            tv_register_no.setText(String.format("批准文号：%s", item.getRegisterNum()));
        } else {
            tv_register_no.setVisibility(View.GONE);
        }

        tv_holder.setText(item.getListingPermitHolder());

        // With no dosage form the text is cleared, so a recycled row does not keep the previous
        // product's value.
        if (item.getDosageForm()!=null){
            tv_dosage.setText(String.format("剂型：%s", item.getDosageForm()));
        } else {
            tv_dosage.setText("");
        }


        FrameLayout layout_item_hint = helper.getView(R.id.layout_item_hint);
        TextView tv_hint = helper.getView(R.id.tv_hint);
        TextView tv_show_hint = helper.getView(R.id.tv_show_hint);

        tvProductName.setText(item.getProductName());
        tvProductSize.setText(String.format("规格：%s", item.getProductSize()));
        // The prescription tag shows only for the exact string "Y"; null or any other value hides
        // it.
        tag_prescription.setVisibility("Y".equals(item.getRx()) ? View.VISIBLE : View.GONE);
        tvYSKTag.setVisibility(item.getUseHealthyCard() == 1 ? View.VISIBLE : View.GONE);
        // The coupon tag is always hidden in this row.
        tvCouponTag.setVisibility(View.GONE);
        // The current price and the quantity must be non-null because they are unboxed directly.
        tvPrice.setText(UIUtils.saveStrLast2Digits(item.getCurrentPrice().doubleValue()));
        tvNum.setText(String.format(getContext().getString(R.string.product_quantity_fmt), String.valueOf(item.getQuantity().longValue())));

        // A null or blank URL skips loading and shows the default image instead.
        if (item.getImageUrl() != null && item.getImageUrl().trim().length() > 0) {
            // The image is decoded at an 86dp square, the size passed to override.
            GlideArms.with(getContext()).load(item.getImageUrl()).override(ArmsUtils.dip2px(getContext(), 86.0F), ArmsUtils.dip2px(getContext(), 86.0F)).into(ivProduct);
        } else {
            // Clearing first cancels any load still pending for this recycled view, so a late
            // image cannot replace the default.
            GlideArms.with(getContext()).clear(ivProduct);
            ivProduct.setImageResource(R.drawable.img_product_default);
        }

        // Only a foreign-trade value of exactly "1" shows the cross-border icon and the origin
        // row; both share one visibility value.
        String flagChange = item.getForeignTrade();
        int flagChangeVisibility = (flagChange != null && flagChange.equals("1")) ? View.VISIBLE : View.GONE;

        helper.getView(R.id.iv_cross_border).setVisibility(flagChangeVisibility);
        helper.getView(R.id.ll_origin).setVisibility(flagChangeVisibility);
        ((TextView) helper.getView(R.id.tv_country)).setText(item.getCountry() == null ? "" : item.getCountry());
        String flagImageUrl = item.getLogo();
        // The logo is loaded with a circular crop, and only when a logo URL is present.
        if (flagImageUrl != null) {
            GlideArms.with(helper.itemView.getContext())
                    .load(flagImageUrl != null ? flagImageUrl : "")
                    .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                    .into((ImageView) helper.getView(R.id.iv_logo));
        }

        // The warning block needs both the danger flag and non-empty warning text. HTML tags are
        // stripped before display.
        if (item.isDanger() && item.getProductWarning() != null && !item.getProductWarning().isEmpty()) {
            tv_hint.setText("警示：" + UIUtils.removeHtmlTag(item.getProductWarning()));
            layout_item_hint.setVisibility(View.VISIBLE);
        } else {
            layout_item_hint.setVisibility(View.GONE);
        }
        // show the "more" button only when the hint text is ellipsized
        tv_hint.post(() -> {
            try {
                tv_show_hint.setVisibility(tv_hint.getLayout().getEllipsisCount(0) == 0 ? View.GONE : View.VISIBLE);
            } catch (NullPointerException e) {
            }
        });

        // The listener is rebound on each bind, so it captures the warning of the item now in this
        // row.
        tv_show_hint.setOnClickListener(v -> {
            showHintDialog(item.getProductWarning());
        });

    }
}
