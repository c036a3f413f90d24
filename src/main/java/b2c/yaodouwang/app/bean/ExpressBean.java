/*
 * Mutable holder pairing an express company's display name with its code; both start null and
 * change only through the setters.
 */
package b2c.yaodouwang.app.bean;

public class ExpressBean {
    private String expCompanyName;
    private String expCompanyCode;

    public String getExpCompanyName() {
        return expCompanyName;
    }

    public void setExpCompanyName(String expCompanyName) {
        this.expCompanyName = expCompanyName;
    }


    public String getExpCompanyCode() {
        return expCompanyCode;
    }

    public void setExpCompanyCode(String expCompanyCode) {
        this.expCompanyCode = expCompanyCode;
    }
}
