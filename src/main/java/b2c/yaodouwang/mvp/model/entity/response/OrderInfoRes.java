/*
 * Describes one order in detail: contact, totals, prescription data, store item groups, shipments
 * and return state, all read through getters. grandTotal, remainningTotal and returnTotal are
 * BigDecimal, while dates and status codes stay as unparsed Strings. Only examineComment, kjFlag,
 * returnComment, returnReason and sf have setters; the other fields can be read but not assigned
 * through this type. Primitive fields read 0 or false when unset, and Boolean and object fields
 * read null.
 */
package b2c.yaodouwang.mvp.model.entity.response;

import b2c.yaodouwang.app.bean.AdjustmentTotalVOBean;
import b2c.yaodouwang.app.bean.ListOrderItemStoreBeanBean;
import b2c.yaodouwang.app.bean.OrderGroupInfoBean;
import b2c.yaodouwang.app.bean.OrderPrescriptionVoBean;
import b2c.yaodouwang.app.bean.OrderUserPrescriptionVoBean;
import b2c.yaodouwang.app.bean.ShipmentListBean;

import java.math.BigDecimal;
import java.util.List;

public class OrderInfoRes {

    private String address;
    private AdjustmentTotalVOBean adjustmentTotalVO;
    /**
     * This is a primitive int, so an absent value reads as 0 and cannot be told apart from an
     * explicit 0. The same holds for commentStatus.
     */
    private int id;
    private int commentStatus;
    private String contactMechId;
    /**
     * The date is kept as text, so any ordering or date arithmetic needs parsing first.
     * invalidDate is stored the same way.
     */
    private String createDate;
    private String cutStatusId;
    private String examineComment;
    /**
     * BigDecimal keeps decimal digits exactly, so 0.10 plus 0.20 gives 0.30. Compare amounts with
     * compareTo, because equals also weighs scale and treats 2.0 and 2.00 as different.
     */
    private BigDecimal grandTotal;
    private String groupFlag;
    /**
     * This field is marked deprecated. As a primitive it reads false when unset, and it is exposed
     * through isCuttingFlag.
     */
    @Deprecated
    private boolean cuttingFlag;
    private String invalidDate;
    private String kjFlag;
    private String orderId;
    /**
     * This field is read through getOrderPrescriptionVoBean rather than through a getter that
     * matches the field name.
     */
    private OrderPrescriptionVoBean orderPrescriptionVo;
    private OrderUserPrescriptionVoBean orderUserPrescriptionVo;
    private String parentOrderId;
    private String phoneNum;
    private String prescriptionFlag;
    private BigDecimal remainningTotal;
    private BigDecimal returnTotal;
    /**
     * This list is null unless assigned. Like the other lists here, check it for null before
     * iterating.
     */
    private List<String> rxUrlList;
    private String sf;
    private String statusId;
    private String supplier;
    private String toName;
    private String orderReturnId;
    private String orderStatusId;
    private List<ListOrderItemStoreBeanBean> listOrderItemStoreBean;
    private List<ShipmentListBean> shipmentList;
    /**
     * This is a single nested object, not a list, unlike listOrderItemStoreBean and shipmentList.
     */
    private OrderGroupInfoBean orderTogetherVo;
    /**
     * This is a boxed Boolean, so it may be null, and unboxing it straight into an if or a boolean
     * throws NullPointerException. Test it with Boolean.TRUE.equals(...). returnType below behaves
     * the same way.
     */
    private Boolean refundType;
    private Boolean returnType;
    private String returnReason;
    private String returnComment;

    public String getAddress() {
        return address;
    }

    public AdjustmentTotalVOBean getAdjustmentTotalVO() {
        return adjustmentTotalVO;
    }

    public int getCommentStatus() {
        return commentStatus;
    }

    public String getContactMechId() {
        return contactMechId;
    }

    public String getCreateDate() {
        return createDate;
    }

    public String getCutStatusId() {
        return cutStatusId;
    }

    public String getExamineComment() {
        return examineComment;
    }

    public BigDecimal getGrandTotal() {
        return grandTotal;
    }

    public String getGroupFlag() {
        return groupFlag;
    }

    public int getId() {
        return id;
    }

    public String getInvalidDate() {
        return invalidDate;
    }

    public String getKjFlag() {
        return kjFlag;
    }

    public List<ListOrderItemStoreBeanBean> getListOrderItemStoreBean() {
        return listOrderItemStoreBean;
    }

    public String getOrderId() {
        return orderId;
    }

    public OrderPrescriptionVoBean getOrderPrescriptionVoBean() {
        return orderPrescriptionVo;
    }

    public String getOrderReturnId() {
        return orderReturnId;
    }

    public String getOrderStatusId() {
        return orderStatusId;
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

    public String getPhoneNum() {
        return phoneNum;
    }

    public String getPrescriptionFlag() {
        return prescriptionFlag;
    }

    public Boolean getRefundType() {
        return refundType;
    }

    public BigDecimal getRemainningTotal() {
        return remainningTotal;
    }

    public String getReturnComment() {
        return returnComment;
    }

    public String getReturnReason() {
        return returnReason;
    }

    public BigDecimal getReturnTotal() {
        return returnTotal;
    }

    public Boolean getReturnType() {
        return returnType;
    }

    public List<String> getRxUrlList() {
        return rxUrlList;
    }

    public String getSf() {
        return sf;
    }

    public List<ShipmentListBean> getShipmentList() {
        return shipmentList;
    }

    public String getStatusId() {
        return statusId;
    }

    public String getSupplier() {
        return supplier;
    }

    public String getToName() {
        return toName;
    }

    public boolean isCuttingFlag() {
        return cuttingFlag;
    }

    public void setExamineComment(String examineComment) {
        this.examineComment = examineComment;
    }

    public void setKjFlag(String kjFlag) {
        this.kjFlag = kjFlag;
    }

    public void setReturnComment(String returnComment) {
        this.returnComment = returnComment;
    }

    public void setReturnReason(String returnReason) {
        this.returnReason = returnReason;
    }

    public void setSf(String sf) {
        this.sf = sf;
    }
}
