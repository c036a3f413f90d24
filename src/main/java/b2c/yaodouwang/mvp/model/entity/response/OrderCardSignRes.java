/*
 * Carries the values for a signed order payment request: order id, amounts, system code, notify
 * value and sign, all kept as Strings.
 */
package b2c.yaodouwang.mvp.model.entity.response;

public class OrderCardSignRes {
    private String orderId;
    /**
     * amount and remainningTotal are Strings, so any arithmetic on them needs parsing first.
     */
    private String amount;
    private String remainningTotal;
    private String sysCode;
    private String notify;
    private String sign;

    public String getOrderId() {
        return orderId;
    }

    public String getAmount() {
        return amount;
    }

    public String getRemainningTotal() {
        return remainningTotal;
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
