/*
 * Page request for orders filtered by statusId, groupFlag and commentStatus; the constructor fixes
 * all five values.
 */
package b2c.yaodouwang.mvp.model.entity.request;

public class OrderStatusListReq  {
    /**
     * pageIndex : 0
     * pageSize : 0
     * statusId : ORDER_COMPLETED
     * groupFlag : NORMAL
     * commentStatus : 0 //0-全部；1-已评价；2-未评价
     */

    private String statusId;
    /**
     * pageIndex and pageSize are passed through without bounds checks, so zero or negative values
     * reach the request unchanged.
     */
    private int pageIndex;
    private int pageSize;
    private String groupFlag;
    private int commentStatus;//0-全部；1-已评价；2-未评价

    public OrderStatusListReq(String statusId, int pageIndex, int pageSize, String groupFlag, int commentStatus) {
        this.statusId = statusId;
        this.pageIndex = pageIndex;
        this.pageSize = pageSize;
        this.groupFlag = groupFlag;
        this.commentStatus = commentStatus;
    }
}
