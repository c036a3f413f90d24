package b2c.yaodouwang.app.bean;

/**
 * One shipment of an order: the express company and its tracking code.
 */
public class ShipmentListBean {
    /**
     * FileUtils.getExpCode and getExpName convert between company names and codes.
     */
    private String expressCompany;
    private String expressCode;

    public String getExpressCompany() {
        return expressCompany;
    }

    public String getExpressCode() {
        return expressCode;
    }
}
