/*
 * Returns the new order's id and its buyType, both kept as plain Strings.
 */
package b2c.yaodouwang.mvp.model.entity.response;

public class CreateOrderRes {
    private String orderId;
    private String buyType;

    public String getOrderId() {
        return orderId;
    }

    public String getBuyType() {
        return buyType;
    }
}
