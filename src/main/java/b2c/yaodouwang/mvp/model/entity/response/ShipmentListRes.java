/*
 * Lists one shipment's carrier, tracking number and sender address, with its products given only
 * as a list of Strings.
 */
package b2c.yaodouwang.mvp.model.entity.response;

import java.util.List;

public class ShipmentListRes {
    private String expressName;
    private String expressNo;
    private String fromAddress;
    private List<String> products;

    public String getExpressName() {
        return expressName;
    }

    public String getExpressNo() {
        return expressNo;
    }

    public String getFromAddress() {
        return fromAddress;
    }

    public List<String> getProducts() {
        return products;
    }
}
