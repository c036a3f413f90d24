/*
 * Wraps a list of orders together with a code, a msg and per-category counters such as
 * shipmentOrderTotal and returnOrderTotal. Each DataBean carries one order's summary: totals,
 * status codes, store item groups, shipments and prescription data. The outer class has getters
 * only, and within DataBean, rxStatus is the single field with a setter. The counters are int, so
 * an unset count reads 0.
 */
package b2c.yaodouwang.mvp.model.entity.response;

import b2c.yaodouwang.app.bean.ListOrderItemStoreBeanBean;
import b2c.yaodouwang.app.bean.OrderGroupInfoBean;
import b2c.yaodouwang.app.bean.OrderPrescriptionVoBean;
import b2c.yaodouwang.app.bean.OrderUserPrescriptionVoBean;
import b2c.yaodouwang.app.bean.ShipmentListBean;

import java.math.BigDecimal;
import java.util.List;

public class OrderListRes {

    private String code;
    /**
     * The counts are independent fields. Nothing here sums them or checks them against the size of
     * data.
     */
    private int createOrderTotal;
    private int groupIngTotal;
    private String msg;
    private int returnOrderTotal;
    private int shipmentOrderTotal;
    private int waitCommentOrderTotal;
    /**
     * This list is null unless assigned, so an empty result and an absent list differ. Check for
     * null before looping over the entries.
     */
    private List<DataBean> data;

    public String getCode() {
        return code;
    }

    public int getCreateOrderTotal() {
        return createOrderTotal;
    }

    public List<DataBean> getData() {
        return data;
    }

    public int getGroupIngTotal() {
        return groupIngTotal;
    }

    public String getMsg() {
        return msg;
    }

    public int getReturnOrderTotal() {
        return returnOrderTotal;
    }

    public int getShipmentOrderTotal() {
        return shipmentOrderTotal;
    }

    public int getWaitCommentOrderTotal() {
        return waitCommentOrderTotal;
    }

    /**
     * Holds one order summary in the list. It shares almost all of its fields with OrderInfoRes,
     * plus rxStatus, which OrderInfoRes lacks, so code handling both types must read each one
     * separately.
     */
    public static class DataBean {

        private int commentStatus;
        private String createDate;
        private String cutStatusId;
        /**
         * This amount is an exact decimal; for example, BigDecimal 19.90 plus 0.10 gives 20.00
         * with no binary rounding.
         */
        private BigDecimal grandTotal;
        private String invalidDate;
        private String orderId;
        private String orderReturnId;
        private String parentOrderId;
        /**
         * Boxed Boolean values may be null. Compare them with Boolean.TRUE.equals rather than
         * unboxing, which throws NullPointerException on null.
         */
        private Boolean returnType;
        private Boolean refundType;
        private OrderPrescriptionVoBean orderPrescriptionVo;
        private List<ListOrderItemStoreBeanBean> listOrderItemStoreBean;
        private OrderGroupInfoBean orderTogetherVo;
        private OrderUserPrescriptionVoBean orderUserPrescriptionVo;
        private List<ShipmentListBean> shipmentList;
        private String statusId;
        /**
         * This field is a deprecated primitive. It reads false when unset and is exposed through
         * isCuttingFlag.
         */
        @Deprecated
        private boolean cuttingFlag;
        private String prescriptionFlag;
        private String rxStatus;

        public String getRxStatus() {
            return rxStatus;
        }

        /**
         * This is the only setter in DataBean, so rxStatus is the one field callers can change on
         * an existing summary.
         */
        public void setRxStatus(String rxStatus) {
            this.rxStatus = rxStatus;
        }

        public int getCommentStatus() {
            return commentStatus;
        }

        public String getCreateDate() {
            return createDate;
        }

        public String getCutStatusId() {
            return cutStatusId;
        }

        public BigDecimal getGrandTotal() {
            return grandTotal;
        }

        public String getInvalidDate() {
            return invalidDate;
        }

        public List<ListOrderItemStoreBeanBean> getListOrderItemStoreBean() {
            return listOrderItemStoreBean;
        }

        public String getOrderId() {
            return orderId;
        }

        public OrderPrescriptionVoBean getOrderPrescriptionVo() {
            return orderPrescriptionVo;
        }

        public String getOrderReturnId() {
            return orderReturnId;
        }

        public OrderGroupInfoBean getOrderTogetherVo() {
            return orderTogetherVo;
        }

        public OrderUserPrescriptionVoBean getOrderUserPrescriptionVo() {
            return orderUserPrescriptionVo;
        }

        public String getParentOrderId() {
            return parentOrderId;
        }

        public String getPrescriptionFlag() {
            return prescriptionFlag;
        }

        public Boolean getRefundType() {
            return refundType;
        }

        public Boolean getReturnType() {
            return returnType;
        }

        public List<ShipmentListBean> getShipmentList() {
            return shipmentList;
        }

        public String getStatusId() {
            return statusId;
        }

        public boolean isCuttingFlag() {
            return cuttingFlag;
        }
    }
}
