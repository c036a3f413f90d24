/*
 * Request keyed by orderId that can also carry a symptom list or a fixed return path, depending on
 * the constructor used.
 */
package b2c.yaodouwang.mvp.model.entity.request;

import java.util.List;

public class OrderPrescriptionStatusReq{
    /**
     * orderId : 0
     */

    private String orderId;
    private String returnUrl;
    private List<String> symptom;

    public OrderPrescriptionStatusReq(String orderId, List<String> symptom) {
        this.orderId = orderId;
        this.symptom = symptom;
    }

    /**
     * The second argument is ignored; choosing this overload only sets returnUrl to a fixed
     * order-page path.
     */
    public OrderPrescriptionStatusReq(String orderId, String s) {
        this.orderId = orderId;
        this.returnUrl ="orderPage?statusId=ORDER_UNSHIPMENT";
    }

    public OrderPrescriptionStatusReq(String orderId) {
        this.orderId = orderId;
    }

}
