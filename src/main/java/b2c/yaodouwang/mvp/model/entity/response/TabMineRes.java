/*
 * Holds summary figures for one account: a BigDecimal balance, several int counters, profile
 * strings and a nested OrderTypeCountBean with per-status order totals. Every field in both
 * classes has a getter and a setter, so the object can be filled in field by field or updated
 * after loading. No method computes anything. Counters start at 0 and object fields at null until
 * set.
 */
package b2c.yaodouwang.mvp.model.entity.response;

import java.math.BigDecimal;

public class TabMineRes {
    /**
     * BigDecimal, so it is null, not zero, until set; callers that add or compare it need a null
     * check.
     */
    private BigDecimal availableValue;

    private int count;// 消息

    private String groupName;
    private String logoUrl;
    /**
     * Null until set. getOrderTypeCount returns the same nested object, not a copy, so changes
     * made through it reach this instance.
     */
    private OrderTypeCountBean orderTypeCount;
    private String partyId;

    private int readCount;//卡券
    private int rxCount;//处方
    /**
     * Set on its own, separately from rxCount; neither value is derived from the other here.
     */
    private int rxNotPassCount;

    public BigDecimal getAvailableValue() {
        return availableValue;
    }

    public int getCount() {
        return count;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public OrderTypeCountBean getOrderTypeCount() {
        return orderTypeCount;
    }

    public String getPartyId() {
        return partyId;
    }

    public int getReadCount() {
        return readCount;
    }

    public int getRxCount() {
        return rxCount;
    }

    public int getRxNotPassCount() {
        return rxNotPassCount;
    }

    public void setAvailableValue(BigDecimal availableValue) {
        this.availableValue = availableValue;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    public void setOrderTypeCount(OrderTypeCountBean orderTypeCount) {
        this.orderTypeCount = orderTypeCount;
    }

    public void setPartyId(String partyId) {
        this.partyId = partyId;
    }

    public void setReadCount(int readCount) {
        this.readCount = readCount;
    }

    public void setRxCount(int rxCount) {
        this.rxCount = rxCount;
    }

    public void setRxNotPassCount(int rxNotPassCount) {
        this.rxNotPassCount = rxNotPassCount;
    }

    /**
     * Static nested holder for seven int totals. Each starts at 0, so a total missing from the
     * data reads the same as a real zero. Every field has a setter, and a new instance can be
     * handed to setOrderTypeCount.
     */
    public static class OrderTypeCountBean {
        /**
         * groupTotal : 0
         * shipmentOrderTotal : 0
         * waitCommentOrderTotal : 0
         * completeOrderTotal : 0
         * afterServiceTotal : 0
         * createOrderTotal : 0
         * groupingTotal : 0
         */

        private int afterServiceTotal;
        private int completeOrderTotal;// 已完成
        private int createOrderTotal;
        private int groupTotal;
        private int groupingTotal;
        private int shipmentOrderTotal;
        private int waitCommentOrderTotal;

        public int getAfterServiceTotal() {
            return afterServiceTotal;
        }

        public int getCompleteOrderTotal() {
            return completeOrderTotal;
        }

        public int getCreateOrderTotal() {
            return createOrderTotal;
        }

        public int getGroupTotal() {
            return groupTotal;
        }

        public int getGroupingTotal() {
            return groupingTotal;
        }

        public int getShipmentOrderTotal() {
            return shipmentOrderTotal;
        }

        public int getWaitCommentOrderTotal() {
            return waitCommentOrderTotal;
        }

        public void setAfterServiceTotal(int afterServiceTotal) {
            this.afterServiceTotal = afterServiceTotal;
        }

        public void setCompleteOrderTotal(int completeOrderTotal) {
            this.completeOrderTotal = completeOrderTotal;
        }

        public void setCreateOrderTotal(int createOrderTotal) {
            this.createOrderTotal = createOrderTotal;
        }

        public void setGroupTotal(int groupTotal) {
            this.groupTotal = groupTotal;
        }

        public void setGroupingTotal(int groupingTotal) {
            this.groupingTotal = groupingTotal;
        }

        public void setShipmentOrderTotal(int shipmentOrderTotal) {
            this.shipmentOrderTotal = shipmentOrderTotal;
        }

        public void setWaitCommentOrderTotal(int waitCommentOrderTotal) {
            this.waitCommentOrderTotal = waitCommentOrderTotal;
        }
    }
}
