/*
 * Wraps one TabYskRes.Type8Bean.ProductsBean as a leaf row that PriceAreaAdapter renders as a
 * product with name, price and image.
 */
package b2c.yaodouwang.mvp.ui.adapter.node.price;

import androidx.annotation.Nullable;

import b2c.yaodouwang.mvp.model.entity.response.TabYskRes;

import com.chad.library.adapter.base.entity.node.BaseNode;

import java.util.List;

/**
 * One product of a price group.
 */
public class PriceProductNode extends BaseNode {
    private final TabYskRes.Type8Bean.ProductsBean product;

    public PriceProductNode(TabYskRes.Type8Bean.ProductsBean product) {
        this.product = product;
    }

    public TabYskRes.Type8Bean.ProductsBean getProduct() {
        return product;
    }

    @Nullable
    @Override
    public List<BaseNode> getChildNode() {
        // Null marks a leaf, so the row has nothing to expand.
        return null;
    }
}
