/*
 * Supplies the order-status tab pages of a ViewPager, one OrderStatusFragment per tab title.
 * getItem matches the title at the requested index by its exact text, builds that page's fragment
 * once with an OrderStatusBean carrying isGroup and a comma-separated list of order states, and
 * keeps it in a field so later requests for the same title return the same instance.
 */
package b2c.yaodouwang.mvp.ui.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import b2c.yaodouwang.app.bean.OrderStatusBean;
import b2c.yaodouwang.mvp.ui.fragment.order.OrderStatusFragment;

public class OrderStatusVpAdapter extends FragmentPagerAdapter {

    /**
     * Tab labels in page order; their text, not their index, picks each page's status filter, so
     * the array needs at least as many entries as getCount reports.
     */
    private String[] titles;
    /**
     * Copied into every OrderStatusBean built below.
     */
    private boolean isGroup;

    OrderStatusFragment allStatusFragment;
    OrderStatusFragment createStatusFragment;
    OrderStatusFragment unReceivedStatusFragment;
    OrderStatusFragment serviceStatusFragment;
    OrderStatusFragment completeStatusFragment;
    OrderStatusFragment unCommentStatusFragment;
    OrderStatusFragment onGroupStatusFragment;
    OrderStatusFragment cancelStatusFragment;

    public OrderStatusVpAdapter(FragmentManager fm, String[] titles, boolean isGroup) {
        // Only the page on screen is moved to the resumed state; the other pages stay at most
        // started.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.titles = titles;
        this.isGroup = isGroup;
    }

    @Override
    public int getCount() {
        // Six pages are reported regardless of titles.length, so titles[0] through titles[5] are
        // read.
        return 6;
    }

    @Override
    public Fragment getItem(int i) {
        switch (titles[i]) {
            case "全部":
                if (allStatusFragment == null) {
                    allStatusFragment = OrderStatusFragment.newInstance(new OrderStatusBean(isGroup, "ORDER_CREATE,ORDER_SHIPMENTED,ORDER_UNSHIPMENT,ORDER_COMPLETED,ORDER_CANCELED,ORDER_GROUPING", null));
                }
                return allStatusFragment;

            case "待支付":
                if (createStatusFragment == null) {
                    createStatusFragment = OrderStatusFragment.newInstance(new OrderStatusBean(isGroup, "ORDER_CREATE", null));
                }
                return createStatusFragment;

            case "待收货":
                if (unReceivedStatusFragment == null) {
                    unReceivedStatusFragment = OrderStatusFragment.newInstance(new OrderStatusBean(isGroup, "ORDER_SHIPMENTED,ORDER_UNSHIPMENT,ORDER_GROUPING", null));
                }
                return unReceivedStatusFragment;

            case "已完成":
                if (completeStatusFragment == null) {
                    // The completed page is the only one built with a non-null third bean
                    // argument.
                    completeStatusFragment = OrderStatusFragment.newInstance(new OrderStatusBean(isGroup, "ORDER_COMPLETED", "1"));
                }
                return completeStatusFragment;

            case "售后":
                if (serviceStatusFragment == null) {
                    serviceStatusFragment = OrderStatusFragment.newInstance(new OrderStatusBean(isGroup, "ORDER_RETURN", null));
                }
                return serviceStatusFragment;

            case "已取消":
                if (cancelStatusFragment == null) {
                    cancelStatusFragment = OrderStatusFragment.newInstance(new OrderStatusBean(isGroup, "ORDER_CANCELED", null));
                }
                return cancelStatusFragment;
        }
        // Reached when the title matches none of the six labels.
        return null;
    }

}
