/*
 * Holds one coupon entry as a plain data object: sixteen private fields, each with a getter and
 * none with a setter, so values can only be put in from inside the class or by reflection. The
 * amounts (availableValue, newAvailableValue, offerValue, promoCondition, promoValue) are
 * BigDecimal and read null, not zero, when absent. createrTime and invalidTime stay raw strings
 * and are not parsed here.
 */
package b2c.yaodouwang.mvp.model.entity.response;

import java.math.BigDecimal;
import java.util.List;

public class ShopCouponItemRes {
    private BigDecimal availableValue;
    private String cardGodType;
    private String cardId;
    private int cardType;
    /**
     * Only the getter isChecked exists for this flag, so it starts false and nothing in this class
     * changes it afterwards.
     */
    private boolean checked;//  是否选中状态
    private String createrTime;
    private String invalidTime;
    private BigDecimal newAvailableValue;
    private BigDecimal offerValue;
    /**
     * getProductIds returns this list itself, not a copy, so a caller that changes the list
     * changes this object; it is null when never filled.
     */
    private List<String> productIds;
    private String productRange;
    private BigDecimal promoCondition;
    private BigDecimal promoValue;
    private String promotionId;
    /**
     * A plain int, so a missing value reads as 0, the same as a stored 0.
     */
    private int remainingDays;
    private String shopId;


    public BigDecimal getAvailableValue() {
        return availableValue;
    }

    public String getCardGodType() {
        return cardGodType;
    }

    public String getCardId() {
        return cardId;
    }

    public int getCardType() {
        return cardType;
    }

    public String getCreaterTime() {
        return createrTime;
    }

    public String getInvalidTime() {
        return invalidTime;
    }

    public BigDecimal getNewAvailableValue() {
        return newAvailableValue;
    }

    public BigDecimal getOfferValue() {
        return offerValue;
    }

    public List<String> getProductIds() {
        return productIds;
    }

    public String getProductRange() {
        return productRange;
    }

    public BigDecimal getPromoCondition() {
        return promoCondition;
    }

    public BigDecimal getPromoValue() {
        return promoValue;
    }

    public String getPromotionId() {
        return promotionId;
    }

    public int getRemainingDays() {
        return remainingDays;
    }

    public String getShopId() {
        return shopId;
    }

    public boolean isChecked() {
        return checked;
    }
}
