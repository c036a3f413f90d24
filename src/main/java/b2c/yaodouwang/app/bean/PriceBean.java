package b2c.yaodouwang.app.bean;

import java.math.BigDecimal;

/**
 * One price of a product (default, group, head or promotion price).
 */
public class PriceBean {
    /**
     * Null until it is set or when the JSON leaves it out, so check before comparing.
     */
    private BigDecimal price;

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }
}
