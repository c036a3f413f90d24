/*
 * Request body holding a list of product ids, kept as the passed reference.
 */
package b2c.yaodouwang.mvp.model.entity.request;

import java.util.List;

public class ProductIdsReq {
    private List<String> productIds;

    public ProductIdsReq(List<String> productIds) {
        this.productIds = productIds;
    }

    public List<String> getProductIds() {
        return productIds;
    }
}
