/*
 * Callback carrying a parent position, a child position inside it, and a search key.
 */
package b2c.yaodouwang.mvp.ui.adapter.listener;

public interface ChildListItemClickedListener {
    void onChildItemClick(int parentPosition, int childPosition, String searchKey);
}
