/*
 * Response holder for a lottery result. Its four fields are filled through setters and read back
 * through getters, and nothing here checks or converts values.
 */
package b2c.yaodouwang.mvp.bean.response;

import java.math.BigDecimal;

public class LotteryRes {
    private String invalidDate;
    /**
     * BigDecimal keeps the amount as an exact decimal rather than a binary floating-point value.
     */
    private BigDecimal luckAmount;
    /**
     * These are Integer rather than int, so status and surplusChance stay null until a setter
     * assigns them.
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
