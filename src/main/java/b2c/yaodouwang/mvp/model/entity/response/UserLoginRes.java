/*
 * Holds a login result as plain fields with accessors, plus two checks that read hasPwd. hasPwd
 * has no getter or setter of its own, so callers learn its value only through isNoAccount and
 * isNoPwd. The token is stored in userToken but read and written through getToken and setToken.
 * productList and roles are typed as Object, so callers must check their runtime type before use.
 */
package b2c.yaodouwang.mvp.model.entity.response;

public class UserLoginRes {
    private int cartSize;
    private String follow;
    private String groupName;

    private String hasPwd;// 是否设置了登录密码 ( 0:未设置 1:已设置 2:需要设置登录密码 3:需要绑定手机号)
    private boolean newUser;

    private String mobile;
    private String openId;
    private String partyId;
    private String phoneStatus;
    private Object productList;
    private Object roles;
    private String statusId;
    private String userToken;
    private String websiteId;

    public int getCartSize() {
        return cartSize;
    }

    public String getFollow() {
        return follow;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getMobile() {
        return mobile;
    }

    public String getOpenId() {
        return openId;
    }

    public String getPartyId() {
        return partyId;
    }

    public String getPhoneStatus() {
        return phoneStatus;
    }

    public Object getProductList() {
        return productList;
    }

    public Object getRoles() {
        return roles;
    }

    public String getStatusId() {
        return statusId;
    }


    /**
     * Reads userToken. There is no getUserToken, so code looking for an accessor named after the
     * field finds none.
     */
    public String getToken() {
        return userToken;
    }

    public String getWebsiteId() {
        return websiteId;
    }

    public boolean isNewUser() {
        return newUser;
    }

    /**
     * True only when hasPwd equals "3"; null, "0", "1" or "2" all give false, so it never returns
     * null even though the type is Boolean. The null check comes first so that equals is never
     * called on null.
     */
    public Boolean isNoAccount() {
        return hasPwd!=null && hasPwd.equals("3");
    }

    /**
     * Works the same way with "2": a value of "2" gives true, and null or any other string gives
     * false.
     */
    public Boolean isNoPwd() {

        return hasPwd!=null && hasPwd.equals("2");
    }

    public void setCartSize(int cartSize) {
        this.cartSize = cartSize;
    }

    public void setFollow(String follow) {
        this.follow = follow;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setNewUser(boolean newUser) {
        this.newUser = newUser;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public void setPartyId(String partyId) {
        this.partyId = partyId;
    }

    public void setPhoneStatus(String phoneStatus) {
        this.phoneStatus = phoneStatus;
    }

    public void setProductList(Object productList) {
        this.productList = productList;
    }

    public void setRoles(Object roles) {
        this.roles = roles;
    }

    public void setStatusId(String statusId) {
        this.statusId = statusId;
    }

    /**
     * Writes userToken, the field getToken reads.
     */
    public void setToken(String token) {
        this.userToken = token;
    }

    public void setWebsiteId(String websiteId) {
        this.websiteId = websiteId;
    }
}
