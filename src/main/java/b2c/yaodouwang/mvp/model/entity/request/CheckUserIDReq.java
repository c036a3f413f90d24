/*
 * Pairs a family member's name with an ID card number for a check. Both are set in the constructor
 * and can be read or replaced through accessors that store values as given, with no format check,
 * so empty or null strings are kept.
 */
package b2c.yaodouwang.mvp.model.entity.request;

public class CheckUserIDReq {
    /**
     * userFamilyName : zhangsan
     */

    private String userFamilyName;
    private String userFamilyIdCard;

    public CheckUserIDReq(String userFamilyName, String userFamilyIdCard) {
        this.userFamilyName = userFamilyName;
        this.userFamilyIdCard = userFamilyIdCard;
    }

    public String getUserFamilyIdCard() {
        return userFamilyIdCard;
    }

    public String getUserFamilyName() {
        return userFamilyName;
    }

    public void setUserFamilyIdCard(String userFamilyIdCard) {
        this.userFamilyIdCard = userFamilyIdCard;
    }

    public void setUserFamilyName(String userFamilyName) {
        this.userFamilyName = userFamilyName;
    }
}
