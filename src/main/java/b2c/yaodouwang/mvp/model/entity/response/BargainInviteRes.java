/*
 * Holds a bargain activity record: activity and product identifiers, begin, end and invalid dates
 * as raw strings, several BigDecimal prices, a stock count and a status, plus a list of ItemsBean
 * entries that each carry a person's name, head image URL, time and share price. Every member is a
 * plain getter or setter over its own field, so no value is parsed, checked or derived here;
 * callers that compare times or prices must convert them themselves.
 */
package b2c.yaodouwang.mvp.model.entity.response;

import java.math.BigDecimal;
import java.util.List;

public class BargainInviteRes {
    private String activityId;
    private String beginTime;
    private String createBy;
    /**
     * Money amounts in this class are BigDecimal, while ItemsBean.sharePrice is a double, so
     * mixing them needs an explicit conversion such as BigDecimal.valueOf.
     */
    private BigDecimal cutPrice;
    private String endTime;
    private String invalidDate;
    private BigDecimal lowestPrice;
    private BigDecimal maxReductPrice;
    private String orderId;
    /**
     * Typed as Object, so whatever value is stored keeps its runtime type and callers must check
     * it with instanceof before casting.
     */
    private Object participate;
    private String productActivityImg;
    private String productId;
    /**
     * A primitive long, so an unset count reads 0 rather than null.
     */
    private long productInventory;
    private String productName;
    private BigDecimal productPrice;
    private String statusId;
    /**
     * Null when never set; getItems returns this same list object, so changes made through the
     * returned list show up in this instance.
     */
    private List<ItemsBean> items;

    public String getActivityId() {
        return activityId;
    }

    public String getBeginTime() {
        return beginTime;
    }

    public String getCreateBy() {
        return createBy;
    }

    public BigDecimal getCutPrice() {
        return cutPrice;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getInvalidDate() {
        return invalidDate;
    }

    public BigDecimal getLowestPrice() {
        return lowestPrice;
    }

    public BigDecimal getMaxReductPrice() {
        return maxReductPrice;
    }

    public String getOrderId() {
        return orderId;
    }

    public Object getParticipate() {
        return participate;
    }

    public String getProductActivityImg() {
        return productActivityImg;
    }

    public String getProductId() {
        return productId;
    }

    public long getProductInventory() {
        return productInventory;
    }

    public String getProductName() {
        return productName;
    }

    public BigDecimal getProductPrice() {
        return productPrice;
    }

    public String getStatusId() {
        return statusId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public void setBeginTime(String beginTime) {
        this.beginTime = beginTime;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    public void setCutPrice(BigDecimal cutPrice) {
        this.cutPrice = cutPrice;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setInvalidDate(String invalidDate) {
        this.invalidDate = invalidDate;
    }

    public void setLowestPrice(BigDecimal lowestPrice) {
        this.lowestPrice = lowestPrice;
    }

    public void setMaxReductPrice(BigDecimal maxReductPrice) {
        this.maxReductPrice = maxReductPrice;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setParticipate(Object participate) {
        this.participate = participate;
    }

    public void setProductActivityImg(String productActivityImg) {
        this.productActivityImg = productActivityImg;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setProductInventory(long productInventory) {
        this.productInventory = productInventory;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setProductPrice(BigDecimal productPrice) {
        this.productPrice = productPrice;
    }

    public void setStatusId(String statusId) {
        this.statusId = statusId;
    }

    public List<ItemsBean> getItems() {
        return items;
    }

    /**
     * Stores the caller's list without copying it, so later edits to that list by the caller are
     * seen here.
     */
    public void setItems(List<ItemsBean> items) {
        this.items = items;
    }

    /**
     * One entry of the items list; its four fields are only stored and returned.
     */
    public static class ItemsBean {
        private String createTime;
        private String personHeadUrl;
        private String personName;
        /**
         * A double, so values such as 0.1 are held in binary floating point and may not print or
         * add up exactly like the BigDecimal prices above.
         */
        private double sharePrice;

        public String getCreateTime() {
            return createTime;
        }

        public String getPersonHeadUrl() {
            return personHeadUrl;
        }

        public String getPersonName() {
            return personName;
        }

        public double getSharePrice() {
            return sharePrice;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setPersonHeadUrl(String personHeadUrl) {
            this.personHeadUrl = personHeadUrl;
        }

        public void setPersonName(String personName) {
            this.personName = personName;
        }

        public void setSharePrice(double sharePrice) {
            this.sharePrice = sharePrice;
        }
    }
}
