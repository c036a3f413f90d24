/*
 * Hosts two record pages behind a tab strip: card orders and card after-sale orders.
 * PurchaseRecordPagerAdapter supplies the pages to a NoScrollViewPager. initData first links the
 * tabs to the pager, then replaces the tabs with ones carrying custom pill views. A selection
 * listener restyles each tab as it becomes selected or unselected.
 */
package b2c.yaodouwang.mvp.ui.fragment;

import b2c.yaodouwang.di.component.DaggerPurchaseRecordComponent;
import com.jess.arms.utils.Preconditions;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jess.arms.di.component.AppComponent;

import b2c.yaodouwang.di.module.PurchaseRecordModule;
import b2c.yaodouwang.app.R;
import b2c.yaodouwang.app.utils.ui.UIUtils;
import b2c.yaodouwang.mvp.contract.YskPurchaseRecordContract;
import b2c.yaodouwang.mvp.ui.adapter.PurchaseRecordPagerAdapter;
import b2c.yaodouwang.mvp.presenter.YskPurchaseRecordPresenter;
import b2c.yaodouwang.mvp.ui.fragment.base.BasicFragment;
import b2c.yaodouwang.mvp.ui.widget.NoScrollViewPager;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;

/**
 * @des 购买记录
 */

public class YskPurchaseRecordFragment extends BasicFragment<YskPurchaseRecordPresenter> implements YskPurchaseRecordContract.View{

    @BindView(R.id.tab_layout)
    TabLayout tabLayout;
    @BindView(R.id.vp)
    NoScrollViewPager viewPager;

    private PurchaseRecordPagerAdapter adapter;

    /**
     * Tab i shows tabTitles[i]; the array length sets how many tabs initTabs creates.
     */
    private String[] tabTitles = new String[]{"药神卡订单", "药神卡售后订单"};

    private void initViewPager() {
        //设置ViewPager的缓存页面数
        viewPager.setOffscreenPageLimit(2);
        //将tabLayout和ViewPager关联起来
        adapter = new PurchaseRecordPagerAdapter(getChildFragmentManager());
        viewPager.setAdapter(adapter);
        // setupWithViewPager fills the tab strip from the adapter, so it has to run before
        // initTabs, which then replaces those tabs with the custom ones.
        tabLayout.setupWithViewPager(viewPager);
    }

    public static YskPurchaseRecordFragment newInstance() {
        return new YskPurchaseRecordFragment();
    }

    @Override
    public void showLoading() {
        showLoadingDialog();
    }

    @Override
    public void hideLoading() {
        dismissLoadingDialog();
    }

    @Override
    public void showMessage(String message) {
        Preconditions.checkNotNull(message);
        UIUtils.showToast(mContext, message);
    }

    @Override
    public void killMyself() {

    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerPurchaseRecordComponent.builder()
                .appComponent(appComponent)
                .purchaseRecordModule(new PurchaseRecordModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_ysk_purchase_record, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initViewPager();
        initTabs();
    }

    /**
     * Restyles the tab that gains or loses selection; reselecting does nothing.
     */
    TabLayout.OnTabSelectedListener tabSelectedListener = new TabLayout.OnTabSelectedListener() {
        @Override
        public void onTabReselected(TabLayout.Tab tab) {
        }

        @Override
        public void onTabUnselected(TabLayout.Tab tab) {
            int position = tab.getPosition();
            updateTabStyle(false, tabLayout.getTabAt(position));
        }

        @Override
        public void onTabSelected(TabLayout.Tab tab) {
            int position = tab.getPosition();
            updateTabStyle(true, tabLayout.getTabAt(position));
        }
    };

    private void initTabs() {
        // Removes the tabs created by setupWithViewPager before adding the custom ones.
        tabLayout.removeAllTabs();

        for (int tempIndex = 0; tempIndex < tabTitles.length; tempIndex++) {
            tabLayout.addTab(tabLayout.newTab());
        }

        for (int tempIndex = 0; tempIndex < tabLayout.getTabCount(); tempIndex++) {
            TabLayout.Tab tab = tabLayout.getTabAt(tempIndex);
            if (tab != null) {
                View customView = createTabView(tempIndex,tabTitles);
                tab.setCustomView(customView);
                // Sets the starting look; the first tab added to an empty TabLayout is selected,
                // so it starts highlighted.
                updateTabStyle(tab.isSelected(), tab);
            }
        }

        // Added after the initial styling so later changes come only from user or pager selection.
        tabLayout.addOnTabSelectedListener(tabSelectedListener);

    }

    private View createTabView(int tabIndex,String[] titles) {
        // Inflated without a parent, so the tab decides the size of this view.
        View view = LayoutInflater.from(mContext).inflate(R.layout.tab_green_round_btn, null);
        TextView tvTabItem = view.findViewById(R.id.tv_tab);
        tvTabItem.setText(titles[tabIndex]);
        return view;
    }

    private void updateTabStyle(boolean selected, TabLayout.Tab tab) {
        // Missing tabs or tabs without a custom view are skipped.
        if (tab == null) {
            return;
        }

        View view = tab.getCustomView();
        if (view == null) {
            return;
        }
        TextView tabText = view.findViewById(R.id.tv_tab);
        try {
            // Selected: bold white text on a green rounded background; unselected: normal light
            // text on white.
            if (selected) {
                tabText.setTypeface(null, Typeface.BOLD);
                tabText.setTextColor(getResources().getColor(R.color.white));
                tabText.setBackground(getResources().getDrawable(R.drawable.shape_00a47c_r15, null));
                tab.select();
            } else {
                tabText.setTypeface(null, Typeface.NORMAL);
                tabText.setTextColor(getResources().getColor(R.color.base_light_text));
                tabText.setBackground(getResources().getDrawable(R.drawable.shape_white_round_15dp, null));
            }
        } catch (NullPointerException e) {

        }
    }
}
