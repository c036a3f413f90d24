/*
 * Holds an order response as plain values read and written through paired accessors, with no logic
 * of its own. Every scalar field is a String, so figures such as grandTotal or cardTotal must be
 * parsed before any arithmetic, for example new BigDecimal("12.50"). A single orderId sits beside
 * an orderIds list, and getSign and sign are two separate fields. Every field has a setter except
 * cutOrderFlag and subOrderId, which can only be read.
 */
package b2c.yaodouwang.mvp.model.entity.response;

import java.util.List;

public class OrderGetSignRes {

    /**
     * Like every scalar here it is text, and new BigDecimal on an empty or non-numeric value
     * throws NumberFormatException.
     */
    private String cardTotal;
    private String couponTotal;
    private String crossStoreTotal;
    /**
     * This field has no setter, so code outside the class can read it but cannot assign it through
     * this type.
     */
    private String cutOrderFlag;
    private String freigthTotal;
    /**
     * This field is separate from sign below, so getGetSign and getSign return different values.
     */
    private String getSign;
    private String grandTotal;
    private String kjFlag;
    private String kyVaule;
    private String notify;
    private String orderId;
    private String remainningTotal;
    private String sf;
    private String sign;
    private String subOrderId;
    private String sysCode;
    /**
     * This list is null unless assigned, so check it before iterating. It is kept apart from the
     * single orderId, and neither is derived from the other.
     */
    private List<String> orderIds;

    public String getCardTotal() {
        return cardTotal;
    }

    public String getCouponTotal() {
        return couponTotal;
    }

    public String getCrossStoreTotal() {
        return crossStoreTotal;
    }

    public String getCutOrderFlag() {
        return cutOrderFlag;
    }

    public String getFreigthTotal() {
        return freigthTotal;
    }

    public String getGetSign() {
        return getSign;
    }

    public String getGrandTotal() {
        return grandTotal;
    }

    public String getKjFlag() {
        return kjFlag;
    }

    public String getKyVaule() {
        return kyVaule;
    }

    public String getNotify() {
        return notify;
    }

    public String getOrderId() {
        return orderId;
    }

    public List<String> getOrderIds() {
        return orderIds;
    }

    public String getRemainningTotal() {
        return remainningTotal;
    }

    public String getSf() {
        return sf;
    }

    public String getSign() {
        return sign;
    }

    public String getSubOrderId() {
        return subOrderId;
    }

    public String getSysCode() {
        return sysCode;
    }

    public void setCardTotal(String cardTotal) {
        this.cardTotal = cardTotal;
    }

    public void setCouponTotal(String couponTotal) {
        this.couponTotal = couponTotal;
    }

    public void setCrossStoreTotal(String crossStoreTotal) {
        this.crossStoreTotal = crossStoreTotal;
    }

    public void setFreigthTotal(String freigthTotal) {
        this.freigthTotal = freigthTotal;
    }

    public void setGetSign(String getSign) {
        this.getSign = getSign;
    }

    public void setGrandTotal(String grandTotal) {
        this.grandTotal = grandTotal;
    }

    public void setKjFlag(String kjFlag) {
        this.kjFlag = kjFlag;
    }

    public void setKyVaule(String kyVaule) {
        this.kyVaule = kyVaule;
    }

    public void setNotify(String notify) {
        this.notify = notify;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setOrderIds(List<String> orderIds) {
        this.orderIds = orderIds;
    }

    public void setRemainningTotal(String remainningTotal) {
        this.remainningTotal = remainningTotal;
    }

    public void setSf(String sf) {
        this.sf = sf;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public void setSysCode(String sysCode) {
        this.sysCode = sysCode;
    }
}
