/*
 * Carries a quota amount and a times count, both read-only through getters.
 */
package b2c.yaodouwang.mvp.model.entity.response;

import java.math.BigDecimal;

public class LotteryShowRes {
    private BigDecimal limitQuota;
    private int times;

    public BigDecimal getLimitQuota() {
        return limitQuota;
    }

    public int getTimes() {
        return times;
    }
}
