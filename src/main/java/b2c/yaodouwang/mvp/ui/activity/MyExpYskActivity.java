/*
 * Lists the user's expired cards with pull-to-refresh and paging. Every request goes through the
 * presenter's loadExpYskInfo with pageIndex, pageSize and cardType as strings. Results come back
 * through showCards, which replaces the list on page 1 or appends otherwise and recomputes
 * hasMore. showEmptyList undoes a failed page. pageIndex and hasMore are shared by the request
 * methods and these callbacks, so pageIndex must always name the page of the request in flight.
 * Tapping a row's consume link opens YskConsumeDetailActivity with that card's id.
 */
package b2c.yaodouwang.mvp.ui.activity;

import b2c.yaodouwang.di.component.DaggerMyExpYskComponent;
import com.jess.arms.utils.Preconditions;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;


import com.jess.arms.di.component.AppComponent;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.app.utils.ui.UIUtils;
import b2c.yaodouwang.mvp.contract.MyExpYskContract;
import b2c.yaodouwang.mvp.ui.adapter.MyYskListAdapter;
import b2c.yaodouwang.mvp.model.entity.response.MyYskInfoRes;
import b2c.yaodouwang.mvp.presenter.MyExpYskPresenter;
import b2c.yaodouwang.mvp.ui.activity.base.BasicActivity;

import butterknife.BindView;

public class MyExpYskActivity extends BasicActivity<MyExpYskPresenter> implements MyExpYskContract.View {
    @BindView(R.id.swipeRefreshLayout)
    SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.rc_ysk_exp)
    RecyclerView rcYskExp;


    /**
     * 1-based; showCards and showEmptyList read it to decide between replacing and appending.
     */
    private int pageIndex = 1;
    private int pageSize = 10;
    /**
     * Starts false, so a load-more before the first response ends paging at once.
     */
    private boolean hasMore = false;
    private MyYskListAdapter adapter;

    private String cardType = "3";


    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerMyExpYskComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        setTitle("失效卡");
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_my_exp_ysk;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initRefresh();
        initRecyclerView();
        // The first request runs after initRecyclerView because the response callbacks use
        // adapter.
        mPresenter.loadExpYskInfo(String.valueOf(pageIndex), String.valueOf(pageSize), cardType);
    }

    private void initRefresh() {
        swipeRefreshLayout.setOnRefreshListener(this::refreshData);
    }

    private View createEmptyView() {
        View emptyView = getLayoutInflater().inflate(R.layout.layout_empty_ysk_view, rcYskExp, false);
        return emptyView;
    }

    private void initRecyclerView() {
        adapter = new MyYskListAdapter(R.layout.item_my_ysk_exp_layout);
        // The empty view appears whenever the list is set to null or is empty.
        adapter.setEmptyView(createEmptyView());
        rcYskExp.setAdapter(adapter);
        adapter.setOnItemChildClickListener((adapter1, view, position) -> {
            // Only the consume link is handled; position indexes the adapter's current data.
            if (view.getId()==R.id.tv_ysk_consume) {
                Intent intent = new Intent(MyExpYskActivity.this, YskConsumeDetailActivity.class);
                intent.putExtra("cardId", adapter.getData().get(position).getCardId());
                startActivity(intent);
            }

        });
        initLoadMore();
    }


    private void initLoadMore() {
        adapter.getLoadMoreModule().setOnLoadMoreListener(this::loadNextPage);
        adapter.getLoadMoreModule().setAutoLoadMore(true);
        // Allows load-more to fire even when the first page does not fill the screen; with a short
        // page hasMore is false, so it just ends.
        adapter.getLoadMoreModule().setEnableLoadMoreIfNotFullPage(true);
    }

    /**
     * 加载下一页
     */
    private void loadNextPage() {
        // A short last page leaves hasMore false, so no further request is sent.
        if (!hasMore) {
            adapter.getLoadMoreModule().loadMoreEnd();
            return;
        }
        // The page is incremented before the request; showEmptyList steps it back when it fails.
        pageIndex++;
        mPresenter.loadExpYskInfo(String.valueOf(pageIndex), String.valueOf(pageSize), cardType);
    }

    @Override
    public void showEmptyList() {
        // Only a failed or empty first page clears the list; later pages keep what is already
        // shown, and pageIndex is stepped back so a retry asks for the failed page again.
        if (pageIndex == 1) {
            adapter.setList(null);
        } else {
            pageIndex--;
        }
        adapter.getLoadMoreModule().loadMoreFail();
    }

    @Override
    public void showLoading() {
        swipeRefreshLayout.setRefreshing(true);
    }


    private void refreshData() {
        // Load-more is switched off while page 1 reloads so a scroll cannot request page 2 against
        // the reset index; showLoadError switches it back on.
        adapter.getLoadMoreModule().setEnableLoadMore(false);
        pageIndex = 1;
        mPresenter.loadExpYskInfo(String.valueOf(pageIndex), String.valueOf(pageSize), cardType);
    }

    @Override
    public void hideLoading() {
        swipeRefreshLayout.setRefreshing(false);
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
    public void showLoadError() {
        // Also stops the swipe spinner and re-enables load-more after refreshData disabled it.
        hideLoading();
        adapter.getLoadMoreModule().setEnableLoadMore(true);
    }


    @Override
    public void showCards(MyYskInfoRes data) {
        // A null response leaves the list, hasMore and load-more state unchanged.
        if (data == null) {
            return;
        }
        if ((data.getDrugCardShowInfoVOS() == null || data.getDrugCardShowInfoVOS().size() == 0)
                && pageIndex == 1) {
            adapter.setList(null);
        }
        if (pageIndex == 1) {
            adapter.setList(data.getDrugCardShowInfoVOS());
            rcYskExp.scrollToPosition(0);
        } else if (data.getDrugCardShowInfoVOS() != null) {
            adapter.addData(data.getDrugCardShowInfoVOS());
        }
        // With pageSize 10, a page of 10 items sets hasMore true and the next scroll asks for page
        // 2. A page of 7 items, or a null list, sets it false.
        hasMore = data.getDrugCardShowInfoVOS() != null && data.getDrugCardShowInfoVOS().size() == pageSize;
        // Called after every non-null page, even the last; the end footer appears only when
        // loadNextPage runs next and finds hasMore false.
        adapter.getLoadMoreModule().loadMoreComplete();
    }


}
