/*
 * Describes a new-user activity with a product list and a promotion list. The outer class has a
 * setter for each field. ProductVosBean lets only its labels be replaced, and PromotionVosBean is
 * read-only, so their other fields come from direct field writes such as a reflection-based
 * mapper.
 */
package b2c.yaodouwang.mvp.model.entity.response;

import b2c.yaodouwang.app.bean.LabelsBean;

import java.math.BigDecimal;
import java.util.List;

public class NewUserPopRes {

    /**
     * Primitive, so an unset id reads as 0.
     */
    private int activityId;
    private String activityName;
    /**
     * A boxed Boolean field behind a primitive setter. setNewUser always stores a non-null value,
     * but if it was never called, isNewUser returns null, and using that result in a condition
     * throws NullPointerException.
     */
    private Boolean newUser;
    private List<ProductVosBean> productVos;
    private List<PromotionVosBean> promotionVos;
    private int status;

    public int getActivityId() {
        return activityId;
    }

    public String getActivityName() {
        return activityName;
    }

    public List<ProductVosBean> getProductVos() {
        return productVos;
    }

    public List<PromotionVosBean> getPromotionVos() {
        return promotionVos;
    }

    public int getStatus() {
        return status;
    }

    public Boolean isNewUser() {
        return newUser;
    }

    public void setActivityId(int activityId) {
        this.activityId = activityId;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public void setNewUser(boolean newUser) {
        this.newUser = newUser;
    }

    public void setProductVos(List<ProductVosBean> productVos) {
        this.productVos = productVos;
    }

    public void setPromotionVos(List<PromotionVosBean> promotionVos) {
        this.promotionVos = promotionVos;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public static class ProductVosBean {

        private String imageUrl;
        private LabelsBean labels;
        /**
         * Kept beside price as a second BigDecimal, and both are null when absent.
         */
        private BigDecimal orginPrice;
        private BigDecimal price;
        private String productId;
        /**
         * Primitive long, so an unset count reads as 0.
         */
        private long quantityOnHandTotal;

        public String getImageUrl() {
            return imageUrl;
        }

        public LabelsBean getLabels() {
            return labels;
        }

        public BigDecimal getOrginPrice() {
            return orginPrice;
        }

        public BigDecimal getPrice() {
            return price;
        }

        public String getProductId() {
            return productId;
        }

        public long getQuantityOnHandTotal() {
            return quantityOnHandTotal;
        }

        public void setLabels(LabelsBean labels) {
            this.labels = labels;
        }

    }

    public static class PromotionVosBean {

        private BigDecimal amount;
        private BigDecimal conditionAmount;
        private int hasPromo;
        private int id;
        /**
         * A boxed Long, so it may be null, unlike the primitive int fields beside it.
         */
        private Long leaveQuantity;
        private String promoName;
        /**
         * Object-typed, so callers must check its runtime type before casting.
         */
        private Object promoType;
        private int status;

        public BigDecimal getAmount() {
            return amount;
        }

        public BigDecimal getConditionAmount() {
            return conditionAmount;
        }

        public int getHasPromo() {
            return hasPromo;
        }

        public int getId() {
            return id;
        }

        public Long getLeaveQuantity() {
            return leaveQuantity;
        }

        public String getPromoName() {
            return promoName;
        }

        public Object getPromoType() {
            return promoType;
        }

        public int getStatus() {
            return status;
        }

    }
}
