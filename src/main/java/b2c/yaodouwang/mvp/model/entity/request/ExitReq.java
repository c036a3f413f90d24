/*
 * Request body carrying only the phone number.
 */
package b2c.yaodouwang.mvp.model.entity.request;

public class ExitReq {
    private String phone;

    public ExitReq(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }
}
