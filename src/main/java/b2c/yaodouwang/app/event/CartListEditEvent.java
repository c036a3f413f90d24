/*
 * Carries a checked state for cart items, naming either one product id or a list of them,
 * depending on which constructor built it.
 */
package b2c.yaodouwang.app.event;

import java.util.List;

public class CartListEditEvent {

    private boolean isChecked;
    private String productId;
    private List<String> productIds;

    public boolean isChecked() {
        return isChecked;
    }

    public String getProductId() {
        return productId;
    }

    public List<String> getProductIds() {
        return productIds;
    }

    public CartListEditEvent(boolean isChecked, String productId) {
        this.isChecked = isChecked;
        this.productId = productId;
    }

    /**
     * Leaves productId null, as the other constructor leaves productIds null, so receivers must
     * check which one is set.
     */
    public CartListEditEvent(boolean isChecked, List<String> productIds) {
        this.isChecked = isChecked;
        this.productIds = productIds;
    }
}
