/*
 * Shows the user's cards as a paged list under four summary totals, loading each page through the
 * presenter with a page number, a page size of 10 and the status filter "1,2". initData wires
 * pull-to-refresh and the adapter, then requests page 1. Footer taps call loadMore, which advances
 * pageNum, and pull-to-refresh or a returning screen calls refreshData, which resets it to 1. The
 * presenter answers through showMyYskInfo, which replaces the list on page 1, appends on later
 * pages and decides hasNextPage, or through showLoadError, which rolls the page back.
 * onRequestFinished re-enables load-more, which refreshData switches off while page 1 reloads.
 */
package b2c.yaodouwang.mvp.ui.activity;

import b2c.yaodouwang.di.component.DaggerMyYskComponent;
import com.jess.arms.utils.Preconditions;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.di.component.AppComponent;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;


import b2c.yaodouwang.app.R;
import b2c.yaodouwang.app.utils.sys.AppUtils;
import b2c.yaodouwang.app.utils.ui.UIUtils;
import b2c.yaodouwang.mvp.model.entity.response.MyYskInfoRes;
import b2c.yaodouwang.mvp.presenter.MyYskPresenter;
import b2c.yaodouwang.mvp.ui.activity.base.BasicActivity;
import b2c.yaodouwang.mvp.contract.MyYskContract;
import b2c.yaodouwang.mvp.ui.adapter.MyYskListAdapter;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.loadmore.BaseLoadMoreView;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class MyYskActivity extends BasicActivity<MyYskPresenter>  implements MyYskContract.View {
    @BindView(R.id.swipeRefreshLayout)
    SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.tv_ysk_total_amount)
    TextView tvYskTotalAmount;
    @BindView(R.id.tv_ysk_total_amount_ava)
    TextView tvYskTotalAmountAva;
    @BindView(R.id.tv_ysk_total_amount_unava)
    TextView tvYskTotalAmountunAva;
    @BindView(R.id.tv_ysk_total_amount_freeze)
    TextView tvYskTotalAmountFreeze;

    @BindView(R.id.rc_ysk_ava)
    RecyclerView rcYskAva;
    private MyYskListAdapter yskAdapter;

    @BindView(R.id.layout_exp_ysk_check)
    FrameLayout layoutExpYskCheck;
    @BindView(R.id.tv_no_more_label)
    TextView tvNoMoreLabel;
    @BindView(R.id.layout_no_more_ysk)
    RelativeLayout layoutNoMoreYsk;

    @BindView(R.id.tv_go_bind)
    TextView tvGoBind;
    @BindView(R.id.tv_go_buy)
    TextView tvGoBuy;

    /**
     * Page whose response is expected, 1-based. loadMore advances it before requesting, and
     * showLoadError steps it back so a failed page can be asked for again.
     */
    private int pageNum = 1;
    /**
     * Also the full-page test in showMyYskInfo: a response holding exactly this many cards is
     * taken to mean another page may follow.
     */
    private int pageSize = 10;
    /**
     * Starts false and is set only in showMyYskInfo, so a footer tap before any response ends
     * loading without a request.
     */
    private boolean hasNextPage = false;
    private String cardStatuses ="1,2";// 请求时的卡状态筛选
    private View createEmptyView() {
        // The RecyclerView is passed only for layout params; attachToRoot is false because the
        // adapter attaches the empty view itself.
        View emptyView = getLayoutInflater().inflate(R.layout.layout_empty_ysk_view9bg, rcYskAva, false);
        return emptyView;
    }

    private void initRecyclerView() {
        yskAdapter = new MyYskListAdapter(R.layout.item_my_ysk_ava_layout);

        View emptyView = createEmptyView();
        yskAdapter.setEmptyView(emptyView);

        rcYskAva.setAdapter(yskAdapter);
        // position indexes the adapter's current data, so the card id comes from the same list
        // that drew the tapped row.
        yskAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (AppUtils.isFastDoubleClick()) {return;}
            switch (view.getId()){
                case R.id.tv_ysk_consume://消费明细
                    Intent intent = new Intent(MyYskActivity.this,YskConsumeDetailActivity.class);
                    intent.putExtra("cardId",yskAdapter.getData().get(position).getCardId());
                    startActivity(intent);
                    break;
                case R.id.tv_ysk_use://使用
                    startActivity(new Intent(MyYskActivity.this,YskAreaProductsActivity.class));
                    break;
            }
        });
        // Each footer state view is found by id inside widge_list_load_view, so that layout must
        // hold all four ids.
        yskAdapter.getLoadMoreModule().setLoadMoreView(new BaseLoadMoreView() {
            @Override
            public View getRootView(ViewGroup parent) {
                return LayoutInflater.from(MyYskActivity.this).inflate(R.layout.widge_list_load_view, parent, false);
            }

            @Override
            public View getLoadingView(BaseViewHolder holder) {
                return holder.getView(R.id.load_more_loading_view);
            }

            @Override
            public View getLoadComplete(BaseViewHolder holder) {
                return holder.getView(R.id.load_more_load_complete_view);
            }

            @Override
            public View getLoadEndView(BaseViewHolder holder) {
                return holder.getView(R.id.load_more_load_end_view);
            }

            @Override
            public View getLoadFailView(BaseViewHolder holder) {
                return holder.getView(R.id.load_more_load_fail_view);
            }
        });
        initLoadMore();
    }

    private void initLoadMore() {
        yskAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> loadMore());
        // With auto-load off, reaching the footer does not by itself request the next page.
        yskAdapter.getLoadMoreModule().setAutoLoadMore(false);
        // Keeps the load-more footer usable even when the first page does not fill the screen.
        yskAdapter.getLoadMoreModule().setEnableLoadMoreIfNotFullPage(true);
    }

    private void initSwipeRefresh() {
        swipeRefreshLayout.setOnRefreshListener(() -> refreshData());
    }

    private void loadMore() {
        // No next page: the footer shows its end state and the no-more layout appears, with no
        // request sent.
        if (!hasNextPage) {
            yskAdapter.getLoadMoreModule().loadMoreEnd();
            layoutNoMoreYsk.setVisibility(View.VISIBLE);
            return;
        }
        // Pre-increment stores the page being requested, e.g. after a full page 1 this asks for
        // page 2 and pageNum is 2 while it is in flight.
        int next = ++pageNum;
        mPresenter.loadMyYskInfo(String.valueOf(next),String.valueOf(pageSize),cardStatuses);
    }

    private void refreshData() {
        // Stops a footer tap from requesting a later page while page 1 reloads; onRequestFinished
        // turns it back on.
        yskAdapter.getLoadMoreModule().setEnableLoadMore(false);
        // Reset before the request so showMyYskInfo sees page 1 and replaces the list.
        pageNum = 1;
        mPresenter.loadMyYskInfo(String.valueOf(pageNum), String.valueOf(pageSize),cardStatuses);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_my_ysk;
    }

    @Override
    public void initData(Bundle inState) {
        initSwipeRefresh();
        initRecyclerView();
        // Must follow initRecyclerView, since the response handlers use yskAdapter.
        mPresenter.loadMyYskInfo(String.valueOf(pageNum), String.valueOf(pageSize),cardStatuses);
    }

    /**
     * Three targets use request code 10000, which onActivityResult turns into a refresh on
     * RESULT_OK; the purchase-record and invalid-card screens use startActivity, so returning from
     * them does not reload.
     */
    @OnClick({R.id.layout_exp_ysk_check,R.id.tv_go_bind,R.id.tv_go_buy,R.id.tv_go_ysk_area,R.id.tv_ysk_buy_record})
    public void onClick(View view){
        if (AppUtils.isFastDoubleClick()) {return;}
        switch (view.getId()){
            case R.id.tv_ysk_buy_record://购买记录
                startActivity(new Intent(MyYskActivity.this,YskPurchaseRecordActivity.class));
            break;
            case R.id.tv_go_ysk_area://药神卡专区商品
                startActivityForResult(new Intent(MyYskActivity.this,YskAreaProductsActivity.class),10000);
            break;
            case R.id.layout_exp_ysk_check://查看失效卡
                startActivity(new Intent(MyYskActivity.this,MyExpYskActivity.class));
            break;
            case R.id.tv_go_buy://购买药神卡
                Intent intent = new Intent(MyYskActivity.this,YskBuyCenterActivity.class);
                // Both the buy and bind buttons open the same screen; only the isBind extra
                // differs.
                intent.putExtra("isBind",false);
                startActivityForResult(intent,10000);
            break;
            case R.id.tv_go_bind://绑定药神卡
                Intent intent1 = new Intent(MyYskActivity.this,YskBuyCenterActivity.class);
                intent1.putExtra("isBind",true);
                startActivityForResult(intent1,10000);
            break;

        }
    }
    @Override
    public void showMyYskInfo(MyYskInfoRes res) {
        // A null response changes nothing, including hasNextPage and the footer state.
        if (res == null) {return;}
        //失效卡列表显示按钮
        layoutExpYskCheck.setVisibility(res.isExistInvalidCard()?View.VISIBLE:View.GONE);
        // Each amount is converted to a double and formatted by UIUtils.saveStrLast2Digits before
        // display.
        tvYskTotalAmount.setText(UIUtils.saveStrLast2Digits(Double.valueOf(res.getTotalAmount().doubleValue())));
        tvYskTotalAmountAva.setText(UIUtils.saveStrLast2Digits(Double.valueOf(res.getAvailable().doubleValue())));
        tvYskTotalAmountunAva.setText(UIUtils.saveStrLast2Digits(Double.valueOf(res.getToEffect().doubleValue())));
        tvYskTotalAmountFreeze.setText(UIUtils.saveStrLast2Digits(Double.valueOf(res.getFreezeValue().doubleValue())));
        List<MyYskInfoRes.DrugCardShowInfoVOSBean> drugCardShowInfoVOS = res.getDrugCardShowInfoVOS();
        /**     'drugCardShowInfoVOS' : '卡信息详情',  */
        if (drugCardShowInfoVOS==null||res.getDrugCardShowInfoVOS().size()==0){
            // An empty page 1 clears the list so the empty view shows; an empty later page keeps
            // the rows already loaded.
            if (pageNum == 1) {yskAdapter.setList(null);}
            hasNextPage = false;
            yskAdapter.getLoadMoreModule().loadMoreEnd();
            layoutNoMoreYsk.setVisibility(View.VISIBLE);
            return;
        }
        int size = res.getDrugCardShowInfoVOS().size();
        // Page 1 replaces the data and scrolls to the top; later pages append.
        if (pageNum == 1) {
            yskAdapter.setList(res.getDrugCardShowInfoVOS());
            rcYskAva.scrollToPosition(0);
        } else {
            yskAdapter.addData(res.getDrugCardShowInfoVOS());
        }

        // With pageSize 10, 10 cards keeps load-more open and 7 ends it with the no-more banner. A
        // last page of exactly 10 leaves hasNextPage true, so the next request comes back empty
        // and takes the branch above.
        hasNextPage = res.getDrugCardShowInfoVOS().size() == pageSize;
        if (hasNextPage) {yskAdapter.getLoadMoreModule().loadMoreComplete();} else {
            yskAdapter.getLoadMoreModule().loadMoreEnd();
            layoutNoMoreYsk.setVisibility(View.VISIBLE);
        }
    }



    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the component with this activity as the view and injects mPresenter, which every
        // load call uses.
        DaggerMyYskComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        setTitle("我的药神卡");

    }

    @Override
    public void showMessage(String message) {
        // A null message throws here instead of reaching the snackbar.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void showLoading() {swipeRefreshLayout.setRefreshing(true);}

    @Override
    public void onRequestFinished() {
        // Undoes the load-more disable set by refreshData, whether the request succeeded or
        // failed.
        hideLoading();
        yskAdapter.getLoadMoreModule().setEnableLoadMore(true);
    }

    @Override
    public void showLoadError() {
        // A failed page 1 clears the list. A failed later page steps pageNum back, e.g. page 3
        // failing returns it to 2, so the next footer tap asks for 3 again.
        if (pageNum == 1){yskAdapter.setList(null);} else {pageNum--;}
        yskAdapter.getLoadMoreModule().loadMoreFail();
    }

    @Override
    public void hideLoading() { swipeRefreshLayout.setRefreshing(false);}

    @Override
    public void killMyself() { finish(); }

    /**
     * Reloads from page 1 through refreshData, so the list is replaced rather than appended to.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode ==10000&&resultCode==RESULT_OK){
            refreshData();
        }
    }
}
