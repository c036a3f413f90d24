package b2c.yaodouwang.mvp.model.entity.request;

/**
 * Carries a supplier id, a card id and two booleans for one coupon selection change. All four are
 * fixed by the constructor and have no accessors.
 */
public class CouponCheckReq{
    /**
     * supplierId : 0
     * cardId : 1
     * selected : true
     * isNormal : true
     */

    private String supplierId;
    private String cardId;
    private boolean selected;
    private boolean isNormal;

    public CouponCheckReq(String supplierId, String cardId, boolean selected, boolean isNormal) {
        this.supplierId = supplierId;
        this.cardId = cardId;
        this.selected = selected;
        this.isNormal = isNormal;
    }
}
