/*
 * Hosts a two-tab screen whose tabs drive a NoScrollViewPager. setupActivityComponent injects the
 * presenter through Dagger, initView supplies the layout, and initData wires the pager adapter,
 * the two tabs and the starting page. Selecting a tab moves the pager to the same index without
 * animation. The boolean extra isBind picks the starting page: true or absent gives page 0, and
 * false gives page 1.
 */
package b2c.yaodouwang.mvp.ui.activity;

import android.os.Bundle;

import androidx.annotation.NonNull;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.di.component.DaggerYskBuyCenterComponent;
import b2c.yaodouwang.mvp.contract.YskBuyCenterContract;
import b2c.yaodouwang.mvp.presenter.YskBuyCenterPresenter;
import b2c.yaodouwang.mvp.ui.activity.base.BasicActivity;
import b2c.yaodouwang.mvp.ui.adapter.YskCenterVPAdapter;
import b2c.yaodouwang.mvp.ui.widget.NoScrollViewPager;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

/**
 * Drug-card centre: binding a card (page 0) and buying one (page 1); the extra isBind picks the
 * first page shown.
 */
public class YskBuyCenterActivity extends BasicActivity<YskBuyCenterPresenter> implements YskBuyCenterContract.View {
    @BindView(R.id.tab_ysk_center)
    TabLayout tabYskCenter;
    @BindView(R.id.vp_ysk_center)
    NoScrollViewPager vpYskCenter;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerYskBuyCenterComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_ysk_buy_center;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The adapter is set before the tabs are added and the starting page is chosen, so the
        // setCurrentItem calls below have pages to move to.
        vpYskCenter.setAdapter(new YskCenterVPAdapter(getSupportFragmentManager()));
        tabYskCenter.addTab(tabYskCenter.newTab().setText("绑定药神卡"));
        tabYskCenter.addTab(tabYskCenter.newTab().setText("购买药神卡"));
        tabYskCenter.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                vpYskCenter.setCurrentItem(tab.getPosition(), false);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        // A missing extra defaults to true and gives page 0; an explicit false gives page 1.
        int page = getIntent().getBooleanExtra("isBind", true) ? 0 : 1;
        TabLayout.Tab tab = tabYskCenter.getTabAt(page);
        if (tab != null) {
            tab.select();
        }
        vpYskCenter.setCurrentItem(page, false);
    }

    @Override
    public void showMessage(@NonNull String message) {
        // A null message throws here before any toast is shown.
        Preconditions.checkNotNull(message);
        ArmsUtils.makeText(this, message);
    }

    @Override
    public void killMyself() {
        finish();
    }
}
