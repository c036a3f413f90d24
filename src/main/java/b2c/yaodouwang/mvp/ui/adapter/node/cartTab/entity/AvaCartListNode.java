/*
 * Holds one supplier entry from the cart response as a node of the adapter library's node tree;
 * the setter swaps the held bean in place.
 */
package b2c.yaodouwang.mvp.ui.adapter.node.cartTab.entity;

import b2c.yaodouwang.mvp.model.entity.response.CartInfoRes;

import com.chad.library.adapter.base.entity.node.BaseNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

public class AvaCartListNode extends BaseNode {


    private CartInfoRes.SupplierListBean itemBean;

    public AvaCartListNode(CartInfoRes.SupplierListBean itemBean) {
        this.itemBean = itemBean;
    }

    public CartInfoRes.SupplierListBean getItemBean() {
        return itemBean;
    }

    public void setItemBean(CartInfoRes.SupplierListBean itemBean) {
        this.itemBean = itemBean;
    }

    /**
     * Returns null, so this node has no child nodes and stays a leaf.
     */
    @Nullable
    @Override
    public List<BaseNode> getChildNode() {
        return null;
    }


}
