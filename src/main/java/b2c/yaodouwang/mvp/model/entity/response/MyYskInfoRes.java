/*
 * Summarizes card balances and holds a list of card entries. The amount fields have getters only.
 * count, the card list and existInvalidCard also have setters, so those three can be replaced
 * after the amounts are filled. Each nested card entry is read-only.
 */
package b2c.yaodouwang.mvp.model.entity.response;

import java.math.BigDecimal;
import java.util.List;

public class MyYskInfoRes {

    private BigDecimal available;
    /**
     * A String, not a number, so arithmetic needs parsing first. Nothing here checks it against
     * the list size.
     */
    private String count;
    /**
     * Null until set or filled, so check before iterating.
     */
    private List<DrugCardShowInfoVOSBean> drugCardShowInfoVOS;
    private boolean existInvalidCard;
    /**
     * BigDecimal amounts stay null when absent. Compare them with compareTo, since equals also
     * weighs scale.
     */
    private BigDecimal freezeValue;
    private BigDecimal toEffect;
    private BigDecimal totalAmount;

    public BigDecimal getAvailable() {
        return available;
    }

    public String getCount() {
        return count;
    }

    public List<DrugCardShowInfoVOSBean> getDrugCardShowInfoVOS() {
        return drugCardShowInfoVOS;
    }

    public BigDecimal getFreezeValue() {
        return freezeValue;
    }

    public BigDecimal getToEffect() {
        return toEffect;
    }

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public boolean isExistInvalidCard() {
        return existInvalidCard;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public void setDrugCardShowInfoVOS(List<DrugCardShowInfoVOSBean> drugCardShowInfoVOS) {
        this.drugCardShowInfoVOS = drugCardShowInfoVOS;
    }

    public void setExistInvalidCard(boolean existInvalidCard) {
        this.existInvalidCard = existInvalidCard;
    }

    public static class DrugCardShowInfoVOSBean {

        private BigDecimal availableValue;
        private String cardId;
        /**
         * Boxed, like failureState, so it may be null, and unboxing a null throws
         * NullPointerException.
         */
        private Integer cardType;
        private boolean consumed;
        private boolean effectStatus;
        private String effectTime;
        private BigDecimal faceValue;
        private Integer failureState;
        private String invalidTime;
        /**
         * Primitive long, so an unset value reads as 0.
         */
        private long surplusDayNum;
        private boolean useStatus;

        public BigDecimal getAvailableValue() {
            return availableValue;
        }

        public String getCardId() {
            return cardId;
        }

        public Integer getCardType() {
            return cardType;
        }

        public String getEffectTime() {
            return effectTime;
        }

        public BigDecimal getFaceValue() {
            return faceValue;
        }

        public Integer getFailureState() {
            return failureState;
        }

        public String getInvalidTime() {
            return invalidTime;
        }

        public long getSurplusDayNum() {
            return surplusDayNum;
        }

        public boolean isConsumed() {
            return consumed;
        }

        public boolean isEffectStatus() {
            return effectStatus;
        }

        public boolean isUseStatus() {
            return useStatus;
        }

    }
}
