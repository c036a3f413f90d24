/*
 * Wraps a single supplier entry from the cart response as a node of the adapter library's node
 * tree, replaceable through its setter.
 */
package b2c.yaodouwang.mvp.ui.adapter.node.cartTab.entity;

import b2c.yaodouwang.mvp.model.entity.response.CartInfoRes;

import com.chad.library.adapter.base.entity.node.BaseNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

public class CrossCartListNode extends BaseNode {


    private CartInfoRes.SupplierListBean itemBean;

    public CrossCartListNode(CartInfoRes.SupplierListBean itemBean) {
        this.itemBean = itemBean;
    }

    public CartInfoRes.SupplierListBean getItemBean() {
        return itemBean;
    }

    public void setItemBean(CartInfoRes.SupplierListBean itemBean) {
        this.itemBean = itemBean;
    }

    /**
     * Null here gives the node no children, so it is always a leaf.
     */
    @Nullable
    @Override
    public List<BaseNode> getChildNode() {
        return null;
    }


}
