/*
 * Pages between two fragments: position 0 is the bind page and position 1 the buy page. Each
 * fragment is created on its first request and cached in a field, so later calls return the same
 * instance. With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible page reaches the resumed
 * state.
 */
package b2c.yaodouwang.mvp.ui.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import b2c.yaodouwang.mvp.ui.fragment.YskBindPageFragment;
import b2c.yaodouwang.mvp.ui.fragment.YskBuyPageFragment;

public class YskCenterVPAdapter extends FragmentPagerAdapter {
    public YskCenterVPAdapter(FragmentManager fm) {
        super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    @Override
    public Fragment getItem(int position) {
        switch (position){
            case 0:
                if(bindPageFragment==null) bindPageFragment = YskBindPageFragment.newInstance();
                return bindPageFragment;
            case 1:
                if(buyPageFragment==null) buyPageFragment = YskBuyPageFragment.newInstance();
                return buyPageFragment;
            default:
                // Positions other than 0 and 1 give null; getCount returning 2 keeps the pager
                // from asking for them.
                return null;
        }
    }

    @Override
    public int getCount() {
        return 2;
    }

    YskBindPageFragment bindPageFragment;
    YskBuyPageFragment buyPageFragment;
}
