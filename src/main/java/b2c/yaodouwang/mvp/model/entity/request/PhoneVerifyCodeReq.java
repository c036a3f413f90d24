/*
 * Request body for asking for a phone verification code. It holds the target phone, a code type
 * and the current phone, all set by the constructor.
 */
package b2c.yaodouwang.mvp.model.entity.request;

public class PhoneVerifyCodeReq {
    private String phone;
    private String codeType;
    /**
     * currentPhone is separate from phone, so one request can carry both an existing and a target
     * number.
     */
    private String currentPhone;

    public PhoneVerifyCodeReq(String phone, String codeType, String currentPhone) {
        this.phone = phone;
        this.codeType = codeType;
        this.currentPhone = currentPhone;
    }

    public String getPhone() {
        return phone;
    }

    public String getCodeType() {
        return codeType;
    }

    public String getCurrentPhone() {
        return currentPhone;
    }
}
