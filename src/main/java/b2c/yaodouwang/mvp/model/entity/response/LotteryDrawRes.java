/*
 * Carries a draw result: an int winType, a link, a start and end given as unparsed Strings, and
 * two BigDecimal amounts.
 */
package b2c.yaodouwang.mvp.model.entity.response;

import java.math.BigDecimal;

public class LotteryDrawRes {
    /**
     * winType starts at 0 when never set; the class maps none of its values to a meaning.
     */
    private int winType;
    private String url;
    private String end;
    private String beginDate;
    private BigDecimal price;
    private BigDecimal conditionAmount;

    public int getWinType() {
        return winType;
    }

    public String getUrl() {
        return url;
    }

    public String getEnd() {
        return end;
    }

    public String getBeginDate() {
        return beginDate;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public BigDecimal getConditionAmount() {
        return conditionAmount;
    }
}
