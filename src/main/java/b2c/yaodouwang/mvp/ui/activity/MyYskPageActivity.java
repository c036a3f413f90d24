/*
 * Hosts two tabbed pages in a ViewPager whose adapter is built from the two titles, with a
 * TabLayout linked to the pager. initData sets the adapter, links the tabs and then rebuilds them
 * with custom views, so the order of those steps matters. updateTabStyle gives the selected tab a
 * visible line, bold green text and selection, and the others normal dark text. The listener
 * registered at the end of initTabs keeps that styling in step as tabs change. Tapping the hint
 * layout opens the "/processPrompt" route.
 */
package b2c.yaodouwang.mvp.ui.activity;

import b2c.yaodouwang.di.component.DaggerMyYskPageComponent;
import b2c.yaodouwang.di.module.MyYskPageModule;
import com.jess.arms.utils.Preconditions;
import com.jess.arms.di.component.AppComponent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;


import b2c.yaodouwang.app.R;
import b2c.yaodouwang.app.utils.ui.UIUtils;
import b2c.yaodouwang.mvp.presenter.MyYskPagePresenter;
import b2c.yaodouwang.mvp.ui.activity.base.BasicActivity;
import b2c.yaodouwang.mvp.contract.MyYskPageContract;
import b2c.yaodouwang.mvp.ui.adapter.MyYskPagerAdapter;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;

public class MyYskPageActivity extends BasicActivity<MyYskPagePresenter>  implements MyYskPageContract.View {
    @BindView(R.id.tab_layout)
    TabLayout tabLayout;
    @BindView(R.id.vp)
    ViewPager viewpager;
    /**
     * Their count sets both the number of pager pages and the number of tabs created in initTabs.
     */
    String[] tabTitles = {"我的余额","购买记录"};
    private MyYskPagerAdapter pagerAdapter;
    /**
     * Looks each tab up again by position in tabLayout before restyling it.
     */
    TabLayout.OnTabSelectedListener tabSelectedListener = new TabLayout.OnTabSelectedListener(){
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
        @Override
        public void onTabReselected(TabLayout.Tab tab) {}
    };

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_my_ysk_page;
    }

    @Override
    public void initData(Bundle inState) {
        // With a limit of 2 and two pages, both fragments stay alive when switching tabs.
        viewpager.setOffscreenPageLimit(2);
        pagerAdapter = new MyYskPagerAdapter(getSupportFragmentManager(), tabTitles);
        viewpager.setAdapter(pagerAdapter);
        // Fills tabLayout from the adapter; initTabs runs after this so it can replace those tabs.
        tabLayout.setupWithViewPager(viewpager);
        initTabs();
    }
    @OnClick({R.id.layout_ysk_hint})
    public void onBindClick(View v){
        switch (v.getId()){
            case R.id.layout_ysk_hint:
                // Passes the key "isPinWeb" and the path "/processPrompt" to startRoute.
                startRoute("isPinWeb", "/processPrompt");
                break;
        }
    }



    private void initTabs(){
        // Clears the tabs made by setupWithViewPager, then adds one bare tab per title to hold a
        // custom view.
        tabLayout.removeAllTabs();
        //设置tab的数量
        for (int i = 0; i < tabTitles.length; i++) {
            tabLayout.addTab(tabLayout.newTab());
        }
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            if (tab != null){
                tab.setCustomView(createTabView(i,tabTitles));
                // The first tab added to an empty TabLayout is selected, so on this pass tab 0
                // gets the selected style and tab 1 the normal one.
                updateTabStyle(tab.isSelected(),tab);
            }
        }
        tabLayout.addOnTabSelectedListener(tabSelectedListener);
    }

    public void selectTab(int index){
        // getTabAt returns null for an index outside 0..1, so such an index throws here.
        tabLayout.getTabAt(index).select();
    }

    private View createTabView(int pos,String[] titles) {
        // Inflated without a parent; the tab attaches the view when it becomes its custom view.
        View view = LayoutInflater.from(this).inflate(R.layout.tab_green_short_line, null);
        TextView tabName = view.findViewById(R.id.tv_tab_name);
        tabName.setText(titles[pos]);
        return view;
    }

    private void updateTabStyle(boolean selected, TabLayout.Tab tab) {
        // A null tab or a tab without a custom view is left unstyled.
        if (tab == null){return;}
        View tabView = tab.getCustomView();
        if (tabView == null){return;}
        View tabChildAt = tabView.findViewById(R.id.view_selected);
        TextView tabName = tabView.findViewById(R.id.tv_tab_name);
        /** view_selected 是小绿线*/
        int selectedBottom = selected ? View.VISIBLE : View.GONE;
        // A NullPointerException from a missing child view is caught and ignored, leaving the tab
        // partly styled.
        try {
            tabChildAt.setVisibility(selectedBottom);
            if (selected){
                tabName.setTypeface(null, Typeface.BOLD);
                tabName.setTextColor(getResources().getColor(R.color.base_green_text));
                // Selecting a tab that is already selected reports onTabReselected, which does
                // nothing here.
                tab.select();
            }else {
                tabName.setTypeface(null, Typeface.NORMAL);
                tabName.setTextColor(getResources().getColor(R.color.base_dark_text));
            }
        }catch (NullPointerException n){
        }
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // The module is given this activity as the contract's view.
        DaggerMyYskPageComponent.builder()
                .appComponent(appComponent)
                .myYskPageModule(new MyYskPageModule(this))
                .build()
                .inject(this);
        setTitle("我的药神卡");
    }

    @Override
    public void showMessage(String message) {
        Preconditions.checkNotNull(message);
        UIUtils.showToast(this, message);
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void killMyself() { finish(); }
}
