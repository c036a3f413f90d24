package b2c.yaodouwang.mvp.ui.activity;

import android.os.Bundle;

import androidx.viewpager.widget.ViewPager;

import b.b.a.a.a.a_2;
import b.b.a.d.f_2;

import b2c.yaodouwang.di.component.DaggerQuestionComponent;
import b2c.yaodouwang.app.R;
import b2c.yaodouwang.app.utils.ui.UIUtils;
import b2c.yaodouwang.mvp.contract.MyQuestionView;
import b2c.yaodouwang.mvp.ui.adapter.QuestionPagerAdapter;
import b2c.yaodouwang.mvp.presenter.MyQuestionPresenter;
import b2c.yaodouwang.mvp.ui.activity.base.BasicActivity;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;

/**
 * 我的问答
 */
public class MyQuestionActivity extends BasicActivity<MyQuestionPresenter> implements MyQuestionView {
    @BindView(R.id.tab_layout)
    TabLayout tabLayout;
    @BindView(R.id.viewpager)
    ViewPager viewpager;
    String[] tabTitles = {"我提问的", "我关注的"};
    private QuestionPagerAdapter pagerAdapter;


    @Override
    public void a(a_2 appComponent) {
        DaggerQuestionComponent.builder().appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        setTitle("我的问答");
    }


    @Override
    public void a0() {
        finish();
    }

    @Override
    public void o(String message) {
        f_2.a(message);
        UIUtils.showToast(this, message);
    }

    @Override
    public void a(Bundle savedInstanceState) {
        // A limit of 2 keeps both tab pages alive, so switching tabs does not recreate either
        // page.
        viewpager.setOffscreenPageLimit(2);

        pagerAdapter = new QuestionPagerAdapter(getSupportFragmentManager(), tabTitles);
        viewpager.setAdapter(pagerAdapter);

        // setupWithViewPager rebuilds the tabs from the adapter, so the titles are set again
        // afterwards from tabTitles, one for each index.
        tabLayout.setupWithViewPager(viewpager);

        for (int i = 0; i < tabTitles.length; i++) {
            tabLayout.a(i).b(tabTitles[i]);
        }
    }


    @Override
    public int b(Bundle savedInstanceState) {
        return R.layout.activity_my_question;
    }

    /**
     * The loading indicators do nothing on this screen.
     */
    @Override
    public void E0() {

    }

    @Override
    public void d0() {

    }
}
