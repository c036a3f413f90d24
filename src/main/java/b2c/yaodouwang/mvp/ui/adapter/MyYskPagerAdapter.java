/*
 * The page count follows the titles array. getItem maps position 0 to the balance fragment and any
 * other position to the purchase-record fragment, so two titles give one page of each.
 */
package b2c.yaodouwang.mvp.ui.adapter;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import b2c.yaodouwang.mvp.ui.fragment.MyYskFragment;
import b2c.yaodouwang.mvp.ui.fragment.YskPurchaseRecordFragment;

/**
 * My drug cards: page 0 the balances (MyYskFragment), page 1 the purchase records.
 */
public class MyYskPagerAdapter extends FragmentPagerAdapter {
    private final String[] titles;

    public MyYskPagerAdapter(FragmentManager fm, String[] titles) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.titles = titles;
    }

    @Override
    public Fragment getItem(int position) {
        // FragmentPagerAdapter calls getItem only when it holds no fragment for that position, so
        // each call builds a new instance.
        return position == 0 ? MyYskFragment.newInstance() : YskPurchaseRecordFragment.newInstance();
    }

    @Override
    public int getCount() {
        return titles.length;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }
}
