/*
 * Request body carrying the new user name.
 */
package b2c.yaodouwang.mvp.model.entity.request;

public class UploadNameReq {
    private String userName;

    public UploadNameReq(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }
}
