/*
 * Lists claimable coupons and turns a tap on a coupon into either a claim request or a navigation.
 * initData builds the adapter before asking the presenter for the list, which arrives in
 * showCouponList. A claim result arrives in onCouponReceived, which shows how many claims are left
 * and reloads the whole list. Tapping tv_go_receive claims the coupon unless isNotPromo is true;
 * in that case handleCouponClick picks a destination from the coupon's id, redirect URL, effect
 * type and product range, in that order.
 */
package b2c.yaodouwang.mvp.ui.activity;

import b2c.yaodouwang.di.component.DaggerCouponCenterComponent;
import timber.log.Timber;
import com.jess.arms.utils.Preconditions;
import android.content.Intent;
import android.os.Bundle;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;


import com.jess.arms.di.component.AppComponent;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.app.utils.sys.AppUtils;
import b2c.yaodouwang.app.utils.ui.UIUtils;
import b2c.yaodouwang.mvp.contract.CouponCenterContract;
import b2c.yaodouwang.mvp.ui.adapter.CouponCenterAdapter;
import b2c.yaodouwang.mvp.model.entity.response.CouponCenterRes;
import b2c.yaodouwang.mvp.model.entity.response.GetCouponsRes;
import b2c.yaodouwang.mvp.presenter.CouponCenterPresenter;
import b2c.yaodouwang.mvp.ui.activity.base.BasicActivity;

import butterknife.BindView;
import butterknife.OnClick;


import java.util.List;

public class CouponCenterActivity extends BasicActivity<CouponCenterPresenter> implements CouponCenterContract.View {

    @BindView(R.id.rl_exchange)
    RelativeLayout rlExchange;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    private CouponCenterAdapter adapter;

    @Override
    public void showLoading() {
        showLoadingDialog();
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerCouponCenterComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);

        setTitle("领劵中心");
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The adapter must exist before the list is requested, since showCouponList writes into
        // it.
        initAdapter();
        mPresenter.loadCouponList();
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_coupon_center;
    }

    @Override
    public void killMyself() {
        this.finish();
    }

    @Override
    public void hideLoading() {
        dismissLoadingDialog();
    }

    @Override
    public void showMessage(String message) {
        Preconditions.checkNotNull(message);
        UIUtils.showToast(this, message);
    }

    @OnClick(R.id.rl_exchange)
    public void onViewClicked() {
        Intent yskLiveIntent = new Intent(this, YskBuyCenterActivity.class);
        yskLiveIntent.putExtra("isBind", true);
        startActivity(yskLiveIntent);
    }

    private void initAdapter() {
        adapter = new CouponCenterAdapter();
        recyclerView.setAdapter(adapter);
        // The empty layout shows whenever the adapter holds no items, including before the first
        // list arrives.
        adapter.setEmptyView(R.layout.layout_empty_view_coupon);
        adapter.setOnItemChildClickListener((quickAdapter, view, position) -> {
            if (AppUtils.isFastDoubleClick())return;
            // position indexes the adapter's current data, so the item is looked up at tap time,
            // after any reload.
            List<CouponCenterRes.DataBean> data = this.adapter.getData();
            CouponCenterRes.DataBean dataBean = data.get(position);
            switch (view.getId()) {
                case R.id.tv_go_receive:
                    if (dataBean.isNotPromo()){
                        handleCouponClick(dataBean);
                    }else{
                        mPresenter.loadCoupons(dataBean.getId());
                    }
                    break;
                case R.id.tv_shop_name:
                    Intent intent = new Intent(this, StoreDetailActivity.class);
                    // Tapping the shop name opens the store page whatever the coupon type, passing
                    // partyId as "shopId" and the merchant name as "shopName".
                    intent.putExtra("shopId",dataBean.getPartyId());
                    intent.putExtra("shopName",dataBean.getMerchantName());
                    startActivity(intent);
                    break;
                default:
                    break;
            }
        });
    }


    @Override
    public void showCouponList(List<CouponCenterRes.DataBean> couponList) {
        // A null list is ignored and the items already shown stay; an empty list clears the
        // adapter and brings up the empty view.
        if (couponList == null) return;
        adapter.setList(couponList);
    }

    /**
     * According to the couponId, jump to the page
     */
    private void handleCouponClick(CouponCenterRes.DataBean dataBean) {
        // Checks run in a fixed order: id 229 to 233 inclusive goes to the new-user page and id
        // 234 to 238 to YskAreaActivity; then come a non-empty redirect URL, a non-empty
        // effectType and finally productRange. Id 233 takes the first branch, while id 239 falls
        // through to the URL check.
        int couponId = dataBean.getId();
        String effectType = dataBean.getEffectType();
        String redirectUrl = dataBean.getRedirect_url();
        String productRange = dataBean.getProductRange();

        if (couponId >= 229 && couponId <= 233) {
            Timber.d("***********新人**********");
            // New-user coupons
            startRouteForResult("isPinWeb", "/newUserEnjoy", -1);
        } else if (couponId > 233 && couponId < 239) {
            Timber.d("***********药神卡**********");
            // Card coupons open the card area page
            Intent intent = new Intent(this, YskAreaActivity.class);
            startActivity(intent);
        } else if (redirectUrl != null && !redirectUrl.isEmpty()) {
            // Received a redirect link
            Timber.d("***********" + redirectUrl + "**********");
            startRouteForResult("isOtherWeb", redirectUrl, -1);
        } else if (effectType != null && !effectType.isEmpty()) {
            // There is an effectType value, if it is 1, it will jump to the store homepage, otherwise it will jump to the designated product page
            Timber.d("***********effect_type=" + effectType + "**********");
            // effectType "1" opens the store page; any other non-empty value routes to the product
            // page with the coupon id appended, e.g. "/promoteProduct?couponId=500".
            if (effectType.equals("1")) {
                Intent intent = new Intent(this, StoreDetailActivity.class);
                intent.putExtra("shopId", dataBean.getPartyId());
                intent.putExtra("shopName", dataBean.getMerchantName());
                startActivity(intent);
            } else {
                startRouteForResult("isPinWeb", "/promoteProduct?couponId=" + couponId, -1);
            }

        } else {
            Timber.d("***********productRange=" + productRange + "**********");
            // There is no effectType value, if productRange is RANGE, it means designated product
            if (productRange != null && productRange.equals("RANGE")) {
                startRouteForResult("isPinWeb", "/promoteProduct?couponId=" + couponId, -1);
            } else {
                // Otherwise jump to the homepage of the store
                Intent intent = new Intent(this, StoreDetailActivity.class);
                intent.putExtra("shopId", dataBean.getPartyId());
                intent.putExtra("shopName", dataBean.getMerchantName());
                startActivity(intent);
            }
        }
    }

    @Override
    public void onCouponReceived(GetCouponsRes.DataBean dataBean) {
        // The remaining count is useLimitPerCustomer minus alreadyNum, so a limit of 3 with 1
        // already taken gives "…，您还可以领取2次". The list is then reloaded so the coupon states reflect
        // the claim.
        String message = dataBean.getResult() + "，您还可以领取" + (dataBean.getUseLimitPerCustomer() - dataBean.getAlreadyNum()) + "次";
        showMessage(message);
        mPresenter.loadCouponList();
    }
}
