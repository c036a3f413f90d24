/*
 * Pairs an order id with the recipient's name, phone number and address text, all read-only
 * Strings.
 */
package b2c.yaodouwang.mvp.model.entity.response;

public class OrderContractInfoRes {
    private String orderId;
    private String toName;
    private String phoneNum;
    private String addressDetail;

    public String getOrderId() {
        return orderId;
    }

    public String getToName() {
        return toName;
    }

    public String getPhoneNum() {
        return phoneNum;
    }

    public String getAddressDetail() {
        return addressDetail;
    }
}
