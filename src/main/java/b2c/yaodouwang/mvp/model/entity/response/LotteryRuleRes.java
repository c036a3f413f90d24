/*
 * Describes a lottery rule as read-only data. Every field has a getter and none has a setter, so a
 * filled instance comes only from direct field writes such as a reflection-based mapper.
 */
package b2c.yaodouwang.mvp.model.entity.response;

import java.math.BigDecimal;

public class LotteryRuleRes {

    /**
     * The date fields in this class stay unparsed strings, so comparing them needs parsing first.
     */
    private String createDate;
    private String drawId;
    private String drawName;
    private String endDate;
    /**
     * Boxed, like lowPercent and status, so each may be null. Check for null before unboxing to
     * int.
     */
    private Integer highPercent;
    private BigDecimal limitQuota;
    private Integer lowPercent;
    private String startDate;
    private Integer status;
    private String updateDate;
    private String winType;

    public String getCreateDate() {
        return createDate;
    }

    public String getDrawId() {
        return drawId;
    }

    public String getDrawName() {
        return drawName;
    }

    public String getEndDate() {
        return endDate;
    }

    public Integer getHighPercent() {
        return highPercent;
    }

    public BigDecimal getLimitQuota() {
        return limitQuota;
    }

    public Integer getLowPercent() {
        return lowPercent;
    }

    public String getStartDate() {
        return startDate;
    }

    public Integer getStatus() {
        return status;
    }

    public String getUpdateDate() {
        return updateDate;
    }

    public String getWinType() {
        return winType;
    }
}
