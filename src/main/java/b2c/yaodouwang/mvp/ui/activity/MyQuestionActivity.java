/*
 * Shows the user's questions in two tabs, asked and followed, each a page of QusAndAnsPagerAdapter
 * inside a ViewPager linked to the TabLayout. initData builds the adapter from tabTitles, attaches
 * it, links the tabs, and then writes the titles onto them.
 */
package b2c.yaodouwang.mvp.ui.activity;

import b2c.yaodouwang.di.component.DaggerMyQuestionComponent;
import com.jess.arms.utils.Preconditions;
import android.os.Bundle;

import androidx.viewpager.widget.ViewPager;

import com.jess.arms.di.component.AppComponent;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.app.utils.ui.UIUtils;
import b2c.yaodouwang.mvp.contract.MyQuestionContract;
import b2c.yaodouwang.mvp.ui.adapter.QusAndAnsPagerAdapter;
import b2c.yaodouwang.mvp.presenter.MyQuestionPresenter;
import b2c.yaodouwang.mvp.ui.activity.base.BasicActivity;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;

/**
 * 我的问答
 */
public class MyQuestionActivity extends BasicActivity<MyQuestionPresenter> implements MyQuestionContract.View {
    @BindView(R.id.tab_layout)
    TabLayout tabLayout;
    @BindView(R.id.viewpager)
    ViewPager viewpager;
    /**
     * The order here is the tab order, and the length sets how many tabs get titles.
     */
    String[] tabTitles = {"我提问的", "我关注的"};
    private QusAndAnsPagerAdapter pagerAdapter;


    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerMyQuestionComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        setTitle("我的问答");
    }


    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public void showMessage(String message) {
        Preconditions.checkNotNull(message);
        UIUtils.showToast(this, message);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // With two pages, a limit of 2 keeps both fragments alive when switching tabs.
        viewpager.setOffscreenPageLimit(2);

        pagerAdapter = new QusAndAnsPagerAdapter(getSupportFragmentManager(), tabTitles);
        viewpager.setAdapter(pagerAdapter);

        tabLayout.setupWithViewPager(viewpager);

        // setupWithViewPager rebuilds the tabs from the adapter, so the titles are set afterwards.
        // getTabAt returns null if the adapter has fewer pages than tabTitles.
        for (int i = 0; i < tabTitles.length; i++) {
            tabLayout.getTabAt(i).setText(tabTitles[i]);
        }
    }


    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_my_question;
    }

    /**
     * No loading indicator is shown on this page.
     */
    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }
}
