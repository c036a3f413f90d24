/*
 * Holds one lottery draw outcome, with a setter and a getter for each of its four fields.
 */
package b2c.yaodouwang.mvp.model.entity.response;

import java.math.BigDecimal;

public class LotteryRes {

    /**
     * Kept as unparsed text.
     */
    private String invalidDate;
    private BigDecimal luckAmount;
    /**
     * A boxed Integer, like surplusChance, so it is null when absent, and unboxing it into an int
     * throws NullPointerException.
     */
    private Integer status;
    private Integer surplusChance;

    public String getInvalidDate() {
        return invalidDate;
    }

    public BigDecimal getLuckAmount() {
        return luckAmount;
    }

    public Integer getStatus() {
        return status;
    }

    public Integer getSurplusChance() {
        return surplusChance;
    }

    public void setInvalidDate(String invalidDate) {
        this.invalidDate = invalidDate;
    }

    public void setLuckAmount(BigDecimal luckAmount) {
        this.luckAmount = luckAmount;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setSurplusChance(Integer surplusChance) {
        this.surplusChance = surplusChance;
    }
}
