package b2c.yaodouwang.mvp.ui.fragment;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import b.b.a.a.a.a_2;
import b.b.a.d.f_2;

import b2c.yaodouwang.di.component.PurchaseRecordComponent;
import b2c.yaodouwang.di.module.PurchaseRecordModule;
import b2c.yaodouwang.app.R;
import b2c.yaodouwang.app.utils.ui.UIUtils;
import b2c.yaodouwang.view.contract.PurchaseRecordView;
import b2c.yaodouwang.view.widget.adapter.PurchaseRecordPagerAdapter;
import b2c.yaodouwang.mvp.presenter.YskPurchaseRecordPresenter;
import b2c.yaodouwang.mvp.ui.fragment.base.BasicFragment;
import b2c.yaodouwang.mvp.ui.widget.NoScrollViewPager;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;

/**
 * @des 购买记录
 */

public class YskPurchaseRecordFragment extends BasicFragment<YskPurchaseRecordPresenter> implements PurchaseRecordView{

    @BindView(R.id.tab_layout)
    TabLayout tabLayout;
    @BindView(R.id.vp)
    NoScrollViewPager viewPager;

    private PurchaseRecordPagerAdapter adapter;

    /**
     * The tab count and titles come from this array, so the pager adapter must offer the same
     * number of pages.
     */
    private String[] tabTitles = new String[]{"药神卡订单", "药神卡售后订单"};

    private void initViewPager() {
        //设置ViewPager的缓存页面数
        viewPager.setOffscreenPageLimit(2);
        //将tabLayout和ViewPager关联起来
        adapter = new PurchaseRecordPagerAdapter(getChildFragmentManager());
        viewPager.setAdapter(adapter);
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
        f_2.a(message);
        UIUtils.showToast(mContext, message);
    }

    @Override
    public void closeView() {

    }

    @Override
    public void injectDependencies(a_2 appComponent) {

        PurchaseRecordComponent.YskPurchaseComponentBuilder builder = PurchaseRecordComponent.builder();
        builder.appComponent(appComponent);
        builder.purchaseRecordModule(new PurchaseRecordModule(this));
        builder.build().inject(this);
    }

    @Override
    public View inflateLayout(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_ysk_purchase_record, container, false);
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        initViewPager();
        initTabs();
    }

    TabLayout.d_2 tabSelectedListener = new TabLayout.d_2() {
        @Override
        public void a(TabLayout.Tab tab) {
        }

        @Override
        public void b(TabLayout.Tab tab) {
            int position = tab.c();
            updateTabStyle(false, tabLayout.a(position));
        }

        @Override
        public void c(TabLayout.Tab tab) {
            int position = tab.c();
            updateTabStyle(true, tabLayout.a(position));
        }
    };

    private void initTabs() {
        // Clears the tabs that setupWithViewPager created so the loop below builds them again with
        // custom views.
        tabLayout.d();

        for (int tempIndex = 0; tempIndex < tabTitles.length; tempIndex++) {
            tabLayout.a(tabLayout.b());
        }

        for (int tempIndex = 0; tempIndex < tabLayout.getTabCount(); tempIndex++) {
            TabLayout.Tab tab = tabLayout.a(tempIndex);
            if (tab != null) {
                View customView = createTabView(tempIndex,tabTitles);
                tab.a(customView);
                // Sets each tab's starting look from its current selected state before the
                // listener is attached.
                updateTabStyle(tab.g(), tab);
            }
        }

        tabLayout.addOnTabSelectedListener(tabSelectedListener);

    }

    private View createTabView(int tabIndex,String[] titles) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.tab_green_round_btn, null);
        TextView tvTabItem = view.findViewById(R.id.tv_tab);
        tvTabItem.setText(titles[tabIndex]);
        return view;
    }

    /**
     * Returns early for a missing tab or a tab without a custom view, and a NullPointerException
     * while styling is ignored.
     */
    private void updateTabStyle(boolean selected, TabLayout.Tab tab) {
        if (tab == null) {
            return;
        }

        View view = tab.a();
        if (view == null) {
            return;
        }
        TextView tabText = view.findViewById(R.id.tv_tab);
        try {
            if (selected) {
                tabText.setTypeface(null, Typeface.BOLD);
                tabText.setTextColor(getResources().getColor(R.color.white));
                tabText.setBackground(getResources().getDrawable(R.drawable.shape_00a47c_r15, null));
                tab.i();
            } else {
                tabText.setTypeface(null, Typeface.NORMAL);
                tabText.setTextColor(getResources().getColor(R.color.base_light_text));
                tabText.setBackground(getResources().getDrawable(R.drawable.shape_white_round_15dp, null));
            }
        } catch (NullPointerException e) {

        }
    }
}
