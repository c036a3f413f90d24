/*
 * Holds an order id, a code and a message as strings; getters only, so each is null unless set
 * through reflection.
 */
package b2c.yaodouwang.mvp.model.entity.response;

public class EleYskOrderRes {

    private String orderId;
    private String code;
    private String msg;

    public String getOrderId() {
        return orderId;
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
