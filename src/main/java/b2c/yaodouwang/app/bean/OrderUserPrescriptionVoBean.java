/*
 * Three integer prescription status values, exposed through getters only.
 */
package b2c.yaodouwang.app.bean;

public class OrderUserPrescriptionVoBean {
    /**
     * informStatus : 0
     * prescriptionMethod : null
     * statusId : null
     */

    private int informStatus;
    /**
     * The sample shows null for prescriptionMethod and statusId, but primitive int fields cannot
     * hold null and read 0 when unset.
     */
    private int prescriptionMethod;
    private int statusId;

    public int getInformStatus() {
        return informStatus;
    }

    public int getPrescriptionMethod() {
        return prescriptionMethod;
    }

    public int getStatusId() {
        return statusId;
    }
}
