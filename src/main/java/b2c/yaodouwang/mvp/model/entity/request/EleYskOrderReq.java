/*
 * Request for one drug card purchase line: a product id and the quantity to buy.
 */
package b2c.yaodouwang.mvp.model.entity.request;

/**
 * One drug card to buy and how many.
 */
public class EleYskOrderReq {
    private String productId;
    /**
     * Quantity is a long; the class sets no range limits.
     */
    private long quantity;

    public EleYskOrderReq(String productId, long quantity) {
        this.productId = productId;
        this.quantity = quantity;
    }

    public String getProductId() {
        return productId;
    }

    public long getQuantity() {
        return quantity;
    }
}
