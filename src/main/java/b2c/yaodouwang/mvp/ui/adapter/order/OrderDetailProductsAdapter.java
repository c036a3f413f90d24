/*
 * Binds one product row on the order detail screen with the same kinds of fields as the
 * confirmation row, plus producer and special instructions. The row shows the unit price. Null
 * image URLs, logos, warnings and instructions lead to defaults or hidden views. Two dialogs hang
 * off the row: the full risk warning and the special instructions. Both are shown through the
 * hosting FragmentActivity's fragment manager.
 */
package b2c.yaodouwang.mvp.ui.adapter.order;

import com.jess.arms.utils.ArmsUtils;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.app.bean.ListOrderItemStoreBeanBean;
import b2c.yaodouwang.app.utils.ui.UIUtils;
import b2c.yaodouwang.mvp.ui.widget.dialog.BasicBtnWithTitleDialog;
import b2c.yaodouwang.mvp.ui.widget.dialog.MScrollContentTitleDialog;

import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jess.arms.http.imageloader.glide.GlideArms;

public class OrderDetailProductsAdapter extends BaseQuickAdapter<ListOrderItemStoreBeanBean.ListOrderItemBean, BaseViewHolder> {
    public OrderDetailProductsAdapter() {
        super(R.layout.item_order_detail_product_unit);
    }

    /**
     * This opens the full warning in a scrollable titled dialog, and both buttons only dismiss it.
     * The context must be a FragmentActivity for the cast to succeed.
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

    /**
     * The single positive button, given the close label, dismisses the dialog through the method
     * reference.
     */
    protected void showBtnTitleDialog(String message) {
        BasicBtnWithTitleDialog dialog = new BasicBtnWithTitleDialog();
        dialog.setContentMsg(message);
        dialog.setTitleMsg("商品特殊说明");
        dialog.setPositiveBtn("关闭");
        dialog.show(((FragmentActivity) getContext()).getSupportFragmentManager(), "dialog_consult");
        dialog.setListener(dialog::dismiss);
    }


    @Override
    protected void convert(BaseViewHolder helper, ListOrderItemStoreBeanBean.ListOrderItemBean item) {
        ImageView ivProduct = helper.getView(R.id.iv_product_img);
        TextView tvProductName = helper.getView(R.id.tv_product_name);
        TextView tv_producer = helper.getView(R.id.tv_producer);
        TextView tvProductSize = helper.getView(R.id.tv_product_size);
        TextView tvPrice = helper.getView(R.id.tv_price);
        TextView tvNum = helper.getView(R.id.tv_num);
        TextView tv_general_name = helper.getView(R.id.tv_general_name);
        TextView tv_register_no = helper.getView(R.id.tv_register_no);
        TextView tv_batch_no = helper.getView(R.id.tv_batch_no);
        TextView tv_holder = helper.getView(R.id.tv_holder);
        TextView tv_dosage = helper.getView(R.id.tv_dosage);

        tv_general_name.setText(item.getInternalName());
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

        // The dosage text is set only when present; when it is null the view keeps whatever text
        // it already has.
        if (item.getDosageForm()!=null){
            tv_dosage.setText(String.format("剂型：%s", item.getDosageForm()));
        }

        FrameLayout layout_item_hint = helper.getView(R.id.layout_item_hint);
        TextView tv_hint = helper.getView(R.id.tv_hint);
        TextView tv_show_hint = helper.getView(R.id.tv_show_hint);

        // On a load failure or a blank URL the default product image is shown.
        if (item.getImageUrl() != null && item.getImageUrl().trim().length() > 0) {
            // A URL that fails to load falls back to the default image through error(). The decode
            // size is an 80dp square.
            GlideArms.with(getContext())
                    .load(item.getImageUrl())
                    .error(R.drawable.img_product_default)
                    .override(ArmsUtils.dip2px(getContext(), 80.0F), ArmsUtils.dip2px(getContext(), 80.0F))
                    .into(ivProduct);
        } else {
            GlideArms.with(getContext()).clear(ivProduct);
            ivProduct.setImageResource(R.drawable.img_product_default);
        }

        String flagChange = item.getForeignTrade();
        int flagChangeVisibility = (flagChange != null && flagChange.equals("1")) ? View.VISIBLE : View.GONE;
        helper.getView(R.id.iv_cross_border).setVisibility(flagChangeVisibility);
        helper.getView(R.id.ll_origin).setVisibility(flagChangeVisibility);
        ((TextView) helper.getView(R.id.tv_country)).setText(item.getCountry() == null ? "" : item.getCountry());
        String flagImageUrl = item.getLogo();
        // isEmpty covers both null and "", so the logo is loaded only for a non-empty URL.
        if (!TextUtils.isEmpty(flagImageUrl)) {
            GlideArms.with(helper.itemView.getContext())
                    .load(flagImageUrl)
                    .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                    .into((ImageView) helper.getView(R.id.iv_logo));
        }

        tvProductName.setText(item.getProductName());
        // The producer and size lines are written only when non-empty; otherwise the views keep
        // whatever text they already have.
        if (item.getProducer() != null && !item.getProducer().isEmpty()) {
            tv_producer.setText(String.format(getContext().getString(R.string.product_producer_fmt), item.getProducer()));
        }
        if (item.getProductSize() != null && !item.getProductSize().isEmpty()) {
            tvProductSize.setText(String.format(getContext().getString(R.string.product_size_fmt), item.getProductSize()));
        }
        tvNum.setText(String.format(getContext().getString(R.string.product_quantity_fmt), String.valueOf(item.getQuantity())));
        // The unit price must be non-null, because it is unboxed before being formatted to two
        // decimals and styled.
        tvPrice.setText(UIUtils.tvPriceStyle(UIUtils.saveStrLast2Digits(item.getUnitPrice().doubleValue())));

        // The warning block needs both the danger flag and non-empty warning text. HTML tags are
        // stripped before display.
        if (item.isDanger() && item.getProductWarning() != null && !item.getProductWarning().isEmpty()) {
            tv_hint.setText(String.format("警示：%s", UIUtils.removeHtmlTag(item.getProductWarning())));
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

        tv_show_hint.setOnClickListener(v -> {
            showHintDialog(item.getProductWarning());
        });

        FrameLayout layout_special_instructions = helper.getView(R.id.layout_special_instructions);
        TextView tv_special_instructions = helper.getView(R.id.tv_special_instructions);
        // The special instructions row appears only for non-empty text, and tapping it opens the
        // full text in a titled dialog.
        if (!TextUtils.isEmpty(item.getSpecialInstructions())) {
            tv_special_instructions.setText(String.format("特殊说明：%s", item.getSpecialInstructions()));
            layout_special_instructions.setVisibility(View.VISIBLE);

            layout_special_instructions.setOnClickListener(v -> {
                showBtnTitleDialog(item.getSpecialInstructions());
            });
        } else {
            layout_special_instructions.setVisibility(View.GONE);
        }


    }
}
