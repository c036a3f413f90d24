/*
 * Holds one coupon record with ids, status and result strings, dates, amounts and limits, plus
 * several untyped Object fields. Most members plainly get or set one field, but some getters read
 * a field spelled differently from the getter, as getActivityId does with activity_id, so check
 * which field a getter reads before relying on it. Nothing is computed or validated here.
 */
package b2c.yaodouwang.mvp.model.entity.response;

import java.math.BigDecimal;

public class CouponReceivedRes {

    private int id;
    private String status;
    /**
     * Read by getActivityId; no setter exists, so it stays null unless set through reflection.
     */
    private String activity_id;
    private String result;
    private String resultId;
    private String redirect_url;
    /**
     * This Object field is returned by no getter here; getEffectType returns the String
     * effect_type instead.
     */
    private Object effectType;
    private String effect_type;
    private String productRange;
    private String days;
    /**
     * day and days are distinct fields; setDay writes day, and days has no setter.
     */
    private String day;
    /**
     * getUseLimitPerCustomer returns this primitive, which reads 0 when unset; the Object
     * useLimitPerCustomer field has no getter.
     */
    private long use_limit_per_customer;
    private Object useLimitPerCustomer;
    private Object useLimitPerOrder;

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public BigDecimal getConditionAmount() {
        return conditionAmount;
    }

    public void setConditionAmount(BigDecimal conditionAmount) {
        this.conditionAmount = conditionAmount;
    }

    private String endDate;
    private String promoName;

    public void setStatus(String status) {
        this.status = status;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public void setResultId(String resultId) {
        this.resultId = resultId;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public void setDayType(String dayType) {
        this.dayType = dayType;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setProductRange(String productRange) {
        this.productRange = productRange;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    /**
     * Takes a String because promoText is declared String here, unlike the Object field of the
     * same name in CouponCenterRes.DataBean.
     */
    public void setPromoText(String promoText) {
        this.promoText = promoText;
    }

    public void setPromoName(String promoName) {
        this.promoName = promoName;
    }

    public String getPromoText() {
        return promoText;
    }

    /**
     * Boxed Long, so null when unset, whereas alreadyNum below is a primitive that reads 0.
     */
    private Long quantity;

    private long alreadyNum;
    private Object showToCustomer;
    private String startDate;
    private String promoText;
    private Object promoType;
    /**
     * Has no getter of its own: getRedirectUrl returns the snake_case redirect_url field, so a
     * value stored only here is not seen through that method.
     */
    private String redirectUrl;
    private String partyId;
    private String promoRefProductId;
    private Object promoRefProductCategory;
    private BigDecimal amount;
    private BigDecimal conditionAmount;
    private Object createcDate;
    private Object updateDate;
    private String dayType;
    /**
     * Boxed Boolean exposed by getUse; it may be null, so test it with Boolean.TRUE.equals rather
     * than unboxing.
     */
    private Boolean isUse;
    private boolean notPromo;
    private String merchantName;

    public int getId() {
        return id;
    }

    public String getStatus() {
        return status;
    }

    public String getActivityId() {
        return activity_id;
    }

    public String getResult() {
        return result;
    }

    public String getResultId() {
        return resultId;
    }

    /**
     * Reads redirect_url, not redirectUrl.
     */
    public String getRedirectUrl() {
        return redirect_url;
    }

    public String getEffectType() {
        return effect_type;
    }

    public String getProductRange() {
        return productRange;
    }

    public String getDays() {
        return days;
    }

    public String getDay() {
        return day;
    }

    public long getUseLimitPerCustomer() {
        return use_limit_per_customer;
    }

    public Object getUseLimitPerOrder() {
        return useLimitPerOrder;
    }

    public String getEndDate() {
        return endDate;
    }

    public String getPromoName() {
        return promoName;
    }

    public Long getQuantity() {
        return quantity;
    }

    public long getAlreadyNum() {
        return alreadyNum;
    }

    public Object getShowToCustomer() {
        return showToCustomer;
    }

    public String getStartDate() {
        return startDate;
    }


    public Object getPromoType() {
        return promoType;
    }

    public String getPartyId() {
        return partyId;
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

    public String getDayType() {
        return dayType;
    }

    public String getMerchantName() {
        return merchantName;
    }


    public boolean isNotPromo() {
        return notPromo;
    }

    public Boolean getUse() {
        return isUse;
    }


}
