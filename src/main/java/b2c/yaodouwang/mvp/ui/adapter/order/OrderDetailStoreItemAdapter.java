/*
 * Shows one store in an order's details: the store name and a nested product list. Tapping a
 * product opens H5WebViewActivity on a page path built from that product's ID. Taps on the store
 * header are only registered here as child clicks, and the owner of this adapter handles them.
 */
package b2c.yaodouwang.mvp.ui.adapter.order;

import timber.log.Timber;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.app.bean.ListOrderItemStoreBeanBean;
import b2c.yaodouwang.mvp.ui.activity.H5WebViewActivity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class OrderDetailStoreItemAdapter extends BaseQuickAdapter<ListOrderItemStoreBeanBean, BaseViewHolder> {

    public OrderDetailStoreItemAdapter() {
        super(R.layout.item_order_detail_store_unit);
        // Makes layout_store report taps through this adapter's child-click listener rather than
        // its item-click listener.
        addChildClickViewIds(R.id.layout_store);
    }

    @Override
    protected void convert(BaseViewHolder holder, ListOrderItemStoreBeanBean data) {
        TextView tv_merchant = (TextView) holder.getView(R.id.tv_merchant);
        RecyclerView rc_list = (RecyclerView) holder.getView(R.id.rc_list);

        tv_merchant.setText(data.getStoreName());

        // A new products adapter is built on every bind, so a recycled row never keeps the product
        // list of the store it showed before.
        OrderDetailProductsAdapter productsAdapter = new OrderDetailProductsAdapter();
        productsAdapter.setList(data.getListOrderItem());
        rc_list.setAdapter(productsAdapter);

        productsAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                Timber.d("--------OrderListStoreItemAdapter---------");
                // The position is an index into the nested products adapter, so the item is read
                // from that adapter's data and not from the store list.
                ListOrderItemStoreBeanBean.ListOrderItemBean tmp = (ListOrderItemStoreBeanBean.ListOrderItemBean) ((OrderDetailProductsAdapter) adapter)
                        .getData().get(position);
                String productId = tmp.getProductId();

                Intent intent = new Intent(getContext(), H5WebViewActivity.class);
                // The path is relative: for example, product ID 42 gives
                // "/shopOption?productId=42".
                String jumpUrl = "/shopOption?productId=" + productId;
                intent.putExtra("url", jumpUrl);
                intent.putExtra("isPinWeb", true);
                getContext().startActivity(intent);
            }
        });
    }
}
