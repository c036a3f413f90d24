/*
 * Shows the user's Ysk cards as a paged list with four summary amounts above it, all fetched
 * through the injected presenter using pageNum, pageSize and the fixed statusTypes filter.
 * initData wires pull-to-refresh and the list adapter, then asks for page 1. Each reply arrives in
 * showMyYskInfo, which replaces the list on page 1 and appends on later pages. pageNum and hasMore
 * are the paging state the callbacks share: onLoadMore increments pageNum before requesting,
 * showLoadError steps it back, and a refresh or an OK activity result resets it to 1. Load-more is
 * switched off during a refresh and switched back on in onRequestFinished.
 */
package b2c.yaodouwang.mvp.ui.fragment;

import b2c.yaodouwang.di.component.DaggerMyYskComponent;
import com.jess.arms.utils.Preconditions;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jess.arms.di.component.AppComponent;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.app.utils.sys.AppUtils;
import b2c.yaodouwang.app.utils.ui.UIUtils;
import b2c.yaodouwang.mvp.contract.MyYskContract;
import b2c.yaodouwang.mvp.ui.adapter.MyYskListAdapter;
import b2c.yaodouwang.mvp.model.entity.response.MyYskInfoRes;
import b2c.yaodouwang.mvp.presenter.MyYskPresenter;
import b2c.yaodouwang.mvp.ui.activity.MyExpYskActivity;
import b2c.yaodouwang.mvp.ui.activity.MyYskPageActivity;
import b2c.yaodouwang.mvp.ui.activity.YskAreaProductsActivity;
import b2c.yaodouwang.mvp.ui.activity.YskBuyCenterActivity;
import b2c.yaodouwang.mvp.ui.activity.YskConsumeDetailActivity;
import b2c.yaodouwang.mvp.ui.fragment.base.BasicFragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.loadmore.BaseLoadMoreView;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class MyYskFragment extends BasicFragment<MyYskPresenter> implements MyYskContract.View{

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

    @BindView(R.id.layout_exp_ysk_check)
    FrameLayout layoutExpYskCheck;//过期药卡查询
    @BindView(R.id.tv_no_more_label)
    TextView tvNoMoreLabel;
    /**
     * The code here only ever makes this panel visible, when the last page or an empty page
     * arrives; nothing in this class hides it again, including a refresh.
     */
    @BindView(R.id.layout_no_more_ysk)
    RelativeLayout layoutNoMoreYsk;
    @BindView(R.id.tv_go_bind)
    TextView tvGoBind;
    @BindView(R.id.tv_go_buy)
    TextView tvGoBuy;
    @BindView(R.id.nsv)
    NestedScrollView nsv;


    private MyYskListAdapter adapter;
    /**
     * 1-based page index sent to the presenter as a string. Refresh, load-more, a failed later
     * page and an OK activity result all change it.
     */
    private int pageNum = 1;
    /**
     * A reply holding exactly this many cards is taken to mean another page may exist.
     */
    private int pageSize = 10;
    /**
     * Set from each reply. It starts false, so a load-more before any reply only shows the end
     * footer and the no-more panel.
     */
    private boolean hasMore = false;
    /**
     * Status filter passed unchanged with every request.
     */
    private String statusTypes="1,2";

    /**
     * Create Fragment instance
     */
    public static MyYskFragment newInstance() {
        MyYskFragment fragment = new MyYskFragment();
        return fragment;
    }



    /**
     * Builds the injector with this fragment as the view and injects it, which fills the
     * mPresenter that every load call uses.
     */
    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerMyYskComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_my_ysk, container, false);
    }

    /**
     * The order matters: the refresh listener and the adapter must exist before the first request,
     * because showMyYskInfo and showLoadError both use adapter.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        initRefresh();
        initAdapter();
        mPresenter.loadMyYskInfo(String.valueOf(pageNum),String.valueOf(pageSize),statusTypes);

    }

    /**
     * Applies one page of the reply. The four amounts are converted to double and formatted by
     * UIUtils.saveStrLast2Digits before display. The card list drives the paging state: with
     * pageSize 10, a page of 10 cards sets hasMore true and completes load-more, while a page of 7
     * sets it false, ends load-more and shows layoutNoMoreYsk.
     */
    @Override
    public void showMyYskInfo(MyYskInfoRes data) {
        // This runs before the null check, so a first-page reply returns the outer scroll view to
        // the top even when it carries no data.
        if (pageNum == 1) {
            nsv.fullScroll(View.FOCUS_UP);
        }
        if(data==null)
            return;
        // The expired-card entry is shown only when the reply reports an invalid card.
        layoutExpYskCheck.setVisibility(data.isExistInvalidCard()?View.VISIBLE:View.GONE);
        tvYskTotalAmount.setText(UIUtils.saveStrLast2Digits(data.getTotalAmount().doubleValue()));
        tvYskTotalAmountAva.setText(UIUtils.saveStrLast2Digits(data.getAvailable().doubleValue()));
        tvYskTotalAmountunAva.setText(UIUtils.saveStrLast2Digits(data.getToEffect().doubleValue()));
        tvYskTotalAmountFreeze.setText(UIUtils.saveStrLast2Digits(data.getFreezeValue().doubleValue()));
        if(data!=null&&data.getDrugCardShowInfoVOS()!=null&&data.getDrugCardShowInfoVOS().size()!=0){
            int size=data.getDrugCardShowInfoVOS().size();
            // Page 1 replaces the list, so a refresh drops the old cards; later pages append after
            // them.
            if (pageNum == 1) {
                adapter.setList(data.getDrugCardShowInfoVOS());
                rcYskAva.scrollToPosition(0);
            } else {
                adapter.addData(data.getDrugCardShowInfoVOS());
            }
            hasMore= data.getDrugCardShowInfoVOS().size() == pageSize;
            if (hasMore) {
                adapter.getLoadMoreModule().loadMoreComplete();
            } else {
                adapter.getLoadMoreModule().loadMoreEnd();
                layoutNoMoreYsk.setVisibility(View.VISIBLE);
            }
        }else{
            // An empty or missing card list clears the adapter only on page 1, which brings up the
            // empty view. On a later page the cards already shown stay, and load-more ends.
            if(pageNum==1)
                adapter.setList(null);
            hasMore=false;
            adapter.getLoadMoreModule().loadMoreEnd();
            layoutNoMoreYsk.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Sets up the card list in this order: the empty view, child-click routing, the custom
     * load-more footer, and finally the load-more listener and its flags.
     */
    private void initAdapter(){
        adapter = new MyYskListAdapter(R.layout.item_my_ysk_ava_layout);
        adapter.setEmptyView(getEmptyDataView());
        rcYskAva.setAdapter(adapter);
        // Child clicks are ignored while AppUtils.isFastDoubleClick reports a quick repeat.
        adapter.setOnItemChildClickListener((adapter1, view, position) -> {
            if (AppUtils.isFastDoubleClick()) {
                return;
            }
            switch (view.getId()) {
                case R.id.tv_ysk_use://立即使用
                    Intent intent = new Intent(mContext,YskAreaProductsActivity.class);
                    startActivity(intent);
                    break;
                case R.id.tv_ysk_consume:
                    Intent startIntent = new Intent(mContext, YskConsumeDetailActivity.class);
                    // position indexes adapter.getData(), the same list that showMyYskInfo fills,
                    // so the card id belongs to the tapped row.
                    startIntent.putExtra("cardId", adapter.getData().get(position).getCardId());
                    startActivity(startIntent);
                    break;
                default:
                    break;
            }
        });
        // The footer layout supplies one child view for each load-more state (loading, complete,
        // end, fail), and the load-more module shows whichever matches its current state.
        adapter.getLoadMoreModule().setLoadMoreView(new BaseLoadMoreView() {
            @Override
            public View getRootView(ViewGroup parent) {
                return LayoutInflater.from(mContext).inflate(R.layout.widge_list_load_view, parent, false);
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

    /**
     * With auto load off, the module does not fire onLoadMore by itself when the list reaches its
     * end. Enabling load-more for a page that does not fill the screen lets the footer appear even
     * when only a few cards are shown.
     */
    private void initLoadMore() {
        adapter.getLoadMoreModule().setOnLoadMoreListener(() -> onLoadMore());
        adapter.getLoadMoreModule().setAutoLoadMore(false);
        adapter.getLoadMoreModule().setEnableLoadMoreIfNotFullPage(true);
    }

    private void initRefresh() {
        swipeRefreshLayout.setOnRefreshListener(() -> {
            onRefresh();
        });
    }

    /**
     * Load-more is disabled while page 1 reloads, so the footer cannot request page 2 in the
     * meantime; onRequestFinished turns it back on.
     */
    private void onRefresh() {
        adapter.getLoadMoreModule().setEnableLoadMore(false);
        pageNum = 1;
        mPresenter.loadMyYskInfo(String.valueOf(pageNum),String.valueOf(pageSize),statusTypes);
    }

    /**
     * pageNum is pre-incremented, so from page 1 this asks for page 2. showLoadError undoes the
     * increment if that request fails.
     */
    private void onLoadMore() {
        // When there are no more pages, no request is sent; the footer is ended and the no-more
        // panel is shown instead.
        if (!hasMore) {
            adapter.getLoadMoreModule().loadMoreEnd();
            layoutNoMoreYsk.setVisibility(View.VISIBLE);
            return;
        }
        mPresenter.loadMyYskInfo(String.valueOf(++pageNum),String.valueOf(pageSize),statusTypes);
    }
    /**
     * Inflated against rcYskAva without attaching it, so its layout params fit the list.
     */
    private View getEmptyDataView() {
        View inflate = getLayoutInflater().inflate(R.layout.layout_empty_ysk_view9bg,rcYskAva,false);
        return inflate;
    }

    /**
     * Presenter callback after a request. It re-enables the load-more that onRefresh disabled.
     */
    @Override
    public void onRequestFinished() {
        enableLoadMore();
    }

    /**
     * The spinner runs for every request, not only for requests started by a swipe.
     */
    @Override
    public void showLoading() {
        swipeRefreshLayout.setRefreshing(true);
    }

    @Override
    public void showLoadError() {
        // A failed first page clears the list, so the empty view shows. On a later page pageNum
        // is stepped back, so a retry asks for the failed page again.
        if(pageNum==1)
            adapter.setList(null);
        else
            pageNum--;
        // The footer switches to its failure view.
        adapter.getLoadMoreModule().loadMoreFail();
    }

    @Override
    public void hideLoading() {
        swipeRefreshLayout.setRefreshing(false);
    }

    public void enableLoadMore() {
        adapter.getLoadMoreModule().setEnableLoadMore(true);
    }

    /**
     * A null message throws from Preconditions.checkNotNull before any toast is shown.
     */
    @Override
    public void showMessage(String message) {
        Preconditions.checkNotNull(message);
        UIUtils.showToast(mContext, message);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 10000 is the request code used for every startActivityForResult call in onClick; an OK
        // result reloads from page 1.
        if(requestCode==10000&&resultCode==Activity.RESULT_OK){
            pageNum = 1;
            mPresenter.loadMyYskInfo(String.valueOf(pageNum),String.valueOf(pageSize),statusTypes);
        }
    }

    /**
     * All five views route here. Taps that AppUtils.isFastDoubleClick flags as quick repeats are
     * dropped before the switch.
     */
    @OnClick({R.id.layout_exp_ysk_check, R.id.tv_ysk_return, R.id.tv_go_ysk_area,R.id.tv_go_bind,R.id.tv_go_buy})
    public void onClick(View view) {
        if (AppUtils.isFastDoubleClick()) {
            return;
        }
        switch (view.getId()){
            case R.id.layout_exp_ysk_check://过期药卡查询
                Intent intent = new Intent(mContext,MyExpYskActivity.class);
                startActivity(intent);
                break;
            // Asks the host activity to switch to tab 1. The host must be a MyYskPageActivity, or
            // the cast throws ClassCastException.
            case R.id.tv_ysk_return:
                ((MyYskPageActivity)getActivity()).selectTab(1);
                break;
            // The area, bind and buy screens are opened for a result, so coming back from them
            // with RESULT_OK reloads page 1. The expired-card screen is opened without a result
            // and does not trigger a reload.
            case R.id.tv_go_ysk_area://药卡专区
                Intent intent1 = new Intent(mContext,YskAreaProductsActivity.class);
                startActivityForResult(intent1,10000);
                break;
            case R.id.tv_go_bind://绑定药卡
                Intent intent2 = new Intent(mContext,YskBuyCenterActivity.class);
                intent2.putExtra("isBind",true);
                startActivityForResult(intent2,10000);
                break;
            case R.id.tv_go_buy://购买药卡
                Intent intent3 = new Intent(mContext,YskBuyCenterActivity.class);
                intent3.putExtra("isBind",false);
                startActivityForResult(intent3,10000);
                break;
        }
    }
}
