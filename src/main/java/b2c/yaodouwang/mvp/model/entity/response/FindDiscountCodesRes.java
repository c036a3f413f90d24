/*
 * Holds a list of discount-code entries as plain data with no logic of its own. Every field is
 * read and written only through its getter and setter, so a filled instance holds only what the
 * callers of those setters supplied. Money values use BigDecimal, and time values stay unparsed
 * strings.
 */
package b2c.yaodouwang.mvp.model.entity.response;

import java.math.BigDecimal;
import java.util.List;

public class FindDiscountCodesRes {

    /**
     * Stays null until setData is called, so callers should check for null as well as for an empty
     * list before iterating.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One discount-code entry. Every field has a matching getter and setter, and mixed naming such
     * as effect_type and redirect_url carries over into the accessor names.
     */
    public static class DataBean {
        private String createrTime;
        private String effect_type;
        /**
         * Primitive int, so an entry whose id was never set reads as 0 rather than null.
         */
        private int id;
        /**
         * Stored as text exactly as given. Nothing here parses or compares it, so ordering entries
         * by this value needs parsing first.
         */
        private String invalidTime;
        private String merchantName;
        private String partyId;
        private String productRange;
        /**
         * BigDecimal keeps decimal amounts exact. Compare amounts with compareTo, because equals
         * also compares scale: 5.0 and 5.00 differ under equals but compareTo returns 0.
         */
        private BigDecimal promoCondition;
        private String promoRefProductCategory;
        private String promoRefProductId;
        /**
         * Null when never set, unlike the primitive id, so check before arithmetic.
         */
        private BigDecimal promoValue;
        private String redirect_url;
        private String tian;

        public String getCreaterTime() {
            return createrTime;
        }

        public String getEffect_type() {
            return effect_type;
        }

        public int getId() {
            return id;
        }

        public String getInvalidTime() {
            return invalidTime;
        }

        public String getMerchantName() {
            return merchantName;
        }

        public String getPartyId() {
            return partyId;
        }

        public String getProductRange() {
            return productRange;
        }

        public BigDecimal getPromoCondition() {
            return promoCondition;
        }

        public String getPromoRefProductCategory() {
            return promoRefProductCategory;
        }

        public String getPromoRefProductId() {
            return promoRefProductId;
        }

        public BigDecimal getPromoValue() {
            return promoValue;
        }

        public String getRedirect_url() {
            return redirect_url;
        }

        public String getTian() {
            return tian;
        }

        public void setCreaterTime(String createrTime) {
            this.createrTime = createrTime;
        }

        public void setEffect_type(String effect_type) {
            this.effect_type = effect_type;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setInvalidTime(String invalidTime) {
            this.invalidTime = invalidTime;
        }

        public void setMerchantName(String merchantName) {
            this.merchantName = merchantName;
        }

        public void setPartyId(String partyId) {
            this.partyId = partyId;
        }

        public void setProductRange(String productRange) {
            this.productRange = productRange;
        }

        public void setPromoCondition(BigDecimal promoCondition) {
            this.promoCondition = promoCondition;
        }

        public void setPromoRefProductCategory(String promoRefProductCategory) {
            this.promoRefProductCategory = promoRefProductCategory;
        }

        public void setPromoRefProductId(String promoRefProductId) {
            this.promoRefProductId = promoRefProductId;
        }

        public void setPromoValue(BigDecimal promoValue) {
            this.promoValue = promoValue;
        }

        public void setRedirect_url(String redirect_url) {
            this.redirect_url = redirect_url;
        }

        public void setTian(String tian) {
            this.tian = tian;
        }
    }
}
