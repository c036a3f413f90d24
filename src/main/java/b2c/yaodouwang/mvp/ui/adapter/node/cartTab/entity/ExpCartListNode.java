/*
 * Holds a list of cart product entries as one node of the adapter library's node tree.
 */
package b2c.yaodouwang.mvp.ui.adapter.node.cartTab.entity;

import b2c.yaodouwang.mvp.model.entity.response.CartInfoRes;

import com.chad.library.adapter.base.entity.node.BaseNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

public class ExpCartListNode extends BaseNode {


    /**
     * The list is stored as passed, not copied, so changes by the caller show through.
     */
    private List<CartInfoRes.SupplierListBean.ProductListBean> itemBean;

    public ExpCartListNode(List<CartInfoRes.SupplierListBean.ProductListBean> itemBean) {
        this.itemBean = itemBean;
    }

    public List<CartInfoRes.SupplierListBean.ProductListBean> getItemBean() {
        return itemBean;
    }

    public void setItemBean(List<CartInfoRes.SupplierListBean.ProductListBean> itemBean) {
        this.itemBean = itemBean;
    }

    /**
     * Null means no child nodes, so the products stay inside this one leaf.
     */
    @Nullable
    @Override
    public List<BaseNode> getChildNode() {
        return null;
    }


}
