/*
 * Holds two BigDecimal amounts, allPrice and allPromo, with getters only, so both stay null unless
 * set through reflection.
 */
package b2c.yaodouwang.mvp.model.entity.response;

import java.math.BigDecimal;

public class CrossStoreAddCartRes {

    public BigDecimal getAllPrice() {
        return allPrice;
    }

    public BigDecimal getAllPromo() {
        return allPromo;
    }

    private BigDecimal allPrice;//总计
    private BigDecimal allPromo;//优惠的价格

}
