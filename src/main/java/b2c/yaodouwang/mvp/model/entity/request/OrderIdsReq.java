/*
 * Sends order ids as a single String, so the caller pre-joins multiple ids before construction.
 */
package b2c.yaodouwang.mvp.model.entity.request;

public class OrderIdsReq{
    /**
     * orderIds : ["SO190500820242002","SO190500873937055"]
     */

    private String orderIds;

    public OrderIdsReq(String orderIds) {
        this.orderIds = orderIds;
    }
}
