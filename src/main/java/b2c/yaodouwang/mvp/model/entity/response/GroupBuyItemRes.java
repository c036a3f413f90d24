/*
 * Describes one page of group-buy items: a count, a time string and a list of item beans. The
 * outer class has a getter and a setter for each field. The item bean has setters for most fields
 * but not for crossStoreCondition or labels, which can only be filled by direct field writes such
 * as a reflection-based mapper. Prices are BigDecimal, and stock-style counts are long.
 */
package b2c.yaodouwang.mvp.model.entity.response;

import b2c.yaodouwang.app.bean.LabelsBean;

import java.math.BigDecimal;
import java.util.List;

public class GroupBuyItemRes {

    /**
     * Kept separately from list, and nothing here ties it to list.size(), so the two can differ.
     */
    private int count;
    /**
     * Plain text, not parsed here.
     */
    private String time;
    /**
     * Null until set, so check before iterating.
     */
    private List<ListBean> list;

    public int getCount() {
        return count;
    }

    public List<ListBean> getList() {
        return list;
    }

    public String getTime() {
        return time;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public static class ListBean {

        /**
         * Typed as Object here, while OrderConfirmInfoRes types a field of the same name as int,
         * so callers must check the runtime type before use.
         */
        private Object crossStoreCondition;
        private boolean freight;
        private String imageUrl;
        /**
         * Primitive long, so an unset value reads as 0.
         */
        private long kc;
        /**
         * Has a getter only; no setter exists for this field.
         */
        private LabelsBean labels;
        private long limitNum;
        private int merchantType;
        private int newbieRequired;
        private long num;
        private String partyId;
        private String productId;
        private String productName;
        /**
         * Object-typed, with a setter that accepts any object, so readers must check its type
         * before casting.
         */
        private Object productSize;
        private String quan;
        /**
         * Null when never set. Compare with compareTo rather than equals when scale may differ.
         */
        private BigDecimal showPrice;
        private int useHealthyCard;

        public Object getCrossStoreCondition() {
            return crossStoreCondition;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public long getKc() {
            return kc;
        }

        public LabelsBean getLabels() {
            return labels;
        }

        public long getLimitNum() {
            return limitNum;
        }

        public int getMerchantType() {
            return merchantType;
        }

        public int getNewbieRequired() {
            return newbieRequired;
        }

        public long getNum() {
            return num;
        }

        public String getPartyId() {
            return partyId;
        }

        public String getProductId() {
            return productId;
        }

        public String getProductName() {
            return productName;
        }

        public Object getProductSize() {
            return productSize;
        }

        public String getQuan() {
            return quan;
        }

        public BigDecimal getShowPrice() {
            return showPrice;
        }

        public int getUseHealthyCard() {
            return useHealthyCard;
        }


        /**
         * Uses the is-prefix for a primitive boolean, which reads false when never set.
         */
        public boolean isFreight() {
            return freight;
        }

        public void setFreight(boolean freight) {
            this.freight = freight;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public void setKc(long kc) {
            this.kc = kc;
        }

        public void setLimitNum(long limitNum) {
            this.limitNum = limitNum;
        }

        public void setMerchantType(int merchantType) {
            this.merchantType = merchantType;
        }

        public void setNewbieRequired(int newbieRequired) {
            this.newbieRequired = newbieRequired;
        }

        public void setNum(long num) {
            this.num = num;
        }

        public void setPartyId(String partyId) {
            this.partyId = partyId;
        }

        public void setProductId(String productId) {
            this.productId = productId;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }

        public void setProductSize(Object productSize) {
            this.productSize = productSize;
        }

        public void setQuan(String quan) {
            this.quan = quan;
        }

        public void setShowPrice(BigDecimal showPrice) {
            this.showPrice = showPrice;
        }

        public void setUseHealthyCard(int useHealthyCard) {
            this.useHealthyCard = useHealthyCard;
        }

    }
}
