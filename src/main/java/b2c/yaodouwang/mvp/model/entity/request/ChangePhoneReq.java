/*
 * Request body pairing a new phone number with a verification code. Both fields are fixed at
 * construction.
 */
package b2c.yaodouwang.mvp.model.entity.request;

public class ChangePhoneReq {
    private String phone;
    private String verifyCode;

    public ChangePhoneReq(String phone, String verifyCode) {
        this.phone = phone;
        this.verifyCode = verifyCode;
    }

    public String getPhone() {
        return phone;
    }

    public String getVerifyCode() {
        return verifyCode;
    }
}
