/*
 * Holds a code and message, plus payForm typed Object, which callers must cast or convert before
 * reading anything from it.
 */
package b2c.yaodouwang.mvp.model.entity.response;

public class PayReturnBean {
    private String code;
    private String msg;
    private Object payForm;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public Object getPayForm() {
        return payForm;
    }
}
