/*
 * Shows two tabs tied to a pager whose two pages come from PurchaseRecordPagerAdapter.
 * setupActivityComponent only sets the title and injects nothing, so no presenter is available on
 * this screen.
 */
package b2c.yaodouwang.mvp.ui.activity;

import android.os.Bundle;

import androidx.annotation.NonNull;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.mvp.ui.activity.base.BasicActivity;
import b2c.yaodouwang.mvp.ui.adapter.PurchaseRecordPagerAdapter;
import b2c.yaodouwang.mvp.ui.widget.NoScrollViewPager;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.mvp.IPresenter;

/**
 * Drug-card purchase records as a page of its own: the orders and the after-sales orders under
 * two tabs. It has no presenter; each list fragment loads its own data.
 */
public class YskPurchaseRecordActivity extends BasicActivity<IPresenter> {
    @BindView(R.id.tab_layout)
    TabLayout tabLayout;
    @BindView(R.id.vp)
    NoScrollViewPager viewPager;

    private final String[] tabTitles = new String[]{"药神卡订单", "药神卡售后订单"};

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        setTitle("购买记录");
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_ysk_purchase_record;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // A limit of 2 keeps both pages' fragments alive once they are created, so switching tabs
        // does not rebuild them.
        viewPager.setOffscreenPageLimit(2);
        viewPager.setAdapter(new PurchaseRecordPagerAdapter(getSupportFragmentManager()));
        tabLayout.setupWithViewPager(viewPager);
        // setupWithViewPager creates the tabs from the adapter, which supplies no titles, so the
        // texts are set here by index afterwards. The null check covers a case where there are
        // fewer tabs than titles.
        for (int i = 0; i < tabTitles.length; i++) {
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            if (tab != null) {
                tab.setText(tabTitles[i]);
            }
        }
    }
}
