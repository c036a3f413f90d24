/*
 * Shows the user's coupons as three swipeable pages with a tab strip, whose labels mean unused,
 * used and expired. setupActivityComponent injects the presenter through Dagger and sets the
 * screen title. initData then calls initViewPager, which gives the pager a MyCouponVpAdapter built
 * from the fragment manager and the titles. It links the tab strip to the pager and relabels each
 * tab from the same array.
 */
package b2c.yaodouwang.mvp.ui.activity;

import b2c.yaodouwang.di.component.DaggerMyCouponComponent;
import com.jess.arms.utils.Preconditions;
import android.os.Bundle;


import com.jess.arms.di.component.AppComponent;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.app.utils.ui.UIUtils;
import b2c.yaodouwang.mvp.contract.MyCouponContract;
import b2c.yaodouwang.mvp.presenter.MyCouponPresenter;
import b2c.yaodouwang.mvp.ui.activity.base.BasicActivity;
import b2c.yaodouwang.mvp.ui.adapter.order.MyCouponVpAdapter;
import b2c.yaodouwang.mvp.ui.widget.NoScrollViewPager;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;

public class MyCouponActivity extends BasicActivity<MyCouponPresenter> implements MyCouponContract.View {
    @BindView(R.id.tab_layout)
    TabLayout tabLayout;
    @BindView(R.id.vp)
    NoScrollViewPager viewPager;

    /**
     * The same array goes to the adapter and to the tab-label loop, so its order must match the
     * adapter's page order.
     */
    private String[] titles={"未使用","已使用","已过期"};

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerMyCouponComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        setTitle("我的优惠券/折扣券");
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_my_coupon;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initViewPager();
    }

    private void initViewPager() {
        // A limit of 3 keeps up to three pages on each side alive, so all three pages stay created
        // while switching tabs.
        viewPager.setOffscreenPageLimit(3);
        MyCouponVpAdapter adapter=new MyCouponVpAdapter(getSupportFragmentManager(),titles);
        viewPager.setAdapter(adapter);
        tabLayout.setupWithViewPager(viewPager);
        // setupWithViewPager builds the tabs from the adapter; this loop then overwrites each
        // label, assuming the adapter yields at least titles.length pages, or getTabAt returns
        // null.
        for (int i=0;i<titles.length;i++) {
            tabLayout.getTabAt(i).setText(titles[i]);
        }
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public void showMessage(String message) {
        // A null message throws here before any toast is shown.
        Preconditions.checkNotNull(message);
        UIUtils.showToast(this,message);
    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showLoading() {

    }
}
