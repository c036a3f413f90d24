/*
 * Request body holding a single page index.
 */
package b2c.yaodouwang.mvp.model.entity.request;

public class SimplePageReq {
    private int pageIndex;

    public SimplePageReq(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public int getPageIndex() {
        return pageIndex;
    }
}
