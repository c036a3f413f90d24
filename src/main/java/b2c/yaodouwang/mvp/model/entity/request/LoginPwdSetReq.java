/*
 * Holds a login id with a password and its repeat, all set once by the constructor; nothing here
 * compares the two passwords.
 */
package b2c.yaodouwang.mvp.model.entity.request;

public class LoginPwdSetReq {
    public LoginPwdSetReq(String loginId, String password, String againPassword) {
        this.loginId = loginId;
        this.password = password;
        this.againPassword = againPassword;
    }

    private String loginId;
    private String password;
    private String againPassword;





}
