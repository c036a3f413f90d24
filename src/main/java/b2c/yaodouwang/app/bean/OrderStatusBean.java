/*
 * Holds three values fixed at construction, since there are no setters: a group flag plus page
 * status and comment status strings, each readable through a getter.
 */
package b2c.yaodouwang.app.bean;

public class OrderStatusBean {
    //普通列表还是团列表
    private boolean groupFlag;
    private String  pageStatus;
    private String  commentStatus;

    public OrderStatusBean(boolean groupFlag, String pageStatus,String commentStatus) {
        this.groupFlag = groupFlag;
        this.pageStatus = pageStatus;
        this.commentStatus = commentStatus;
    }

    public String getCommentStatus() {
        return commentStatus;
    }

    public String getPageStatus() {
        return pageStatus;
    }

    public boolean isGroupFlag() {
        return groupFlag;
    }
}
