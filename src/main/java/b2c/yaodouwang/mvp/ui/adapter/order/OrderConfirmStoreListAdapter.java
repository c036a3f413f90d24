/*
 * Binds one supplier block on the order confirmation screen. It fills the supplier name and the
 * subtotal, coupon discount, freight and total amounts, each formatted to two decimals. It then
 * fills a nested product list for that supplier. Taps on the supplier name and on the coupon
 * amount are reported to the host as child clicks.
 */
package b2c.yaodouwang.mvp.ui.adapter.order;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.app.utils.ui.UIUtils;
import b2c.yaodouwang.mvp.model.entity.response.OrderConfirmInfoRes;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class OrderConfirmStoreListAdapter extends BaseQuickAdapter<OrderConfirmInfoRes.SupplierListBean, BaseViewHolder> implements LoadMoreModule {
    public OrderConfirmStoreListAdapter() {
        super(R.layout.item_order_store_unit);
        // Both ids are delivered through the host's child-click listener, which can tell the
        // supplier name from the coupon amount by view id.
        addChildClickViewIds(R.id.tv_store_name, R.id.tv_store_coupon_amount);
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderConfirmInfoRes.SupplierListBean item) {
        TextView tvName = helper.getView(R.id.tv_store_name);
        TextView tvStoreTotal = helper.getView(R.id.tv_store_origin_total);
        TextView tvStoreCouponAmount = helper.getView(R.id.tv_store_coupon_amount);
        TextView tvExpressPrice = helper.getView(R.id.tv_express_price);
        TextView tvTotal = helper.getView(R.id.tv_store_total);
        FrameLayout layout_cross_strore_ammont = helper.getView(R.id.layout_cross_store_amount);
        TextView tv_cross_store_amount = helper.getView(R.id.tv_cross_store_amount);
        FrameLayout layout_coupon = helper.getView(R.id.layout_coupon);
        RecyclerView rcGoodsList = helper.getView(R.id.rc_product_list);

        tvName.setText(item.getSupplierName());
        // All four amounts are unboxed, so each must be non-null. For example, a subtotal of 12.5
        // is shown as "12.50" inside the price format.
        tvStoreTotal.setText(String.format(getContext().getString(R.string.price_fmt), UIUtils.saveStrLast2Digits(item.getSubGrandTotal().doubleValue())));
        tvStoreCouponAmount.setText(String.format(getContext().getString(R.string.price_del_fmt), UIUtils.saveStrLast2Digits(item.getSubCouponDiscountTotal().doubleValue())));
        tvExpressPrice.setText(String.format(getContext().getString(R.string.price_add_fmt), UIUtils.saveStrLast2Digits(item.getSubFreightTotal().doubleValue())));
        tvTotal.setText(String.format(getContext().getString(R.string.price_fmt), UIUtils.saveStrLast2Digits(item.getSubTotal().doubleValue())));
        // The coupon row is visible only when the item asks for discount info.
        layout_coupon.setVisibility(!item.isShowDiscountInfo() ? View.GONE : View.VISIBLE);

        // A fresh product adapter is created and filled on every bind, so the nested list always
        // shows the products of the supplier now in this row.
        BaseQuickAdapter<OrderConfirmInfoRes.SupplierListBean.ProductListBean, BaseViewHolder> adapter = new OrderConfirmProductListAdapter();
        rcGoodsList.setAdapter(adapter);
        adapter.setList(item.getProductList());
    }
}
