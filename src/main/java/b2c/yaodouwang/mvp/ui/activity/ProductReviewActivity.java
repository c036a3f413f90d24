/*
 * Shows a product's reviews as pages behind a row of tabs. initData reads the product id from the
 * launching intent and builds the pager and its adapter. It then replaces the tabs with custom
 * views whose bold text and marker follow the selection. Pages report per-tab totals through the
 * CountsListener callback, which appends each total to its tab's label.
 */
package b2c.yaodouwang.mvp.ui.activity;

import b2c.yaodouwang.di.component.DaggerProductReviewComponent;
import com.jess.arms.utils.Preconditions;
import com.jess.arms.utils.ArmsUtils;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.jess.arms.di.component.AppComponent;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.mvp.contract.ProductReviewContract;
import b2c.yaodouwang.mvp.ui.adapter.ProductReviewVpAdapter;
import b2c.yaodouwang.mvp.presenter.ProductReviewPresenter;
import b2c.yaodouwang.mvp.ui.activity.base.BasicActivity;
import b2c.yaodouwang.mvp.ui.fragment.ProductReviewFmFragment;
import b2c.yaodouwang.mvp.ui.widget.NoScrollViewPager;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;

import java.util.Objects;

public class ProductReviewActivity extends BasicActivity<ProductReviewPresenter> implements ProductReviewContract.View, ProductReviewFmFragment.CountsListener {
    @BindView(R.id.tab_layout)
    TabLayout tabLayout;
    @BindView(R.id.vp)
    NoScrollViewPager vp;

    private ProductReviewVpAdapter adapter;
    private String productId;

    /**
     * One label per tab; its length decides how many tabs initTabs creates and how many entries
     * onCountsUpdated reads.
     */
    private String[] tabTitles = new String[]{"\u5168\u90e8", "\u597d\u8bc4", "\u4e2d\u8bc4", "\u5dee\u8bc4"};

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.makeText(this, message);
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public int initView(Bundle bundle) {
        return R.layout.activity_product_review;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerProductReviewComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        setTitle("\u5546\u54c1\u8bc4\u4ef7");
    }

    @Override
    public void initData(Bundle bundle) {
        // May be null if the intent carries no such extra; it is handed to the adapter as is.
        productId = getIntent().getStringExtra("productId");
        // The pager must be set up first: setupWithViewPager rebuilds the tabs from the adapter,
        // so running it after initTabs would throw away the custom tab views.
        initViewPager();
        initTabs();
    }

    /**
     * 初始化fragment
     */
    private void initViewPager() {
        // Keeps up to four pages on either side of the current one alive, so switching tabs does
        // not recreate them.
        vp.setOffscreenPageLimit(4);
        adapter = new ProductReviewVpAdapter(getSupportFragmentManager(), productId);
        vp.setAdapter(adapter);
        tabLayout.setupWithViewPager(vp);
    }

    private void initTabs() {
        // Drops the tabs that setupWithViewPager created; the pager listeners it installed still
        // match tabs to pages by position.
        tabLayout.removeAllTabs();

        for (int i = 0; i < tabTitles.length; i++) {
            tabLayout.addTab(tabLayout.newTab());
        }

        // The first tab added to an empty TabLayout becomes selected, so this pass styles that tab
        // as selected and the rest as unselected.
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            if (tab != null) {
                tab.setCustomView(createTabView(i, tabTitles));
                updateTabState(tab.isSelected(), tab);
            }
        }

        tabLayout.addOnTabSelectedListener(tabSelectedListener);
    }

    TabLayout.OnTabSelectedListener tabSelectedListener = new TabLayout.OnTabSelectedListener() {
        @Override
        public void onTabUnselected(TabLayout.Tab tab) {
            int pos = tab.getPosition();

            updateTabState(false, tabLayout.getTabAt(pos));
        }

        @Override
        public void onTabSelected(TabLayout.Tab tab) {
            int pos = tab.getPosition();
            updateTabState(true, tabLayout.getTabAt(pos));
        }

        @Override
        public void onTabReselected(TabLayout.Tab tab) {

        }
    };

    /**
     * 创建Tab布局
     */
    private View createTabView(int pos, String[] titles) {

        View view = LayoutInflater.from(this).inflate(R.layout.tab_product_review_item_layout, null);
        TextView tvTabName = view.findViewById(R.id.tv_tab_name);
        tvTabName.setText(titles[pos]);

        return view;
    }

    /**
     * 更新Tab状态
     */
    private void updateTabState(boolean selected, TabLayout.Tab tab) {

        // Returns quietly for a missing tab or for one whose custom view was never set.
        if (tab == null) {
            return;
        }
        View tabView = tab.getCustomView();
        if (tabView == null) {
            return;
        }
        View selectedView = tabView.findViewById(R.id.view_selected);
        TextView tvTabName = tabView.findViewById(R.id.tv_tab_name);

        // Selection shows the marker view and makes the label bold green; otherwise the marker is
        // removed from layout and the label becomes normal dark text.
        int visible = selected ? View.VISIBLE : View.GONE;
        try {
            selectedView.setVisibility(visible);
            if (selected) {
                tvTabName.setTypeface(null, Typeface.BOLD);
                tvTabName.setTextColor(getResources().getColor(R.color.base_green_text));
                // Selecting a tab that is already selected only reports a reselect, which the
                // listener ignores, so calls from onTabSelected do not loop.
                tab.select();
            } else {
                tvTabName.setTypeface(null, Typeface.NORMAL);
                tvTabName.setTextColor(getResources().getColor(R.color.base_dark_text));
            }
        } catch (NullPointerException e) {
        }

    }

    @Override
    public void onCountsUpdated(int[] counts) {
        // counts must hold at least one entry per title and every tab must exist, or this throws.
        // For example, counts {10, 4, 1, 0} makes the first tab show its title followed by (10).
        for (int i = 0; i < tabTitles.length; i++) {
            View tabView = Objects.requireNonNull(tabLayout.getTabAt(i)).getCustomView();
            if (tabView != null) {
                TextView tvTabName = tabView.findViewById(R.id.tv_tab_name);
                // Built from the plain title each time, so repeated updates replace the count
                // instead of stacking it.
                tvTabName.setText(tabTitles[i] + "(" + counts[i] + ")");
            }
        }
    }
}
