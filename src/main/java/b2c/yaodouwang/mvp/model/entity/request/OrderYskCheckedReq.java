/*
 * Selection request whose supplierId is always the empty string set in the constructor; only
 * isNormal and selected vary from call to call.
 */
package b2c.yaodouwang.mvp.model.entity.request;

public class OrderYskCheckedReq{
    private String supplierId;

    public OrderYskCheckedReq(boolean isNormal, boolean selected) {
        this.supplierId = "";
        this.isNormal = isNormal;
        this.selected = selected;
    }

    /**
     * supplierId :
     * isNormal : true
     * selected : true
     */
    private boolean isNormal;
    private boolean selected;


}
