/*
 * Holds one page of order records: a list of RecordsBean entries plus four int counters (current,
 * pages, size, total), all with getters and setters. The counters are separate values; nothing
 * here derives pages from total and size or checks the list length against size. RecordsBean is a
 * static nested holder with getters only, and its sixteen fields match YskOrderDetailRes one for
 * one.
 */
package b2c.yaodouwang.mvp.model.entity.response;

import java.math.BigDecimal;
import java.util.List;

public class YskOrderListRes {

    private int current;
    private int pages;
    /**
     * getRecords returns this list itself and setRecords stores the caller's list without copying,
     * so both sides share one list; it is null until set.
     */
    private List<RecordsBean> records;
    private int size;
    /**
     * A missing total reads as 0, the same as an empty result.
     */
    private int total;

    public int getCurrent() {
        return current;
    }

    public int getPages() {
        return pages;
    }

    public List<RecordsBean> getRecords() {
        return records;
    }

    public int getSize() {
        return size;
    }

    public int getTotal() {
        return total;
    }

    public void setCurrent(int current) {
        this.current = current;
    }

    public void setPages(int pages) {
        this.pages = pages;
    }

    public void setRecords(List<RecordsBean> records) {
        this.records = records;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    /**
     * Static nested, so entries can exist without an outer instance; with no setters, its fields
     * can only be filled from inside the class or by reflection.
     */
    public static class RecordsBean {
        private BigDecimal availableValue;
        private String channel;
        private String channelName;
        private BigDecimal faceValue;
        private BigDecimal freezeValue;
        private int num;
        private BigDecimal orderAmount;
        private String orderId;
        private String orderTime;
        private String payMethod;
        private String payMethodName;
        private String payTime;
        private BigDecimal returnAmount;
        /**
         * Primitive, so it reads false when not filled in.
         */
        private boolean returnFlag;//  true 是否可以退款
        private String status;
        private String statusName;


        public BigDecimal getAvailableValue() {
            return availableValue;
        }

        public String getChannel() {
            return channel;
        }

        public String getChannelName() {
            return channelName;
        }

        public BigDecimal getFaceValue() {
            return faceValue;
        }

        public BigDecimal getFreezeValue() {
            return freezeValue;
        }

        public int getNum() {
            return num;
        }

        public BigDecimal getOrderAmount() {
            return orderAmount;
        }

        public String getOrderId() {
            return orderId;
        }

        public String getOrderTime() {
            return orderTime;
        }

        public String getPayMethod() {
            return payMethod;
        }

        public String getPayMethodName() {
            return payMethodName;
        }

        public String getPayTime() {
            return payTime;
        }

        public BigDecimal getReturnAmount() {
            return returnAmount;
        }

        public String getStatus() {
            return status;
        }

        public String getStatusName() {
            return statusName;
        }

        public boolean isReturnFlag() {
            return returnFlag;
        }
    }
}
