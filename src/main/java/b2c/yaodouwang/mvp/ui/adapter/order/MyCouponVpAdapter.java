/*
 * Builds a three-page coupon pager. Each tab title is mapped to a coupon list fragment created
 * with a matching coupon status code.
 */
package b2c.yaodouwang.mvp.ui.adapter.order;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import b2c.yaodouwang.app.bean.GouponStatusBean;
import b2c.yaodouwang.mvp.ui.fragment.MyCouponListFragment;

public class MyCouponVpAdapter extends FragmentPagerAdapter {
    private String[] titles;

    public MyCouponVpAdapter(FragmentManager fm, String[] titles) {
        // Behavior value 1 is FragmentPagerAdapter's resume-only-current-fragment mode, so only
        // the visible page is resumed.
        super(fm, 1);
        this.titles = titles;
    }

    @Override
    public Fragment getItem(int position) {
        // Pages are chosen by title text, not by position, and any title outside the three known
        // ones falls back to the not-used status.
        switch (titles[position]) {
            case "未使用":
                return MyCouponListFragment.newInstance(new GouponStatusBean("COUPON_NOT_USED"));
            case "已使用":
                return MyCouponListFragment.newInstance(new GouponStatusBean("COUPON_USED"));
            case "已过期":
                return MyCouponListFragment.newInstance(new GouponStatusBean("COUPON_HAS_EXPIRED"));
            default:
                return MyCouponListFragment.newInstance(new GouponStatusBean("COUPON_NOT_USED"));
        }
    }

    @Override
    public int getCount() {
        // The count is fixed at three, so titles must hold at least three entries or indexing in
        // getItem throws ArrayIndexOutOfBoundsException.
        return 3;
    }
}
