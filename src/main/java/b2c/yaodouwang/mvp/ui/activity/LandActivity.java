/*
 * Login screen made of a tab strip and a view pager holding one LoginFragment. initData installs a
 * touch listener on the pager, fills the pager through setupViewPager, and then registers this
 * activity as the tab listener. When the first tab loses selection, the activity asks the login
 * fragment to clear its inputs.
 */
package b2c.yaodouwang.mvp.ui.activity;

import b2c.yaodouwang.di.component.DaggerLandComponent;
import b2c.yaodouwang.di.module.LandModule;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.mvp.contract.LandContract;
import b2c.yaodouwang.mvp.ui.adapter.LandPagerAdapter;
import b2c.yaodouwang.mvp.presenter.LandPresenter;
import b2c.yaodouwang.mvp.ui.fragment.LoginFragment;
import b2c.yaodouwang.mvp.ui.listener.LandTouchListener;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

public class LandActivity extends BaseActivity<LandPresenter> implements LandContract.View, TabLayout.BaseOnTabSelectedListener {

    @BindView(R.id.tab_goods)
    TabLayout tab;
    @BindView(R.id.vp_goods)
    ViewPager vp;

    /**
     * The adapter pairs fragments and titles by index. titles has one entry, so exactly one
     * fragment must be added.
     */
    private List<Fragment> fragments = new ArrayList<>();
    private String[] titles = {"验证码登录"};
    LoginFragment loginFragment;

    /**
     * Each call appends another fragment to the field list, so this must run only once, from
     * initData.
     */
    private void setupViewPager(){
        loginFragment = LoginFragment.newInstance();
        fragments.add(loginFragment);
        LandPagerAdapter landPagerAdapter = new LandPagerAdapter(getSupportFragmentManager(),titles,fragments);
        vp.setAdapter(landPagerAdapter);
        // setupWithViewPager builds the tabs from the adapter, so the adapter has to be set first.
        tab.setupWithViewPager(vp);

    }

    @Override
    public void initData(Bundle savedInstanceState) {
        vp.setOnTouchListener(new LandTouchListener(this));
        setupViewPager();
        // The listener is added after setupViewPager has created the tabs it will report on.
        tab.addOnTabSelectedListener(this);
    }


    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the Dagger graph from the app component and a module wrapping this activity, then
        // injects the presenter.
        DaggerLandComponent.builder()
                .appComponent(appComponent)
                .landModule(new LandModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_land;
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
        // Only the first tab, the login page, triggers clearing. The null check covers a call that
        // arrives before setupViewPager has created the fragment.
        if (tab.getPosition() == 0){
            if (loginFragment != null){
                loginFragment.clearInputs();
            }
        }
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {

    }

}
