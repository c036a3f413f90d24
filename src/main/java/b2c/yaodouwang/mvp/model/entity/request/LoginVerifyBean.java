/*
 * Verification request built in one of two ways. The short constructor takes only loginId, type
 * and phone and leaves sessioId, sig, token and scene null; the long constructor also sets those
 * four. Only the first three fields have getters and setters, so the other four are fixed at
 * construction.
 */
package b2c.yaodouwang.mvp.model.entity.request;

public class LoginVerifyBean {
    /**
     * type : WX
     */


    private String loginId;
    private String type;
    private String phone;
    private String sessioId;
    private String sig;
    private String token;
    private String scene;

    public String getLoginId() {
        return loginId;
    }

    public String getPhone() {
        return phone;
    }

    public String getType() {
        return type;
    }

    public void setLoginId(String loginId) {
        this.loginId = loginId;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setType(String type) {
        this.type = type;
    }

    public LoginVerifyBean(String loginId, String type, String phone, String sessioId, String sig, String token, String scene) {
        this.loginId = loginId;
        this.type = type;
        this.phone = phone;
        this.sessioId = sessioId;
        this.sig = sig;
        this.token = token;
        this.scene = scene;
    }

    public LoginVerifyBean(String loginId, String type, String phone) {
        this.loginId = loginId;
        this.type = type;
        this.phone = phone;
    }
}
