/*
 * Holds a discount, a face value, a promo amount and an int type; having only getters and no
 * constructor, its fields stay null or 0 unless set through reflection.
 */
package b2c.yaodouwang.mvp.model.entity.response;

import java.math.BigDecimal;

public class BindYskResultRes {
    private BigDecimal discount;
    private BigDecimal drugCardFaceValue;
    private BigDecimal promoAmount;
    private int type;

    public BigDecimal getDiscount() {
        return discount;
    }

    public BigDecimal getDrugCardFaceValue() {
        return drugCardFaceValue;
    }

    public BigDecimal getPromoAmount() {
        return promoAmount;
    }

    public int getType() {
        return type;
    }
}
