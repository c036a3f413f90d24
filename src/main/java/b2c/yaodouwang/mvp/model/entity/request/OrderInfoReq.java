/*
 * Request body naming an order, with an optional reason.
 */
package b2c.yaodouwang.mvp.model.entity.request;

public class OrderInfoReq {
    private String orderId;
    private String reason;

    /**
     * This constructor leaves reason null, for calls that need no reason.
     */
    public OrderInfoReq(String orderId) {
        this.orderId = orderId;
    }

    public OrderInfoReq(String orderId, String reason) {
        this.orderId = orderId;
        this.reason = reason;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getReason() {
        return reason;
    }
}
