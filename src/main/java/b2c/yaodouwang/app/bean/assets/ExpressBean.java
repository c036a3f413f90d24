/*
 * Pairs an express company code with its display name, as in the sample above. Each value is held
 * as a string with a plain getter and setter.
 */
package b2c.yaodouwang.app.bean.assets;

public class ExpressBean {

    /**
     * expCompanyCode : SF02
     * expCompanyName : 顺丰速运
     */

    private String expCompanyCode;
    private String expCompanyName;

    public String getExpCompanyCode() {
        return expCompanyCode;
    }

    public String getExpCompanyName() {
        return expCompanyName;
    }

    public void setExpCompanyCode(String expCompanyCode) {
        this.expCompanyCode = expCompanyCode;
    }

    public void setExpCompanyName(String expCompanyName) {
        this.expCompanyName = expCompanyName;
    }
}
