/*
 * Mutable holder for a family member's health answers and identity details. Each of its nine
 * fields is set and read through a matching accessor pair, with no checks or conversions on the
 * values.
 */
package b2c.yaodouwang.mvp.model.entity.request;

public class AddPrescriptionUserReq {
    /**
     * isBreastfeed : 0
     * isDrugAllergy : 0
     * isLiverNormal : 0
     * isPregnant : 0
     * isTakenMedicine : 0
     * relationship : 2
     */
    private int isBreastfeed;
    /**
     * The five is* flags are ints, not booleans, so callers set numeric codes such as the 0 shown
     * in the sample. A flag that is never set defaults to 0, which cannot be told apart from an
     * explicit 0.
     */
    private int isDrugAllergy;
    private int isLiverNormal;
    private int isPregnant;
    private int isTakenMedicine;
    /**
     * relationship is an int code (2 in the sample), and nothing here checks its range.
     */
    private int relationship;
    /**
     * The three String fields stay null until their setters run; the setters store whatever they
     * receive, including null or empty text.
     */
    private String userFamilyIdCard;
    private String userFamilyName;
    private String userFamilyPhone;

    public int getIsBreastfeed() {
        return isBreastfeed;
    }

    public int getIsDrugAllergy() {
        return isDrugAllergy;
    }

    public int getIsLiverNormal() {
        return isLiverNormal;
    }

    public int getIsPregnant() {
        return isPregnant;
    }

    public int getIsTakenMedicine() {
        return isTakenMedicine;
    }

    public int getRelationship() {
        return relationship;
    }

    public String getUserFamilyIdCard() {
        return userFamilyIdCard;
    }

    public String getUserFamilyName() {
        return userFamilyName;
    }

    public String getUserFamilyPhone() {
        return userFamilyPhone;
    }

    public void setIsBreastfeed(int isBreastfeed) {
        this.isBreastfeed = isBreastfeed;
    }

    public void setIsDrugAllergy(int isDrugAllergy) {
        this.isDrugAllergy = isDrugAllergy;
    }

    public void setIsLiverNormal(int isLiverNormal) {
        this.isLiverNormal = isLiverNormal;
    }

    public void setIsPregnant(int isPregnant) {
        this.isPregnant = isPregnant;
    }

    public void setIsTakenMedicine(int isTakenMedicine) {
        this.isTakenMedicine = isTakenMedicine;
    }

    public void setRelationship(int relationship) {
        this.relationship = relationship;
    }

    public void setUserFamilyIdCard(String userFamilyIdCard) {
        this.userFamilyIdCard = userFamilyIdCard;
    }

    public void setUserFamilyName(String userFamilyName) {
        this.userFamilyName = userFamilyName;
    }

    public void setUserFamilyPhone(String userFamilyPhone) {
        this.userFamilyPhone = userFamilyPhone;
    }
}
