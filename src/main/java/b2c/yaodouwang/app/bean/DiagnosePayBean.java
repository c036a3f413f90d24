/*
 * Mutable, string-only payload for a diagnosis payment. It pairs amount, order, prescription and
 * remaining-total values with a notify URL, a sign value and a system code. Every field is a
 * String with a plain getter and setter, so numeric values such as the sample amount 100 or
 * remaining total 3675.04 must be parsed by callers.
 */
package b2c.yaodouwang.app.bean;

public class DiagnosePayBean {

    /**
     * amount : 100
     * orderId : O180819114032517190124819
     * prescriptionId : 1817135166064062478
     * remainningTotal : 3675.04
     * sysCode : ZH
     */

    private String amount;
    /**
     * Not in the sample above; like sign, it stays null until its setter is called.
     */
    private String notifyUrl;
    private String orderId;
    private String prescriptionId;
    private String remainningTotal;
    /**
     * Stored as given. Nothing here computes or checks it against the other fields.
     */
    private String sign;
    private String sysCode;

    public String getAmount() {
        return amount;
    }

    public String getNotifyUrl() {
        return notifyUrl;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getPrescriptionId() {
        return prescriptionId;
    }

    public String getRemainningTotal() {
        return remainningTotal;
    }

    public String getSign() {
        return sign;
    }

    public String getSysCode() {
        return sysCode;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setNotifyUrl(String notifyUrl) {
        this.notifyUrl = notifyUrl;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setPrescriptionId(String prescriptionId) {
        this.prescriptionId = prescriptionId;
    }

    public void setRemainningTotal(String remainningTotal) {
        this.remainningTotal = remainningTotal;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public void setSysCode(String sysCode) {
        this.sysCode = sysCode;
    }
}
