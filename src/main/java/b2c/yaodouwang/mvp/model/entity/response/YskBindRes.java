/*
 * One record of an amount with a date string and a source description, read through getters only;
 * amount is a BigDecimal and is null when absent.
 */
package b2c.yaodouwang.mvp.model.entity.response;

import java.math.BigDecimal;

public class YskBindRes {
    private BigDecimal amount;// G金额
    private String createDate;
    private String operateDesc;// 来源

    public BigDecimal getAmount() {
        return amount;
    }

    public String getCreateDate() {
        return createDate;
    }

    public String getOperateDesc() {
        return operateDesc;
    }
}
