/*
 * Carries one product's data: prices, stock, labels and a nested seller record. amount,
 * crossStoreCondition, cutPrice and labels have getters only; every other field has a getter and a
 * setter, so code holding an instance can replace prices, stock, seller and shelf fields but not
 * those four. MerchantInfoBean is a static nested holder with a getter and setter for each of its
 * four fields, reached through getMerchantInfo. No accessor computes or checks anything; each one
 * reads or writes a single field.
 */
package b2c.yaodouwang.mvp.model.entity.response;

import b2c.yaodouwang.app.bean.LabelsBean;
import b2c.yaodouwang.app.bean.PriceBean;

import java.math.BigDecimal;

public class SimpleProductRes {
    /**
     * Like the other BigDecimal fields here, it is null rather than zero when absent, so callers
     * doing arithmetic need a null check first.
     */
    private BigDecimal amount;//  G金额
    private BigDecimal crossStoreCondition;
    private BigDecimal cutPrice;
    /**
     * DEFAULT_PRICE and GROUP_PRICE keep upper-case names, and their accessors (getDEFAULT_PRICE,
     * setGROUP_PRICE and so on) use the same spelling, so renaming a field means renaming its two
     * accessors with it.
     */
    private PriceBean DEFAULT_PRICE;
    private PriceBean GROUP_PRICE;
    private String imageUrl;
    /**
     * A long, so it starts at 0 rather than null, and a zero can't be told apart from a value that
     * was never set.
     */
    private long kc;
    private LabelsBean labels;
    private MerchantInfoBean merchantInfo;
    /**
     * Typed as Object, unlike the two PriceBean fields, so any value can be stored and callers
     * must check its runtime type before casting.
     */
    private Object ORIGNAL_PRICE;
    /**
     * Separate from the partyId inside MerchantInfoBean; setting one does not change the other.
     */
    private String partyId;
    private String producer;
    private String productId;
    private String productName;
    private String productSize;
    private String quan;
    private String rx;
    private String shelfStatus;
    /**
     * Primitive, so it stays false until setFreight is called or a value is filled in.
     */
    private boolean freight;// 是否包邮
    /**
     * An int rather than a boolean, starting at 0 when not set.
     */
    private int useHealthyCard;

    public BigDecimal getAmount() {
        return amount;
    }

    public BigDecimal getCrossStoreCondition() {
        return crossStoreCondition;
    }

    public BigDecimal getCutPrice() {
        return cutPrice;
    }

    public PriceBean getDEFAULT_PRICE() {
        return DEFAULT_PRICE;
    }

    public PriceBean getGROUP_PRICE() {
        return GROUP_PRICE;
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

    public MerchantInfoBean getMerchantInfo() {
        return merchantInfo;
    }

    public Object getORIGNAL_PRICE() {
        return ORIGNAL_PRICE;
    }

    public String getPartyId() {
        return partyId;
    }

    public String getProducer() {
        return producer;
    }

    public String getProductId() {
        return productId;
    }

    public String getProductName() {
        return productName;
    }

    public String getProductSize() {
        return productSize;
    }

    public String getQuan() {
        return quan;
    }

    public String getRx() {
        return rx;
    }

    public String getShelfStatus() {
        return shelfStatus;
    }

    public int getUseHealthyCard() {
        return useHealthyCard;
    }

    public boolean isFreight() {
        return freight;
    }


    public void setDEFAULT_PRICE(PriceBean DEFAULT_PRICE) {
        this.DEFAULT_PRICE = DEFAULT_PRICE;
    }

    public void setFreight(boolean freight) {
        this.freight = freight;
    }

    public void setGROUP_PRICE(PriceBean GROUP_PRICE) {
        this.GROUP_PRICE = GROUP_PRICE;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setKc(long kc) {
        this.kc = kc;
    }

    public void setMerchantInfo(MerchantInfoBean merchantInfo) {
        this.merchantInfo = merchantInfo;
    }

    public void setORIGNAL_PRICE(Object ORIGNAL_PRICE) {
        this.ORIGNAL_PRICE = ORIGNAL_PRICE;
    }

    public void setPartyId(String partyId) {
        this.partyId = partyId;
    }

    public void setProducer(String producer) {
        this.producer = producer;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setProductSize(String productSize) {
        this.productSize = productSize;
    }

    public void setQuan(String quan) {
        this.quan = quan;
    }

    public void setRx(String rx) {
        this.rx = rx;
    }

    public void setShelfStatus(String shelfStatus) {
        this.shelfStatus = shelfStatus;
    }

    public void setUseHealthyCard(int useHealthyCard) {
        this.useHealthyCard = useHealthyCard;
    }

    /**
     * Static nested, so it can be created without a SimpleProductRes and holds no link back to
     * one; merchantType is an int and reads 0 when never set, and the three strings read null.
     */
    public static class MerchantInfoBean {


        private String merchantName;
        private int merchantType;
        private String partyId;
        private String phone;

        public String getMerchantName() {
            return merchantName;
        }

        public int getMerchantType() {
            return merchantType;
        }

        public String getPartyId() {
            return partyId;
        }

        public String getPhone() {
            return phone;
        }

        public void setMerchantName(String merchantName) {
            this.merchantName = merchantName;
        }

        public void setMerchantType(int merchantType) {
            this.merchantType = merchantType;
        }

        public void setPartyId(String partyId) {
            this.partyId = partyId;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }
    }

}
