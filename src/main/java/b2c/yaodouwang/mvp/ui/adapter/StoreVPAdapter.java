/*
 * Serves the two pages of a store screen, a home page at position 0 and a second tab at position
 * 1, each built lazily for the constructor's shop id and cached in a field for reuse.
 */
package b2c.yaodouwang.mvp.ui.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import b2c.yaodouwang.mvp.ui.fragment.StoreHomeFragment;
import b2c.yaodouwang.mvp.ui.fragment.StoreYskTabFragment;

public class StoreVPAdapter extends FragmentPagerAdapter {

    private String shopId;
    public StoreVPAdapter(FragmentManager fm, String shopId) {
        // Only the visible page is resumed; the other is held at started.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.shopId = shopId;
    }

    StoreHomeFragment storeHomeFragment;
    StoreYskTabFragment storeYskTabFragment;

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                if(storeHomeFragment == null){
                    storeHomeFragment = StoreHomeFragment.newInstance(shopId);
                }
                return storeHomeFragment;
            case 1:
                if(storeYskTabFragment == null){
                    storeYskTabFragment = StoreYskTabFragment.newInstance(shopId);
                }
                return storeYskTabFragment;
        }
        // Positions other than 0 and 1 fall through to null; getCount keeps the pager within them.
        return null;
    }

    @Override
    public int getCount() {
        return 2;
    }

}
