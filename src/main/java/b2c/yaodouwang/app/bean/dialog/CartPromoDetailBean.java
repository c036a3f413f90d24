/*
 * Mutable holder of four amounts for the promotion detail dialog. Each amount is kept as text
 * exactly as it was set, with no parsing or checking, so null or badly formatted values pass
 * through unchanged.
 */
package b2c.yaodouwang.app.bean.dialog;

/**
 * Amounts shown by the cart's promotion detail dialog, as decimal strings.
 */
public class CartPromoDetailBean {
    private String totalPrice;
    private String crossStorePrice;
    private String couponPrice;
    /**
     * No relation between totalPromo and the other amounts is computed here; the caller that sets
     * them keeps them consistent.
     */
    private String totalPromo;

    public String getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
    }

    public String getCrossStorePrice() {
        return crossStorePrice;
    }

    public void setCrossStorePrice(String crossStorePrice) {
        this.crossStorePrice = crossStorePrice;
    }

    public String getCouponPrice() {
        return couponPrice;
    }

    public void setCouponPrice(String couponPrice) {
        this.couponPrice = couponPrice;
    }

    public String getTotalPromo() {
        return totalPromo;
    }

    public void setTotalPromo(String totalPromo) {
        this.totalPromo = totalPromo;
    }
}
