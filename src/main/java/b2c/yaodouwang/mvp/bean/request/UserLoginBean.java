/*
 * Request body for a login call. It carries a login id, a password and a login type, each readable
 * and replaceable through plain getters and setters.
 */
package b2c.yaodouwang.mvp.bean.request;

public class UserLoginBean {
    private String loginId;
    private String loginType ;
    private String password;

    /**
     * The two-argument form fixes loginType to "mobile". Use the three-argument constructor for
     * any other type.
     */
    public UserLoginBean(String loginId, String password){
        this.password=password;
        this.loginId=loginId;
        this.loginType ="mobile";

    }
    public UserLoginBean(String loginId, String password,String loginType){
        this.password=password;
        this.loginId=loginId;
        this.loginType=loginType;

    }

    public String getLoginId() {
        return loginId;
    }

    public String getLoginType() {
        return loginType;
    }

    public String getPassword() {
        return password;
    }

    public void setLoginId(String loginId) {
        this.loginId = loginId;
    }

    public void setLoginType(String loginType) {
        this.loginType = loginType;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
