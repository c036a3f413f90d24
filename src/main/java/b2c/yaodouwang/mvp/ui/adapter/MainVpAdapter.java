/*
 * Supplies the five main tab pages to a ViewPager. In order they are home, category, the card-area
 * product list, cart and mine. Each fragment is created on first request through its newInstance
 * factory and kept in a field, so later calls for the same position return the same instance.
 */
package b2c.yaodouwang.mvp.ui.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import b2c.yaodouwang.mvp.ui.fragment.tabs.CartFragment;
import b2c.yaodouwang.mvp.ui.fragment.tabs.CategoryFragment;
import b2c.yaodouwang.mvp.ui.fragment.tabs.HomeFragment;
import b2c.yaodouwang.mvp.ui.fragment.tabs.HomeNewFragment;
import b2c.yaodouwang.mvp.ui.fragment.tabs.MineFragment;
import b2c.yaodouwang.mvp.ui.fragment.tabs.YskAreaProductsFragment;

public class MainVpAdapter extends FragmentPagerAdapter {
    public MainVpAdapter(FragmentManager fm) {
        // The value 1 is FragmentPagerAdapter's BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, so only the
        // visible page is resumed and the other pages are held at STARTED.
        super(fm, 1);
    }

    HomeFragment homeFragment;
    HomeNewFragment homeNewFragment;
    CategoryFragment categoryFragment;
    CartFragment cartFragment;
    MineFragment mineFragment;
    YskAreaProductsFragment yskAreaProductsFragment;


    @Override
    public Fragment getItem(int position) {

        // FragmentPagerAdapter calls getItem only when its FragmentManager has no fragment for
        // that position. The fields add a second reference to each page.
        switch (position) {
            case 0:
                if (homeNewFragment == null)
                    homeNewFragment = HomeNewFragment.newInstance();
                return homeNewFragment;
            case 1:
                if (categoryFragment == null)
                    categoryFragment = CategoryFragment.newInstance();
                return categoryFragment;
            case 2:
                if (yskAreaProductsFragment == null)
                    yskAreaProductsFragment = YskAreaProductsFragment.newInstance();
                return yskAreaProductsFragment;
            case 3:
                if (cartFragment == null)
                    cartFragment = CartFragment.newInstance();
                return cartFragment;
            case 4:
                if (mineFragment == null)
                    mineFragment = MineFragment.newInstance();
                return mineFragment;
        }
        // Positions outside 0 to 4 return null; the pager stays in range because getCount reports
        // five pages.
        return null;
    }


    @Override
    public int getCount() {
        // This count must match the cases in getItem, or the pager would ask for a position that
        // returns null.
        return 5;
    }

}
