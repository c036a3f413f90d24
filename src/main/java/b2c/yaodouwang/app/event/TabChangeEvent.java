/*
 * Carries the index of the page to switch to, with no range check.
 */
package b2c.yaodouwang.app.event;

public class TabChangeEvent {
    private int pageIndex;

    public TabChangeEvent(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public int getPageIndex() {
        return pageIndex;
    }
}
