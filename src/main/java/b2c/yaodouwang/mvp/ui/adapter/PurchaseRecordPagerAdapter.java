/*
 * Always has two pages: position 0 builds the order list fragment and any other position builds
 * the after-sales list fragment. getPageTitle is not overridden, so linked tabs get no text from
 * this adapter.
 */
package b2c.yaodouwang.mvp.ui.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import b2c.yaodouwang.mvp.ui.fragment.YskOrderListFragment;
import b2c.yaodouwang.mvp.ui.fragment.YskServiceListFragment;

/**
 * Drug-card purchase records: page 0 the orders, page 1 the after-sales orders.
 */
public class PurchaseRecordPagerAdapter extends FragmentPagerAdapter {

    public PurchaseRecordPagerAdapter(FragmentManager fm) {
        // Only the visible page is resumed; the other page stays started.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    @Override
    public Fragment getItem(int position) {
        return position == 0 ? YskOrderListFragment.newInstance() : YskServiceListFragment.newInstance();
    }

    @Override
    public int getCount() {
        return 2;
    }
}
