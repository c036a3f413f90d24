package b2c.yaodouwang.mvp.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import core.mvp.base.di.component.AppComponent;
import core.mvp.base.utils.LogUtil;
import core.mvp.base.utils.ToastUtils;

import b2c.yaodouwang.di.component.UserDiagnosesComponent;
import b2c.yaodouwang.di.module.UserDiagnosesModule;
import b2c.yaodouwang.app.R;
import b2c.yaodouwang.feature.contract.UserDiagnosesView;
import b2c.yaodouwang.feature.ui.adapter.DiagnosesAdapter;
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

public class UserDiagnosesActivity extends BasicActivity<UserDiagnosesPresenter> implements UserDiagnosesView {

    @BindView(R.id.rc_list)
    RecyclerView mRcList;
    @BindView(R.id.swipeLayout)
    SwipeRefreshLayout mSwipeLayout;

    private DiagnosesAdapter listAdapter;

    private boolean hasMorePages;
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
        listAdapter.getLoadMoreModule().setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                loadNextPage();
            }
        });
        listAdapter.getLoadMoreModule().b(true);
        listAdapter.getLoadMoreModule().d(false);
    }

    //初始化刷新控件
    private void initSwipeRefresh() {
        mSwipeLayout.setOnRefreshListener(() -> refreshList());
    }

    //加载下一页
    private void loadNextPage(){
        if (!hasMorePages) {
            listAdapter.getLoadMoreModule().h();
        } else {
            pageNumber++;
            presenter.loadDiagnoses(false, pageNumber, pageSize);
        }
    }

    //下拉刷新
    private void refreshList(){
        listAdapter.getLoadMoreModule().c(false);
        pageNumber = 1;
        presenter.loadDiagnoses(true, pageNumber, pageSize);
    }

    @Override
    public void showLoading() {
        showLoadingDialog();
        mSwipeLayout.setRefreshing(true);
    }

    @Override
    public void closePage() {
        finish();
    }

    @Override
    public void hideLoading() {
        dismissLoadingDialog();
        mSwipeLayout.setRefreshing(false);
    }

    @Override
    public void showLoadMoreError() {
        listAdapter.getLoadMoreModule().i();
    }

    @Override
    public void showToast(String message) {
        LogUtil.log(message);
        ToastUtils.show(this, message);
    }

    @Override
    public void injectComponent(AppComponent appComponent) {
        UserDiagnosesComponent.Builder builder = UserDiagnosesComponent.builder();
        builder.appComponent(appComponent);
        builder.userDiagnosesModule(new UserDiagnosesModule(this));
        builder.build().inject(this);
        setTitle("");
    }

    @Override
    public int getLayoutId(Bundle savedInstanceState) {
        return R.layout.activity_user_diagnoses;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initAdapter();
        initSwipeRefresh();
        initLoadMore();
        presenter.loadDiagnoses(false, pageNumber, pageSize);
    }

    @Override
    public void onRecordsLoaded(UserDiagnoseHeaderRes res) {
        hasMorePages = false;
        List<UserDiagnoseHeaderRes.RecordsBean> recordsBeanList = res.getRecords();
        if (recordsBeanList == null || recordsBeanList.size() == 0) {
            if (pageNumber == 1) {
                listAdapter.setList(null);
            }
            listAdapter.getLoadMoreModule().h();
        } else {
            if (pageNumber == 1) {
                listAdapter.setList(recordsBeanList);
                mRcList.scrollToPosition(0);
            } else {
                listAdapter.addData(recordsBeanList);
            }
            hasMorePages = recordsBeanList.size() == pageSize;
            if (hasMorePages) {
                listAdapter.getLoadMoreModule().g();
            } else {
                listAdapter.getLoadMoreModule().h();
            }
        }
    }
}
