/*
 * Login response holding a session token, user identifiers, group and status strings, a cart count
 * and two loosely typed payloads. Every field is a plain property with a getter and a setter. No
 * method derives, validates or converts anything.
 */
package b2c.yaodouwang.mvp.bean.response;

public class UserLoginRes {
    /**
     * cartSize is a primitive int, so it reads 0 when never set. Likewise newUser reads false.
     */
    private int cartSize;
    private String follow;
    private String groupName;
    private boolean newUser;
    private String openId;
    private String partyId;
    private String phoneStatus;
    /**
     * productList and roles are typed as Object, so their runtime shape is not fixed here. Callers
     * must check the type before casting.
     */
    private Object productList;
    private Object roles;
    private String statusId;
    /**
     * The token is stored exactly as given. Nothing here ensures it is present, so a reader must
     * handle null.
     */
    private String token;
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

    public String getToken() {
        return token;
    }

    public String getWebsiteId() {
        return websiteId;
    }

    /**
     * The boolean getter uses the is-prefix form, so the property is newUser, with accessors
     * isNewUser and setNewUser.
     */
    public boolean isNewUser() {
        return newUser;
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

    public void setToken(String token) {
        this.token = token;
    }

    public void setWebsiteId(String websiteId) {
        this.websiteId = websiteId;
    }
}
