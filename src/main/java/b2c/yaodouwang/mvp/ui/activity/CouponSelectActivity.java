/*
 * Lists the coupons of one supplier for the order being confirmed. initData loads them through the
 * presenter, which answers with showShopCoupons or, when there are none, with showEmptyView.
 * Tapping a coupon sends a CouponCheckReq asking for the opposite of its current checked state.
 * The list is not changed on the device: when the presenter reports success, the screen returns
 * RESULT_OK and closes, and the caller is left to react to the new selection.
 */
package b2c.yaodouwang.mvp.ui.activity;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.di.component.DaggerCouponSelectComponent;
import b2c.yaodouwang.mvp.contract.CouponSelectContract;
import b2c.yaodouwang.mvp.model.entity.request.CouponCheckReq;
import b2c.yaodouwang.mvp.model.entity.response.ShopCouponItemRes;
import b2c.yaodouwang.mvp.presenter.CouponSelectPresenter;
import b2c.yaodouwang.mvp.ui.activity.base.BasicActivity;
import b2c.yaodouwang.mvp.ui.adapter.CouponSelectListAdapter;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import java.util.List;

/**
 * Coupons of one store for the order being confirmed (extras supplierId, isNormal); tapping one
 * selects or drops it and returns RESULT_OK, so the order is priced again.
 */
public class CouponSelectActivity extends BasicActivity<CouponSelectPresenter> implements CouponSelectContract.View {
    /**
     * Taken from the supplierId extra and sent with both the load request and every check request.
     */
    private String supplierId;
    private boolean isNormal;
    private CouponSelectListAdapter couponAdapter;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerCouponSelectComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        setTitle("选择优惠券");
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_coupon_select;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        supplierId = getIntent().getStringExtra("supplierId");
        // Defaults to true when the extra is absent; it is passed with both the load request and
        // the check requests.
        isNormal = getIntent().getBooleanExtra("isNormal", true);
        RecyclerView rcCoupons = findViewById(R.id.rc_coupons);
        couponAdapter = new CouponSelectListAdapter();
        rcCoupons.setLayoutManager(new LinearLayoutManager(this));
        rcCoupons.setAdapter(couponAdapter);
        couponAdapter.setOnItemClickListener((adapter, view, position) -> {
            ShopCouponItemRes coupon = couponAdapter.getData().get(position);
            // The requested state is the inverse of the coupon's current one: a checked coupon is
            // asked to be unchecked, and an unchecked one to be checked.
            mPresenter.checkCoupon(new CouponCheckReq(supplierId, coupon.getCardId(), !coupon.isChecked(), isNormal));
        });
        mPresenter.loadShopCoupons(supplierId, isNormal);
    }

    @Override
    public void showShopCoupons(List<ShopCouponItemRes> coupons) {
        couponAdapter.setList(coupons);
    }

    @Override
    public void showEmptyView() {
        // The old items are cleared first so that the empty view is not shown next to stale
        // coupons.
        couponAdapter.setList(null);
        couponAdapter.setEmptyView(R.layout.layout_empty_view_coupon);
    }

    @Override
    public void showCheckSuccess() {
        // RESULT_OK tells the caller that the selection changed; on failure the screen stays open.
        setResult(RESULT_OK);
        finish();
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
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.makeText(this, message);
    }

    @Override
    public void killMyself() {
        finish();
    }
}
