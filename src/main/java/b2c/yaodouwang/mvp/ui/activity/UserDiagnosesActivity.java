/*
 * Shows the user's consultations as a paged list with pull-to-refresh and load-more on scroll.
 * initData sets up the adapter, refresh and load-more, then requests page 1. The presenter replies
 * through onRecordsLoaded, showLoadMoreError and the loading callbacks. pageNumber and
 * hasMorePages are shared state: loadNextPage raises the page before requesting it, an error
 * lowers it again, and refresh resets it to 1. onRecordsLoaded replaces or appends based on
 * pageNumber and keeps paging only while pages come back full.
 */
package b2c.yaodouwang.mvp.ui.activity;

import b2c.yaodouwang.di.component.DaggerUserDiagnosesComponent;
import b2c.yaodouwang.di.module.UserDiagnosesModule;
import com.jess.arms.utils.Preconditions;
import com.jess.arms.utils.ArmsUtils;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jess.arms.di.component.AppComponent;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.mvp.contract.UserDiagnosesContract;
import b2c.yaodouwang.mvp.ui.adapter.DiagnosesAdapter;
import b2c.yaodouwang.mvp.model.entity.response.UserDiagnoseHeaderRes;
import b2c.yaodouwang.mvp.presenter.UserDiagnosesPresenter;
import b2c.yaodouwang.mvp.ui.activity.base.BasicActivity;

import butterknife.BindView;

import com.chad.library.adapter.base.listener.OnLoadMoreListener;

import java.util.List;

/**
 * <pre>
 * desc   : 问诊列表
 * </pre>
 */

public class UserDiagnosesActivity extends BasicActivity<UserDiagnosesPresenter> implements UserDiagnosesContract.View {

    @BindView(R.id.rc_list)
    RecyclerView mRcList;
    @BindView(R.id.swipeLayout)
    SwipeRefreshLayout mSwipeLayout;

    private DiagnosesAdapter listAdapter;

    /**
     * Stays false until a full page arrives, so no page 2 is requested before the first result.
     */
    private boolean hasMorePages;
    /**
     * pageSize is also the threshold onRecordsLoaded uses to decide whether another page exists.
     */
    private int pageNumber = 1, pageSize = 20;   //分页查询时，页数信息

    //创建列表为空时的视图
    private View createEmptyView() {
        View view = getLayoutInflater().inflate(R.layout.layout_empty_view, mRcList, false);
        return view;
    }

    //初始化列表
    private void initAdapter(){
        listAdapter = new DiagnosesAdapter();
        mRcList.setAdapter(listAdapter);
        listAdapter.setEmptyView(createEmptyView());
    }

    //初始化分页加载
    private void initLoadMore() {
        // The adapter calls this listener when the list is scrolled to its load-more footer.
        listAdapter.getLoadMoreModule().setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                loadNextPage();
            }
        });
        listAdapter.getLoadMoreModule().setAutoLoadMore(true);
        // A first page too short to fill the screen does not trigger loading on its own.
        listAdapter.getLoadMoreModule().setEnableLoadMoreIfNotFullPage(false);
    }

    //初始化刷新控件
    private void initSwipeRefresh() {
        mSwipeLayout.setOnRefreshListener(() -> refreshList());
    }

    //加载下一页
    private void loadNextPage(){
        if (!hasMorePages) {
            listAdapter.getLoadMoreModule().loadMoreEnd();
        } else {
            // The page is raised before the request; showLoadMoreError lowers it again if the
            // request fails.
            pageNumber++;
            mPresenter.loadDiagnoses(false, pageNumber, pageSize);
        }
    }

    //下拉刷新
    private void refreshList(){
        // Load-more is off during a refresh so a next-page request cannot mix with the new page 1;
        // hideLoading turns it back on.
        listAdapter.getLoadMoreModule().setEnableLoadMore(false);
        pageNumber = 1;
        mPresenter.loadDiagnoses(true, pageNumber, pageSize);
    }

    @Override
    public void showLoading() {
        showLoadingDialog();
        mSwipeLayout.setRefreshing(true);
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public void hideLoading() {
        dismissLoadingDialog();
        mSwipeLayout.setRefreshing(false);
        listAdapter.getLoadMoreModule().setEnableLoadMore(true);
    }

    @Override
    public void showLoadMoreError() {
        // The page never drops below 1, so a failed first page stays on page 1.
        if (pageNumber > 1) {
            pageNumber--;
        }
        listAdapter.getLoadMoreModule().loadMoreFail();
    }

    @Override
    public void showMessage(String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.makeText(this, message);
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerUserDiagnosesComponent.builder()
                .appComponent(appComponent)
                .userDiagnosesModule(new UserDiagnosesModule(this))
                .build()
                .inject(this);
        setTitle("");
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_user_diagnoses;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initAdapter();
        initSwipeRefresh();
        initLoadMore();
        mPresenter.loadDiagnoses(false, pageNumber, pageSize);
    }

    @Override
    public void onRecordsLoaded(UserDiagnoseHeaderRes res) {
        // Reset before each result; only a full page below turns it back on.
        hasMorePages = false;
        List<UserDiagnoseHeaderRes.RecordsBean> recordsBeanList = res.getRecords();
        // An empty first page clears the list so the empty view shows; an empty later page just
        // ends loading.
        if (recordsBeanList == null || recordsBeanList.size() == 0) {
            if (pageNumber == 1) {
                listAdapter.setList(null);
            }
            listAdapter.getLoadMoreModule().loadMoreEnd();
        } else {
            if (pageNumber == 1) {
                listAdapter.setList(recordsBeanList);
                // After the list is replaced, scrolling to the top avoids staying at the old
                // offset.
                mRcList.scrollToPosition(0);
            } else {
                listAdapter.addData(recordsBeanList);
            }
            // With pageSize 20, a page of 20 records allows another request, while 7 records ends
            // paging. A full final page leads to one more request that comes back empty.
            hasMorePages = recordsBeanList.size() == pageSize;
            if (hasMorePages) {
                listAdapter.getLoadMoreModule().loadMoreComplete();
            } else {
                listAdapter.getLoadMoreModule().loadMoreEnd();
            }
        }
    }
}
