/*
 * Shows one tab of the user's coupons (unused, used or expired), chosen by the pageStatus
 * argument, and routes taps on a coupon to where it can be spent. initData maps the status to a
 * statusType of 1, 2 or 3, sets up the adapter, header and footer text, and wires pull-to-refresh
 * and load-more; the presenter answers through showCoupons, onLoadMoreFail and enableLoadMore. The
 * fields page and hasMore carry the paging state: refreshData resets page to 1, loadNextPage
 * advances it, and showCoupons uses it to choose between replacing and appending. onResume starts
 * a load whenever the list is empty, and a successful bind from the buy center reloads the list.
 */
package b2c.yaodouwang.mvp.ui.fragment;

import b2c.yaodouwang.di.component.DaggerMyCouponListComponent;
import timber.log.Timber;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.Preconditions;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.app.bean.GouponStatusBean;
import b2c.yaodouwang.app.utils.ui.UIUtils;
import b2c.yaodouwang.mvp.contract.MyCouponListContract;
import b2c.yaodouwang.mvp.ui.adapter.MyCouponListItemAdapter;
import b2c.yaodouwang.mvp.model.entity.response.FindDiscountCodesRes;
import b2c.yaodouwang.mvp.presenter.MyCouponListPresenter;
import b2c.yaodouwang.mvp.ui.activity.StoreDetailActivity;
import b2c.yaodouwang.mvp.ui.activity.YskAreaActivity;
import b2c.yaodouwang.mvp.ui.activity.YskBuyCenterActivity;
import b2c.yaodouwang.mvp.ui.widget.CustomLoadMoreView;
import b2c.yaodouwang.mvp.ui.widget.dialog.BasicBtnWithTitleDialog;

import butterknife.BindView;

import java.util.List;

/**
 * 我的优惠券列表
 */
public class MyCouponListFragment extends b2c.yaodouwang.mvp.ui.fragment.base.BasicFragment<MyCouponListPresenter> implements MyCouponListContract.View {

