/*
 * Casts each node to ExpCartListNode and uses its single product list for the count label, a fresh
 * ExpCartListAdapter and the clear handler, so all three see the products of the same bind. The
 * clear button only posts a "del" CartEditEvent with every product id; the deletion itself is left
 * to whatever subscribes to that event.
 */
package b2c.yaodouwang.mvp.ui.adapter.node.cartTab.node;

import androidx.recyclerview.widget.RecyclerView;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.app.event.CartEditEvent;
import b2c.yaodouwang.mvp.model.entity.response.CartInfoRes;
import b2c.yaodouwang.mvp.ui.adapter.node.cartTab.ExpCartListAdapter;
import b2c.yaodouwang.mvp.ui.adapter.node.cartTab.entity.ExpCartListNode;

import com.chad.library.adapter.base.entity.node.BaseNode;
import com.chad.library.adapter.base.provider.BaseNodeProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.jetbrains.annotations.NotNull;

/**
 * Renders the group of products that can't be bought (view type 3, layout item_cart_exp_unit):
 * their count, the list and a button that asks to delete them all ("del" CartEditEvent).
 */
public class ExpCartNodeProvider extends BaseNodeProvider {

    @Override
    public int getItemViewType() {
        // Has to match the type the owning node adapter assigns to ExpCartListNode, or this
        // provider is never picked.
        return 3;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_cart_exp_unit;
    }

    @Override
    public void convert(@NotNull BaseViewHolder helper, BaseNode item) {
        List<CartInfoRes.SupplierListBean.ProductListBean> products = ((ExpCartListNode) item).getItemBean();
        // For example, three products give 失效商品3件.
        helper.setText(R.id.tv_exp_count, "失效商品" + products.size() + "件");
        RecyclerView rcExpList = helper.getView(R.id.rc_exp_list);
        rcExpList.setAdapter(new ExpCartListAdapter(products));
        helper.getView(R.id.tv_clear_exp).setOnClickListener(v -> {
            // Ids are gathered at tap time in list order; an empty group still posts the event,
            // with an empty list.
            List<String> ids = new ArrayList<>();
            for (CartInfoRes.SupplierListBean.ProductListBean product : products) {
                ids.add(product.getProductId());
            }
            EventBus.getDefault().post(new CartEditEvent("del", ids));
        });
    }
}
