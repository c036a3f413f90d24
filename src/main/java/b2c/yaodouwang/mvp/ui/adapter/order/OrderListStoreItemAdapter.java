/*
 * Renders one store group of an order in the order list: each row shows the store name and a
 * nested list of that store's products, and tapping any product opens the detail screen for the
 * whole order. The click handler serializes orderBean and reads its group-buy field, so
 * setOrderBean must be called before a product can be tapped.
 */
package b2c.yaodouwang.mvp.ui.adapter.order;

import timber.log.Timber;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.app.bean.ListOrderItemStoreBeanBean;
import b2c.yaodouwang.app.utils.sys.PublicValue;
import b2c.yaodouwang.mvp.model.entity.response.OrderListRes;
import b2c.yaodouwang.mvp.ui.activity.OrderDetailActivity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.gson.Gson;

import java.util.List;

/**
 * 列表中门店显示的适配器类
 */
public class OrderListStoreItemAdapter extends BaseQuickAdapter<ListOrderItemStoreBeanBean, BaseViewHolder> {
    private OrderListRes.DataBean orderBean;
    private int parentPos;
    public OrderListStoreItemAdapter() {
        super(R.layout.item_order_list_store_unit);
        // Registers the store header as a child-click view, so taps on it reach the owner's
        // item-child listener instead of the nested product taps handled below.
        addChildClickViewIds(R.id.layout_store);
    }

    public void setOrderBean(OrderListRes.DataBean orderBean){
        this.orderBean=orderBean;
    }

    public void setParentPos(int parentPos) {
        this.parentPos = parentPos;
    }

    @Override
    protected void convert(BaseViewHolder helper, ListOrderItemStoreBeanBean bean) {
        TextView tvTitle=helper.getView(R.id.tv_producer);
        RecyclerView rcList=helper.getView(R.id.rc_list);
        tvTitle.setText(bean.getStoreName());

        // A fresh products adapter is built on every bind, so a recycled row never keeps the
        // previous store's products.
        OrderListProductsAdapter adapter=new OrderListProductsAdapter();
        adapter.setList(bean.getListOrderItem());
        rcList.setAdapter(adapter);

        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                List<ListOrderItemStoreBeanBean.ListOrderItemBean> listOrderItem = bean.getListOrderItem();
                // Only the first product of the store is checked, whichever product was tapped;
                // this assumes the store has at least one product, and when its size text contains
                // the card name the tap does nothing.
                String sizeStr = listOrderItem.get(0).getProductSize();
                if(sizeStr!=null&&sizeStr.contains("药神卡")){
                    return;
                }
                Timber.d("--------OrderListStoreItemAdapter---------");
                Intent intent=new Intent(getContext(), OrderDetailActivity.class);
                intent.putExtra("orderBean",new Gson().toJson(orderBean));
                // The detail screen receives the whole order as JSON plus a flag that is true
                // whenever the order carries a together object.
                intent.putExtra("isGroup",orderBean.getOrderTogetherVo()!=null);
                ((AppCompatActivity)getContext()).startActivityForResult(intent,PublicValue.ORDER_BACK_REFRESH);
            }
        });
    }
}
