/*
 * Paged request for entries belonging to one product. productId selects the product, and pageSize
 * with pageNo choose the slice.
 */
package b2c.yaodouwang.mvp.model.entity.request;

public class EveryoneAskRed {
    private String productId;
    private int pageSize;
    private int pageNo;

    public EveryoneAskRed(String productId, int pageSize, int pageNo) {
        this.productId = productId;
        this.pageSize = pageSize;
        this.pageNo = pageNo;
    }

    public String getProductId() {
        return productId;
    }

    public int getPageSize() {
        return pageSize;
    }

    public int getPageNo() {
        return pageNo;
    }
}
