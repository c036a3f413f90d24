/*
 * Request body holding a list of order ids. The list reference is kept as passed.
 */
package b2c.yaodouwang.mvp.model.entity.request;

import java.util.List;

public class OnlineInquiryReq {
    private List<String> orderIds;

    public OnlineInquiryReq(List<String> orderIds) {
        this.orderIds = orderIds;
    }

    public List<String> getOrderIds() {
        return orderIds;
    }
}
