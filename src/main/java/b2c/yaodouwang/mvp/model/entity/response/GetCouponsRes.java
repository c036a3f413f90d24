/*
 * Wraps a single coupon result in data. The outer class has both a getter and a setter for it. The
 * nested bean has getters but no setters, so its fields can only be filled by code that writes the
 * private fields directly, such as a reflection-based mapper.
 */
package b2c.yaodouwang.mvp.model.entity.response;

import java.math.BigDecimal;

public class GetCouponsRes {

    /**
     * Null until setData runs or the field is written directly.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        private long alreadyNum;
        private BigDecimal amount;
        private String cardId;
        private BigDecimal conditionAmount;
        /**
         * Typed as Object, like promoText and url, so callers must check the runtime type before
         * casting.
         */
        private Object day;
        private String dayType;
        /**
         * Primitive, so an absent value reads as 0. The same holds for alreadyNum and
         * use_limit_per_customer.
         */
        private int effectType;
        private String endDate;
        private boolean notPromo;
        private String partyId;
        private String productRange;
        private String promoName;
        private Object promoText;
        private String promotionId;
        private String redirect_url;
        private String result;
        private String resultId;
        private String startDate;
        private Object url;
        private long use_limit_per_customer;

        public long getAlreadyNum() {
            return alreadyNum;
        }

        public BigDecimal getAmount() {
            return amount;
        }

        public String getCardId() {
            return cardId;
        }

        public BigDecimal getConditionAmount() {
            return conditionAmount;
        }

        public Object getDay() {
            return day;
        }

        public String getDayType() {
            return dayType;
        }

        public int getEffectType() {
            return effectType;
        }

        public String getEndDate() {
            return endDate;
        }

        public String getPartyId() {
            return partyId;
        }

        public String getProductRange() {
            return productRange;
        }

        public String getPromoName() {
            return promoName;
        }

        public Object getPromoText() {
            return promoText;
        }

        public String getPromotionId() {
            return promotionId;
        }

        public String getRedirect_url() {
            return redirect_url;
        }

        public String getResult() {
            return result;
        }

        public String getResultId() {
            return resultId;
        }

        public String getStartDate() {
            return startDate;
        }

        public Object getUrl() {
            return url;
        }

        /**
         * The getter name drops the underscores of the field it returns.
         */
        public long getUseLimitPerCustomer() {
            return use_limit_per_customer;
        }

        /**
         * Uses the is-prefix for a primitive boolean, which reads false when never set.
         */
        public boolean isNotPromo() {
            return notPromo;
        }
    }
}
