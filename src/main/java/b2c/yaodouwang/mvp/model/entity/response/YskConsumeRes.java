/*
 * One record of four strings read through getters only. money is a String, not a number, so
 * callers must parse it before doing arithmetic, and any field may be null when absent.
 */
package b2c.yaodouwang.mvp.model.entity.response;

public class YskConsumeRes {
    private String card_id;
    private String createrTime;
    private String money;
    private String order_id;

    public String getCard_id() {
        return card_id;
    }

    public String getCreaterTime() {
        return createrTime;
    }

    public String getMoney() {
        return money;
    }

    public String getOrder_id() {
        return order_id;
    }
}
