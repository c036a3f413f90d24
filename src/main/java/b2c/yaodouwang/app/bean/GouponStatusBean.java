/*
 * Mutable holder for one page-status string, set at construction and replaceable later through its
 * setter.
 */
package b2c.yaodouwang.app.bean;

public class GouponStatusBean {
    private String pageStatus;

    public GouponStatusBean(String pageStatus) {
        this.pageStatus = pageStatus;
    }

    public String getPageStatus() {
        return pageStatus;
    }

    public void setPageStatus(String pageStatus) {
        this.pageStatus = pageStatus;
    }
}
