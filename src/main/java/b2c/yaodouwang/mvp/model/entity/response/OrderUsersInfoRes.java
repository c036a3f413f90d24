/*
 * Holds one person entry for an order: an id, relationship, age, gender, name and phone, each with
 * a getter and a setter. The same six fields, with the same names and types, also appear in
 * PrescriptionUserInfoRes.
 */
package b2c.yaodouwang.mvp.model.entity.response;

public class OrderUsersInfoRes {

    private String prescriptionUserId;
    /**
     * The value is coded as an int, and no mapping for it is defined here. An unset value reads 0,
     * as do userFamilyAge and userFamilyGender.
     */
    private int relationship;
    private int userFamilyAge;
    private int userFamilyGender;
    private String userFamilyName;
    /**
     * The phone is plain text with no format check, so any string, including an empty one, is
     * stored as given.
     */
    private String userFamilyPhone;

    public String getPrescriptionUserId() {
        return prescriptionUserId;
    }

    public int getRelationship() {
        return relationship;
    }

    public int getUserFamilyAge() {
        return userFamilyAge;
    }

    public int getUserFamilyGender() {
        return userFamilyGender;
    }

    public String getUserFamilyName() {
        return userFamilyName;
    }

    public String getUserFamilyPhone() {
        return userFamilyPhone;
    }

    public void setPrescriptionUserId(String prescriptionUserId) {
        this.prescriptionUserId = prescriptionUserId;
    }

    public void setRelationship(int relationship) {
        this.relationship = relationship;
    }

    public void setUserFamilyAge(int userFamilyAge) {
        this.userFamilyAge = userFamilyAge;
    }

    public void setUserFamilyGender(int userFamilyGender) {
        this.userFamilyGender = userFamilyGender;
    }

    public void setUserFamilyName(String userFamilyName) {
        this.userFamilyName = userFamilyName;
    }

    public void setUserFamilyPhone(String userFamilyPhone) {
        this.userFamilyPhone = userFamilyPhone;
    }
    private boolean isCheck;

}
