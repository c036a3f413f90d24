/*
 * Payment request body. It holds the pay channel and type, the amount, the order id, a system
 * code, a notify value and a signature, all set once by the constructor.
 */
package b2c.yaodouwang.mvp.model.entity.request;

/**
 * Payment request: channel, app type, amount and the signed order data.
 */
public class OrderPayReq {
    private String payChannel;
    private String payType;
    /**
     * The amount is a String, so whatever formatting the caller gives is sent unchanged.
     */
    private String amount;
    private String orderId;
    private String sysCode;
    private String notify;
    /**
     * sign is stored as passed; it is not computed or checked here.
     */
    private String sign;

    public OrderPayReq(String payChannel, String payType, String amount, String orderId, String sysCode, String notify, String sign) {
        this.payChannel = payChannel;
        this.payType = payType;
        this.amount = amount;
        this.orderId = orderId;
        this.sysCode = sysCode;
        this.notify = notify;
        this.sign = sign;
    }

    public String getPayChannel() {
        return payChannel;
    }

    public String getPayType() {
        return payType;
    }

    public String getAmount() {
        return amount;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getSysCode() {
        return sysCode;
    }

    public String getNotify() {
        return notify;
    }

    public String getSign() {
        return sign;
    }
}
