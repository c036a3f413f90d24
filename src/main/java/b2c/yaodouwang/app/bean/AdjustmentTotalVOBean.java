/*
 * Carries five BigDecimal order adjustment totals: coupon, card and cross-store discounts, a
 * freight adjustment and the freight charge. The class declares no setters and no constructor
 * parameters, so each getter returns null unless the field is filled by other means.
 */
package b2c.yaodouwang.app.bean;

import java.math.BigDecimal;

public class AdjustmentTotalVOBean {
    /**
     * 优惠券折扣总额
     */
    private BigDecimal couponTotal;
    /**
     * 养生卡折扣总额
     */
    private BigDecimal cardTotal;
    /**
     * 跨店铺优惠减免总金额
     */
    private BigDecimal crossStoreTotal;
    /**
     * 运费的调整
     */
    private BigDecimal other;
    /**
     * 邮费
     */
    private BigDecimal freight;

    public BigDecimal getCardTotal() {
        return cardTotal;
    }

    public BigDecimal getCouponTotal() {
        return couponTotal;
    }

    public BigDecimal getCrossStoreTotal() {
        return crossStoreTotal;
    }

    public BigDecimal getFreight() {
        return freight;
    }

    public BigDecimal getOther() {
        return other;
    }
}
