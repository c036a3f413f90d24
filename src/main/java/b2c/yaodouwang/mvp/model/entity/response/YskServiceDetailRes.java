/*
 * Holds one record of eight fields, read through getters only: two BigDecimal amounts,
 * availableValue and totalPrice, and six strings, including a status code next to its display name
 * statusIdName. The amounts are null, not zero, when absent, and createDate is kept as a raw
 * string.
 */
package b2c.yaodouwang.mvp.model.entity.response;

import java.math.BigDecimal;

public class YskServiceDetailRes {
    private BigDecimal availableValue;
    private String comments;
    private String createDate;
    private String orderId;
    private String returnId;
    private String statusId;
    private String statusIdName;
    private BigDecimal totalPrice;

    public BigDecimal getAvailableValue() {
        return availableValue;
    }

    public String getComments() {
        return comments;
    }

    public String getCreateDate() {
        return createDate;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getReturnId() {
        return returnId;
    }

    public String getStatusId() {
        return statusId;
    }

    public String getStatusIdName() {
        return statusIdName;
    }

    public BigDecimal getTotalPrice() {
        return totalPrice;
    }
}
