/*
 * Pairs a family member's name with an ID card number; both are fixed at construction and have no
 * accessors.
 */
package b2c.yaodouwang.mvp.model.entity.request;

public class UserIDCardReq{
    /**
     * userFamilyName : 张三
     */

    private String userFamilyName;
    private String userFamilyIdCard;

    public UserIDCardReq(String userFamilyName, String userFamilyIdCard) {
        this.userFamilyName = userFamilyName;
        this.userFamilyIdCard = userFamilyIdCard;
    }
}
