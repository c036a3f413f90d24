/*
 * Shows a paged list of after-sale service records, each opening the detail screen with type
 * "service" and its return id. The first page loads in onResume, pull-to-refresh restarts at page
 * 1, and auto load-more asks for the next page. The refresh spinner follows showLoading and
 * hideLoading. Load-more is switched off during a refresh and switched back on in showServiceList
 * or onLoadFailed. The shared pageIndex decides whether a result replaces or extends the rows.
 */
package b2c.yaodouwang.mvp.ui.fragment;

import b2c.yaodouwang.di.component.DaggerServiceListComponent;
import com.jess.arms.utils.Preconditions;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jess.arms.di.component.AppComponent;

import b2c.yaodouwang.di.module.ServiceListModule;
import b2c.yaodouwang.app.R;
import b2c.yaodouwang.app.utils.ui.UIUtils;
import b2c.yaodouwang.mvp.contract.YskServiceListContract;
import b2c.yaodouwang.mvp.ui.adapter.ServiceListAdapter;
import b2c.yaodouwang.mvp.model.entity.response.YskServiceListRes;
import b2c.yaodouwang.mvp.presenter.YskServiceListPresenter;
import b2c.yaodouwang.mvp.ui.activity.YskRecordDetailActivity;
import b2c.yaodouwang.mvp.ui.fragment.base.BasicFragment;
import b2c.yaodouwang.mvp.ui.widget.CustomLoadMoreView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;

/**
 * @des 订单服务单列表
 */

public class YskServiceListFragment extends BasicFragment<YskServiceListPresenter> implements YskServiceListContract.View {

    @BindView(R.id.rc_list)
    RecyclerView rcList;
    @BindView(R.id.switch_refresh_layout)
    SwipeRefreshLayout swipeRefreshLayout;

    private ServiceListAdapter adapter;
    /**
     * Set in onResume so the automatic first load runs once.
     */
    private boolean isLoaded;//是否已经加载过数据
    /**
     * True only when the last page came back full.
     */
    private boolean hasMore;//是否还有下一页
    /**
     * Page last requested; 1 means the next result replaces the list.
     */
    private int pageIndex = 1;
    /**
     * Also the full-page test for hasMore.
     */
    private int pageSize = 20;

    /**
     * adapter、点击监听、加载更多、缺省页
     **/
    private void initAdapter() {
        adapter = new ServiceListAdapter();
        adapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView("—— 没有更多了 ——"));
        rcList.setAdapter(adapter);
        adapter.setEmptyView(R.layout.layout_empty_view);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int position) {
                Intent intent = new Intent(getActivity(), YskRecordDetailActivity.class);
                intent.putExtra("pageType", "service");
                // The detail screen gets "service" as its page type and the return id rather than
                // an order id.
                intent.putExtra("pageId", adapter.getItem(position).getReturnId());
                startActivity(intent);
            }
        });

        initLoadMore();
    }

    private void initLoadMore() {
        adapter.getLoadMoreModule().setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                loadNextPage();
            }
        });
        adapter.getLoadMoreModule().setAutoLoadMore(true);
        // Auto-loads near the end of the list, but not when page 1 does not fill the screen.
        adapter.getLoadMoreModule().setEnableLoadMoreIfNotFullPage(false);
    }

    private void initRefresh() {
        swipeRefreshLayout.setOnRefreshListener(() -> refreshData());
    }

    private void loadNextPage() {

        // No further page: end the footer without a request.
        if (!hasMore) {
            adapter.getLoadMoreModule().loadMoreEnd();
            return;
        }
        // Advanced before the request; onLoadFailed steps it back.
        pageIndex++;
        mPresenter.loadServiceList(pageIndex, pageSize);
    }

    public static YskServiceListFragment newInstance() {
        return new YskServiceListFragment();
    }

    private void refreshData() {
        // Load-more is off while page 1 reloads, so pageIndex cannot be advanced mid-refresh.
        adapter.getLoadMoreModule().setEnableLoadMore(false);
        pageIndex = 1;
        mPresenter.loadServiceList(pageIndex, pageSize);
    }

    @Override
    public void showLoading() {
        showLoadingDialog();
        // The pull-to-refresh spinner is tied to the loading dialog rather than to stopRefresh.
        swipeRefreshLayout.setRefreshing(true);
    }

    @Override
    public void hideLoading() {
        dismissLoadingDialog();
        swipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public void onLoadFailed() {
        // Undoes loadNextPage's increment so a retry asks for the same page; page 1 stays at 1.
        if (pageIndex > 1) {
            pageIndex--;
        }
        // Re-enables load-more in case the failed request was a refresh.
        adapter.getLoadMoreModule().setEnableLoadMore(true);
        adapter.getLoadMoreModule().loadMoreFail();
    }

    @Override
    public void showMessage(String message) {
        Preconditions.checkNotNull(message);
        UIUtils.showToast(mContext, message);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Later resumes keep the rows already shown.
        if (!isLoaded) {
            mPresenter.loadServiceList(pageIndex, pageSize);
            isLoaded = true;
        }
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerServiceListComponent.builder()
                .appComponent(appComponent)
                .serviceListModule(new ServiceListModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_ysk_service_list, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initAdapter();
        initRefresh();
    }

    @Override
    public void showServiceList(YskServiceListRes data) {
        // Re-enabled first so both the empty and the filled path leave load-more on after a
        // refresh.
        adapter.getLoadMoreModule().setEnableLoadMore(true);

        // A null or empty page ends paging and returns before any rows are set or added.
        if (data == null || data.getRecords() == null || data.getRecords().size() == 0) {
            hasMore = false;
            adapter.getLoadMoreModule().loadMoreEnd();
            return;
        }

        // Page 1 replaces the rows; later pages are appended.
        if (pageIndex == 1) {
            adapter.setList(data.getRecords());
        } else {
            adapter.addData(data.getRecords());
        }

        // Example: 20 records means another page may exist; 8 means this was the last.
        hasMore = data.getRecords().size() == pageSize;

        if (hasMore) {
            adapter.getLoadMoreModule().loadMoreComplete();
        } else {
            adapter.getLoadMoreModule().loadMoreEnd();
        }
    }

    @Override
    public void stopRefresh() {
    }

    @Override
    public void killMyself() {

    }
}
