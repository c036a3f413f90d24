/*
 * Wraps a list of DataBean coupon entries. Each DataBean holds amounts, dates, limits, ids and
 * many untyped Object fields, exposed only through getters, so its values stay at their defaults
 * unless set through reflection; only the outer list has a setter. Nothing is computed or
 * validated in either class.
 */
package b2c.yaodouwang.mvp.model.entity.response;

import java.math.BigDecimal;
import java.util.List;

public class CouponCenterRes {
    /**
     * Null until set; getData returns this same list, not a copy.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        private long alreadyNum;

        public long getAlreadyNum() {
            return alreadyNum;
        }

        /**
         * The snake_case redirect_url and use_limit_per_customer are separate fields from
         * redirectUrl and useLimitPerCustomer, each with its own getter and type, so reading one
         * never returns the value of the other.
         */
        private int id;
        private String redirect_url;
        private String effectType;
        private String days;
        private String dayType;
        private long use_limit_per_customer;
        private Object useLimitPerCustomer;
        private Object useLimitPerOrder;
        private Long quantity;
        /**
         * This and the other Object fields carry no declared type; check the runtime type before
         * casting.
         */
        private Object showToCustomer;
        private Object promoText;
        private Object redirectUrl;
        private String partyId;
        private String promoRefProductId;
        private Object promoRefProductCategory;
        /**
         * conditionAmount and amount are separate BigDecimal values and either may be null; no
         * rule here ties one to the other.
         */
        private BigDecimal conditionAmount;
        private BigDecimal amount;
        private Object createcDate;
        private Object updateDate;
        private String productRange;
        private String startDate;
        private String endDate;
        private String merchantName;

        public String getPromoName() {
            return promoName;
        }

        public String getEffectType() {
            return effectType;
        }

        public String getProductRange() {
            return productRange;
        }

        /**
         * Declared after its getter; Java allows this, so the order of members has no effect.
         */
        private String promoName;

        public Object getPromoType() {
            return promoType;
        }

        public String getDayType() {
            return dayType;
        }

        /**
         * Boxed Long, so null when unset, while alreadyNum is a primitive long that reads 0.
         */
        public Long getQuantity() {
            return quantity;
        }

        private Object promoType;

        /**
         * Returns a boxed Boolean that is null when unset, so using it directly as an if condition
         * would throw NullPointerException; notPromo, by contrast, is a primitive that reads
         * false.
         */
        public Boolean getUse() {
            return isUse;
        }

        public BigDecimal getConditionAmount() {
            return conditionAmount;
        }
        private Boolean isUse;
        private boolean notPromo;

        public boolean isNotPromo() {
            return notPromo;
        }

        public BigDecimal getAmount() {
            return amount;
        }



        public int getId() {
            return id;
        }

        public String getRedirect_url() {
            return redirect_url;
        }

        public Object getRedirectUrl() {
            return redirectUrl;
        }

        public String getDays() {
            return days;
        }

        public long getUse_limit_per_customer() {
            return use_limit_per_customer;
        }

        public Object getUseLimitPerCustomer() {
            return useLimitPerCustomer;
        }

        public Object getUseLimitPerOrder() {
            return useLimitPerOrder;
        }


        public Object getShowToCustomer() {
            return showToCustomer;
        }

        public String getStartDate() {
            return startDate;
        }

        public String getEndDate() {
            return endDate;
        }

        public String getPartyId() {
            return partyId;
        }

        public Object getPromoText() {
            return promoText;
        }

        public String getPromoRefProductId() {
            return promoRefProductId;
        }

        public Object getPromoRefProductCategory() {
            return promoRefProductCategory;
        }

        public Object getCreatecDate() {
            return createcDate;
        }

        public Object getUpdateDate() {
            return updateDate;
        }

        public String getMerchantName() {
            return merchantName;
        }
    }
}
