/*
 * Holds a full person record tied to prescriptions: identity and contact details, relationship,
 * age, gender, health indicators, a partyId, a deleFlag, and create and update dates. Every one of
 * its seventeen fields has both a getter and a setter, and none of them validates or converts
 * input. Its six person fields match OrderUsersInfoRes in name and type, so values can be copied
 * across one setter at a time.
 */
package b2c.yaodouwang.mvp.model.entity.response;

public class PrescriptionUserInfoRes {

    /**
     * The dates are kept as text with no parsing, so ordering createDate against updateDate needs
     * a conversion first.
     */
    private String createDate;
    /**
     * This is an int marker with no mapping defined here. An unset value reads 0, so absence and
     * an explicit 0 look the same.
     */
    private int deleFlag;
    /**
     * This int id sits beside the String prescriptionUserId. They are separate fields, and neither
     * is derived from the other.
     */
    private int id;
    /**
     * The is-prefixed health fields are int, not boolean, and their getters are named getIsX. No
     * mapping of their values is defined in this class, and each one reads 0 when unset.
     */
    private int isBreastfeed;
    private int isDrugAllergy;
    private int isLiverNormal;
    private int isPregnant;
    private int isTakenMedicine;
    private String partyId;
    private String prescriptionUserId;
    private int relationship;
    private String updateDate;
    private int userFamilyAge;
    private int userFamilyGender;
    /**
     * The value is stored as given, with no length or format check.
     */
    private String userFamilyIdCard;
    private String userFamilyName;
    /**
     * The value is stored as given, and the setters neither trim nor validate it.
     */
    private String userFamilyPhone;

    public String getCreateDate() {
        return createDate;
    }

    public int getDeleFlag() {
        return deleFlag;
    }

    public int getId() {
        return id;
    }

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

    public String getPartyId() {
        return partyId;
    }

    public String getPrescriptionUserId() {
        return prescriptionUserId;
    }

    public int getRelationship() {
        return relationship;
    }

    public String getUpdateDate() {
        return updateDate;
    }

    public int getUserFamilyAge() {
        return userFamilyAge;
    }

    public int getUserFamilyGender() {
        return userFamilyGender;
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

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public void setDeleFlag(int deleFlag) {
        this.deleFlag = deleFlag;
    }

    public void setId(int id) {
        this.id = id;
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

    public void setPartyId(String partyId) {
        this.partyId = partyId;
    }

    public void setPrescriptionUserId(String prescriptionUserId) {
        this.prescriptionUserId = prescriptionUserId;
    }

    public void setRelationship(int relationship) {
        this.relationship = relationship;
    }

    public void setUpdateDate(String updateDate) {
        this.updateDate = updateDate;
    }

    public void setUserFamilyAge(int userFamilyAge) {
        this.userFamilyAge = userFamilyAge;
    }

    public void setUserFamilyGender(int userFamilyGender) {
        this.userFamilyGender = userFamilyGender;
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
