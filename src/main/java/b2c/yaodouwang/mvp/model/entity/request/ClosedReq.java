/*
 * Request body for closing the account. It carries a verification code, the phone number and a
 * free-text reason, all set once by the constructor.
 */
package b2c.yaodouwang.mvp.model.entity.request;

/**
 * Request to close the account.
 */
public class ClosedReq {
    private String verifyCode;
    private String phone;
    /**
     * The reason is stored as given; the class itself does no validation.
     */
    private String reason;

    public ClosedReq(String verifyCode, String phone, String reason) {
        this.verifyCode = verifyCode;
        this.phone = phone;
        this.reason = reason;
    }

    public String getVerifyCode() {
        return verifyCode;
    }

    public String getPhone() {
        return phone;
    }

    public String getReason() {
        return reason;
    }
}
