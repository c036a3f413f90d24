/*
 * Binds one product row of an order list from a ListOrderItemBean: thumbnail, name, optional size
 * text and quantity. Every view is written on every bind, including the empty and default cases.
 * Rows are recycled, so a view left unwritten would show the previous product's value.
 */
package b2c.yaodouwang.mvp.ui.adapter.order;

import com.jess.arms.utils.ArmsUtils;
import android.widget.ImageView;
import android.widget.TextView;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.app.bean.ListOrderItemStoreBeanBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jess.arms.http.imageloader.glide.GlideArms;

public class OrderListProductsAdapter extends BaseQuickAdapter<ListOrderItemStoreBeanBean.ListOrderItemBean, BaseViewHolder> {
    public OrderListProductsAdapter() {
        super(R.layout.item_order_list_product_unit);
    }

    @Override
    protected void convert(BaseViewHolder holder, ListOrderItemStoreBeanBean.ListOrderItemBean data) {
        ImageView iv_product_img = (ImageView) holder.getView(R.id.iv_product_img);
        TextView tv_product_name = (TextView) holder.getView(R.id.tv_product_name);
        TextView tv_product_size = (TextView) holder.getView(R.id.tv_product_size);
        TextView tv_num = (TextView) holder.getView(R.id.tv_num);

        // With no image URL any pending load is cleared and the default picture is shown, so a
        // recycled row does not keep the previous product's picture.
        if (data.getImageUrl() != null && data.getImageUrl().trim().length() > 0) {
            // The 80dp square override makes Glide decode at thumbnail size instead of source
            // size. A failed load falls back to the same default picture as a missing URL.
            GlideArms
                    .with(getContext())
                    .load(data.getImageUrl())
                    .error(R.drawable.img_product_default)
                    .override(ArmsUtils.dip2px(getContext(), 80.0F), ArmsUtils.dip2px(getContext(), 80.0F))
                    .into(iv_product_img);
        } else {
            GlideArms.with(getContext()).clear(iv_product_img);
            iv_product_img.setImageResource(R.drawable.img_product_default);
        }

        // A null name shows as empty text, because TextView treats a null CharSequence as an empty
        // string.
        tv_product_name.setText(data.getProductName());
        // Size text is only set when present; otherwise the view is cleared.
        if (data.getProductSize() != null && !data.getProductSize().isEmpty()) {
            // product_size_fmt takes the size string as its only argument. This check uses
            // isEmpty() without trim(), so a whitespace-only size is still formatted, unlike the
            // URL check above.
            tv_product_size.setText(String.format(getContext().getString(R.string.product_size_fmt), data.getProductSize()));
        } else {
            tv_product_size.setText("");
        }

        // The quantity is turned into a String before formatting, so product_quantity_fmt must use
        // a string placeholder; a %d there would throw IllegalFormatConversionException.
        tv_num.setText(String.format(getContext().getString(R.string.product_quantity_fmt), String.valueOf(data.getQuantity())));
    }
}
