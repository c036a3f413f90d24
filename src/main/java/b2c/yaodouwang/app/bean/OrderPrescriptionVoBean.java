/*
 * Read-only view of prescription data for an order: diagnosis and user ids, a reason, status,
 * prescription URL, and the family member's name, age and gender.
 */
package b2c.yaodouwang.app.bean;

public class OrderPrescriptionVoBean {
    /**
     * diagnosisId : null
     * prescriptionUserId : null
     * reason : null
     * rxStatus : null
     * rxUrl : null
     * userFamilyAge : null
     * userFamilyGender : null
     * userFamilyName : null
     */

    private Long diagnosisId;
    private String prescriptionUserId;
    private String reason;
    private String rxStatus;
    private String rxUrl;
    /**
     * Boxed types let age, gender and diagnosisId stay null when absent, matching the all-null
     * sample above. Callers that unbox them into int or long get a NullPointerException in that
     * case.
     */
    private Integer userFamilyAge;
    private Integer userFamilyGender;
    private String userFamilyName;

    public Long getDiagnosisId() {
        return diagnosisId;
    }

    public String getPrescriptionUserId() {
        return prescriptionUserId;
    }

    public String getReason() {
        return reason;
    }

    public String getRxStatus() {
        return rxStatus;
    }

    public String getRxUrl() {
        return rxUrl;
    }

    public Integer getUserFamilyAge() {
        return userFamilyAge;
    }

    public Integer getUserFamilyGender() {
        return userFamilyGender;
    }

    public String getUserFamilyName() {
        return userFamilyName;
    }
}
