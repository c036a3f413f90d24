/*
 * Holds one page of a paged record list as received: the outer object carries the paging counters
 * and the record list, each with a setter, and each RecordsBean carries ids, a status code with
 * its display name, comments, a creation date string and two BigDecimal amounts.
 */
package b2c.yaodouwang.mvp.model.entity.response;

import java.math.BigDecimal;
import java.util.List;

public class YskServiceListRes {

    private int current;
    private int pages;
    private int size;
    private int total;
    /**
     * Stays null until setRecords is called, so a caller of getRecords should handle null as well
     * as an empty list.
     */
    private List<RecordsBean> records;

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
     * Has getters only and no setters or constructor with arguments, so its fields stay null
     * unless they are written directly, such as by reflection.
     */
    public static class RecordsBean {

        /**
         * BigDecimal keeps exact decimal amounts, where a double would round them.
         */
        private BigDecimal availableValue;
        private String returnId;
        private String comments;
        private String orderId;
        /**
         * The date is kept as a raw string; no parsing or format check happens here.
         */
        private String createDate;
        private BigDecimal totalPrice;
        private String statusId;
        private String statusIdName;

        public BigDecimal getAvailableValue() {
            return availableValue;
        }

        public String getReturnId() {
            return returnId;
        }

        public String getComments() {
            return comments;
        }

        public String getOrderId() {
            return orderId;
        }

        public String getCreateDate() {
            return createDate;
        }

        public BigDecimal getTotalPrice() {
            return totalPrice;
        }

        public String getStatusId() {
            return statusId;
        }

        public String getStatusIdName() {
            return statusIdName;
        }
    }
}
