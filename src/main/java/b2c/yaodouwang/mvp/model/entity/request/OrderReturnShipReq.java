/*
 * Links a return shipment to an order through a courier name and a tracking code, all fixed at
 * construction with no accessors or validation.
 */
package b2c.yaodouwang.mvp.model.entity.request;

public class OrderReturnShipReq {
    /**
     * orderId : 订单
     * expressCompany : 00
     * expressCode : 00
     */
    //订单id
    private String orderId;
    //<非必须>选填，快递公司名称 其他
    private String expressCompany;
    //<非必须>选填，快递单号
    private String expressCode;

    public OrderReturnShipReq(String orderId, String expressCompany, String expressCode) {
        this.orderId = orderId;
        this.expressCompany = expressCompany;
        this.expressCode = expressCode;
    }
}
