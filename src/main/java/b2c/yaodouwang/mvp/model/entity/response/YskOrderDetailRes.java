/*
 * Holds one order's details as sixteen private fields, each with a getter and none with a setter.
 * The amounts (availableValue, faceValue, freezeValue, orderAmount, returnAmount) are BigDecimal
 * and may be null. Times are raw strings, and codes such as status and payMethod sit beside their
 * display names. The fields match YskOrderListRes.RecordsBean one for one, but the two types are
 * separate, so a field added to one does not appear in the other.
 */
package b2c.yaodouwang.mvp.model.entity.response;

import java.math.BigDecimal;

public class YskOrderDetailRes {
    private BigDecimal availableValue;
    private String channel;
    private String channelName;
    private BigDecimal faceValue;
    private BigDecimal freezeValue;
    /**
     * A primitive int, reading 0 when not filled in.
     */
    private int num;
    private BigDecimal orderAmount;
    private String orderId;
    private String orderTime;
    private String payMethod;
    private String payMethodName;
    private String payTime;
    private BigDecimal returnAmount;
    /**
     * Primitive, so it reads false when not filled in, the same as an explicit false.
     */
    private boolean returnFlag;//  true 是否可以退款
    private String status;
    private String statusName;


    public BigDecimal getAvailableValue() {
        return availableValue;
    }

    public String getChannel() {
        return channel;
    }

    public String getChannelName() {
        return channelName;
    }

    public BigDecimal getFaceValue() {
        return faceValue;
    }

    public BigDecimal getFreezeValue() {
        return freezeValue;
    }

    public int getNum() {
        return num;
    }

    public BigDecimal getOrderAmount() {
        return orderAmount;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getOrderTime() {
        return orderTime;
    }

    public String getPayMethod() {
        return payMethod;
    }

    public String getPayMethodName() {
        return payMethodName;
    }

    public String getPayTime() {
        return payTime;
    }

    public BigDecimal getReturnAmount() {
        return returnAmount;
    }

    public String getStatus() {
        return status;
    }

    public String getStatusName() {
        return statusName;
    }

    public boolean isReturnFlag() {
        return returnFlag;
    }
}