    @BindView(R.id.coupon_list)
    RecyclerView coupon_list;
    @BindView(R.id.swipeRefreshLayout)
    SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.tv_bind_coupon)
    TextView tv_bind_coupon;

    private MyCouponListItemAdapter couponAdapter;
    /**
     * One-based page number of the last request; page 1 means the list is being replaced rather
     * than extended.
     */
    private int page = 1;
    /**
     * Page size sent to the presenter and also the end-of-data test: only a page of exactly this
     * many items counts as possibly having more.
     */
    private int pageSize = 20;
    /**
     * Status code passed to the presenter: 1 for unused, 2 for used, anything else set to 3 for
     * expired.
     */
    private int statusType = 1;
    private GouponStatusBean statusBean;
    private boolean hasMore;

    /**
     * The system rebuilds the fragment through this constructor; the status then comes from the
     * arguments. Create it through newInstance.
     */
    public MyCouponListFragment() {
    }

    /**
     * The status is copied into the arguments because initData rebuilds statusBean from them; the
     * field set here is overwritten there.
     */
    public MyCouponListFragment(GouponStatusBean statusBean) {
        this.statusBean=statusBean;
        Bundle args = new Bundle();
        args.putString("pageStatus", statusBean.getPageStatus());
        setArguments(args);
    }

    @Override
    public void showLoading() {
        swipeRefreshLayout.setRefreshing(true);
    }

    @Override
    public void hideLoading() {
        swipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public void showCoupons(List<FindDiscountCodesRes.DataBean> list) {
        // Page 1 replaces the list and scrolls to the top, later pages append; an empty or null
        // page 1 clears the list so the empty view shows, while an empty later page leaves the
        // existing items alone.
        if(list!=null&&list.size()!=0){
            if (page==1){
                couponAdapter.setList(list);
                coupon_list.scrollToPosition(0);
            }else{
                couponAdapter.addData(list);
            }
        }else{
            if (page==1){
                couponAdapter.setList(null);
            }
        }
        // With pageSize 20, a page of 20 items sets hasMore and keeps load-more armed, while a
        // page of 7 ends paging and shows the tab's footer text; if the total is exactly 20, the
        // next request returns nothing and ends paging then.
        if(list!=null&&list.size()==pageSize){
            hasMore=true;
        }else{
            hasMore=false;
        }
        if (hasMore){
            couponAdapter.getLoadMoreModule().loadMoreComplete();
        }else{
            couponAdapter.getLoadMoreModule().loadMoreEnd();
        }
    }

    @Override
    public void onLoadMoreFail() {
        // A failed first page clears the list; a failed later page steps page back, so when page 3
        // fails it returns to 2 and the retry asks for 3 again.
        if (page==1){
            couponAdapter.setList(null);
        }else{
            page--;
        }
        couponAdapter.getLoadMoreModule().loadMoreFail();
    }

    @Override
    public void showMessage(String message) {
        Preconditions.checkNotNull(message);
        UIUtils.showToast(mContext, message);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 10000 is the request code used by the bind button, so returning from a successful bind
        // reloads from page 1.
        if (requestCode == 10000 && resultCode == Activity.RESULT_OK) {
            refreshData();
        }
    }

    @Override
    public void killMyself() {

    }

    @Override
    public void onResume() {
        super.onResume();
        // Loads only when the adapter has no items, which covers the first showing and any earlier
        // empty or failed first page; a filled list is not reloaded on return.
        if(couponAdapter.getData().size()==0){
            refreshData();
        }
    }

    @Override
    public void enableLoadMore() {
        // Turns load-more back on after refreshData switched it off for the reload.
        couponAdapter.getLoadMoreModule().setEnableLoadMore(true);
    }

    public static MyCouponListFragment newInstance( GouponStatusBean bean) {
        return new MyCouponListFragment(bean);
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerMyCouponListComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_my_coupon_list, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // getArguments must hold pageStatus, which only the bean constructor puts there; any
        // status other than the two named ones falls through to the expired tab.
        statusBean = new GouponStatusBean(getArguments().getString("pageStatus"));
        couponAdapter = new MyCouponListItemAdapter();

        if (statusBean.getPageStatus().equals( "COUPON_NOT_USED")) {
            statusType = 1;
            couponAdapter.setType("COUPON_NOT_USED");
            // Each tab shows its own end-of-list footer text, and only the unused tab shows the
            // bind button.
            couponAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView("—— 没有更多了 ——"));
            tv_bind_coupon.setVisibility(View.VISIBLE);
        } else if(statusBean.getPageStatus().equals("COUPON_USED")){
            statusType = 2;
            couponAdapter.setType("COUPON_USED");
            couponAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView("—— 以上是近期使用的优惠券 ——"));
            tv_bind_coupon.setVisibility(View.GONE);
        }else{
            statusType = 3;
            couponAdapter.setType("COUPON_HAS_EXPIRED");
            couponAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView("—— 以上是已过期的优惠券 ——"));
            tv_bind_coupon.setVisibility(View.GONE);
        }

        coupon_list.setAdapter(couponAdapter);
        // The empty view and a header are added to the adapter; tapping the header opens a dialog
        // with the coupon usage rules, which its button dismisses.
        couponAdapter.setEmptyView(R.layout.layout_empty_view);
        final View view = View.inflate(mContext, R.layout.layout_coupon_header_view, null);
        couponAdapter.addHeaderView(view);
        view.setOnClickListener(v -> {
            BasicBtnWithTitleDialog dialog = showBtnWithTitleDialog("优惠券使用说明",
                    "1.优惠券、折扣券仅能在线上提交订单时抵减应支付商品金额（不能抵减运费），不能进行兑换或其他用途；<br><br>" +
                    "2.一个订单只能使用一张优惠券；<br><br>" +
                    "3.使用优惠券的订单，优惠金额会分摊到每个商品上；订单取消后，系统会自动返还相应的优惠券，如优" +
                            "惠券已过期，将无法继续使用；签收后退货不返还优惠券，退款金额为退货商品的实际支付金额；<br><br>",
                    "知道啦", "dialog_ysk_hint");
            dialog.setListener(dialog::dismiss);
        });

        // The receive button acts only on the unused tab, whereas the shop name opens the store
        // page on every tab.
        couponAdapter.setOnItemChildClickListener((adapter, view1, position) -> {
            switch (view1.getId()) {
                case R.id.tv_go_receive: {
                    if (statusType == 1) {
                        FindDiscountCodesRes.DataBean couponBean = (FindDiscountCodesRes.DataBean) couponAdapter.getData().get(position);
                        handleCouponClick(couponBean);
                    }
                    break;
                }
                case R.id.tv_shop_name: {
                    FindDiscountCodesRes.DataBean couponBean = (FindDiscountCodesRes.DataBean) couponAdapter.getData().get(position);
                    Intent intent1 = new Intent(mContext, StoreDetailActivity.class);
                    intent1.putExtra("shopId", couponBean.getPartyId());
                    intent1.putExtra("shopName", couponBean.getMerchantName());
                    startActivity(intent1);
                    break;
                }
            }
        });

        // Opens the buy center in bind mode with request code 10000, matching the check in
        // onActivityResult.
        tv_bind_coupon.setOnClickListener(v -> {
            Intent intent = new Intent(mContext, YskBuyCenterActivity.class);
            intent.putExtra("isBind", true);
            startActivityForResult(intent, 10000);
        });

        initRefresh();
        initLoadMore();
    }

    /**
     * 处理优惠券跳转逻辑
     */
    private void handleCouponClick(FindDiscountCodesRes.DataBean couponBean) {
        int id = couponBean.getId();
        String effect_type = couponBean.getEffect_type();
        String redirect_url = couponBean.getRedirect_url();
        String productRange = couponBean.getProductRange();

        // The id ranges are tested first, so coupons in them ignore redirect_url and effect_type.
        if(id>=229&&id<=233) {
            Timber.d("MyCouponListFragment***********新人**********");
            startRoute("isPinWeb", "/newUserEnjoy");//新人
        }else if(id>233&&id<239){
            Timber.d("MyCouponListFragment***********药神卡**********");
            startActivity(new Intent(mContext, YskAreaActivity.class));
        }else if(redirect_url!=null&&!redirect_url.isEmpty()){
            Timber.d("MyCouponListFragment***********"+redirect_url+"**********");
            startRoute("isOtherWeb",redirect_url);
        }else if (effect_type != null && !effect_type.isEmpty()) {
            Timber.d("MyCouponListFragment***********effect_type="+effect_type+"**********");
            if (effect_type.equals("1")) {
                Intent intent1 = new Intent(mContext, StoreDetailActivity.class);
                intent1.putExtra("shopId", couponBean.getPartyId());
                intent1.putExtra("shopName", couponBean.getMerchantName());
                startActivity(intent1);
            } else {
                startRoute("isPinWeb", "/promoteProduct?couponId=" + id);
            }
        } else {
            Timber.d("MyCouponListFragment***********productRange="+productRange+"**********");
            if (productRange != null && productRange.equals("RANGE")) {
                startRoute("isPinWeb", "/promoteProduct?couponId=" + id);
            } else {
                Intent intent1 = new Intent(mContext, StoreDetailActivity.class);
                intent1.putExtra("shopId", couponBean.getPartyId());
                intent1.putExtra("shopName", couponBean.getMerchantName());
                startActivity(intent1);

            }
        }
    }

    private void initLoadMore() {
        // Load-more fires automatically near the list end but not when the loaded items do not
        // fill the screen.
        couponAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> loadNextPage());
        couponAdapter.getLoadMoreModule().setAutoLoadMore(true);
        couponAdapter.getLoadMoreModule().setEnableLoadMoreIfNotFullPage(false);
    }

    private void initRefresh() {
        swipeRefreshLayout.setOnRefreshListener(this::refreshData);
    }

    private void loadNextPage() {
        // Once a short page has been seen, reaching the end only redisplays the end footer and
        // sends no request.
        if(!hasMore){
            couponAdapter.getLoadMoreModule().loadMoreEnd();
            return;
        }
        // page is advanced before the request; if it fails, onLoadMoreFail steps it back so a
        // retry asks for the same page.
        mPresenter.loadCoupons(false, ++page, pageSize, statusType);
    }

    private void refreshData() {
        // Load-more is disabled before the reload so that reaching the list end cannot request a
        // next page while page 1 is still loading; the true argument marks the call as a refresh.
        couponAdapter.getLoadMoreModule().setEnableLoadMore(false);
        page = 1;
        mPresenter.loadCoupons(true, page, pageSize, statusType);
    }
}
