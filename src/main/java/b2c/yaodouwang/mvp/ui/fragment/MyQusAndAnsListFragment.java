/*
 * Shows one paged list of the user's product questions, either those asked ("tw") or those
 * followed ("gz"), picked from the status argument, and opens a product's question page in a web
 * view on tap. initData derives listType, builds the adapter and its empty view, then wires
 * refresh and load-more; the presenter replies through showQuestions, onLoadMoreFail and
 * enableLoadMore. page and hasMore are the shared paging state: refreshData resets page to 1,
 * loadNextPage advances it, and showQuestions either replaces or appends depending on it. onResume
 * triggers the first load whenever the list is empty.
 */
package b2c.yaodouwang.mvp.ui.fragment;

import b2c.yaodouwang.di.component.DaggerMyQusAndAnsListComponent;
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
import b2c.yaodouwang.app.bean.QusStatusBean;
import b2c.yaodouwang.app.utils.sys.AppUtils;
import b2c.yaodouwang.app.utils.ui.UIUtils;
import b2c.yaodouwang.mvp.contract.MyQusAndAnsListContract;
import b2c.yaodouwang.mvp.ui.adapter.MyQusAndAnsListAdapter;
import b2c.yaodouwang.mvp.model.entity.request.QuestionsAndAnswersRed;
import b2c.yaodouwang.mvp.model.entity.response.QuestionsAndAnswersRes;
import b2c.yaodouwang.mvp.presenter.MyQusAndAnsListPresenter;
import b2c.yaodouwang.mvp.ui.activity.H5WebViewActivity;

import butterknife.BindView;

import com.jess.arms.base.BaseFragment;

import java.util.List;

/**
 * 我的提问与关注列表
 */
public class MyQusAndAnsListFragment extends BaseFragment<MyQusAndAnsListPresenter> implements MyQusAndAnsListContract.View {
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.swipeRefreshLayout)
    SwipeRefreshLayout swipeRefreshLayout;

    private MyQusAndAnsListAdapter adapter;
    /**
     * One-based page of the last request; page 1 means the list is being replaced.
     */
    private int page = 1;
    /**
     * Page size for requests and the test for more data: only a full page of 20 keeps paging open.
     */
    private int pageSize = 20;
    private boolean hasMore;
    private QusStatusBean statusBean;
    /**
     * Empty until initData sets it, so the request objects and the empty view text depend on
     * initData running first.
     */
    private String listType = "";

    /**
     * As with the coupon list, the system rebuilds the fragment through this constructor and the
     * status then comes from the arguments; create it through newInstance.
     */
    public MyQusAndAnsListFragment() {
    }

    public MyQusAndAnsListFragment(QusStatusBean statusBean) {
        this.statusBean=statusBean;
        Bundle args = new Bundle();
        args.putString("status", statusBean.getStatus());
        setArguments(args);
    }

    @Override
    public void showLoading() {
        swipeRefreshLayout.setRefreshing(true);
    }

    @Override
    public void onLoadMoreFail() {
        // A failed first page clears the list; a failed later page steps page back, so after page
        // 2 fails the retry asks for page 2 again.
        if (page==1){
            adapter.setList(null);
        }else{
            page--;
        }
        adapter.getLoadMoreModule().loadMoreFail();
    }

    @Override
    public void hideLoading() {
        swipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public void showQuestions(List<QuestionsAndAnswersRes.DataBean> list) {
        // Page 1 replaces the list and scrolls to the top, later pages append; an empty page 1
        // clears the list to show the empty view.
        if(list!=null&&list.size()!=0){
            if (page==1){
                adapter.setList(list);
                recyclerView.scrollToPosition(0);
            }else{
                adapter.addData(list);
            }
        }else{
            if (page==1){
                adapter.setList(null);
            }
        }
        // For example, 20 items keep load-more armed, while 12 items, or an empty or null list,
        // end paging.
        if(list!=null&&list.size()==pageSize){
            hasMore=true;
        }else{
            hasMore=false;
        }
        if (hasMore){
            adapter.getLoadMoreModule().loadMoreComplete();
        }else{
            adapter.getLoadMoreModule().loadMoreEnd();
        }
    }

    @Override
    public void showMessage(String message) {
        Preconditions.checkNotNull(message);
        UIUtils.showToast(mContext, message);
    }

    @Override
    public void enableLoadMore() {
        // Re-enables load-more that refreshData turned off while page 1 reloads.
        adapter.getLoadMoreModule().setEnableLoadMore(true);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Only an empty list is loaded on resume, so returning to a filled list keeps its items.
        if(adapter.getData().size()==0){
            refreshData();
        }
    }

    public static MyQusAndAnsListFragment newInstance(QusStatusBean statusBean) {
        return new MyQusAndAnsListFragment(statusBean);
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerMyQusAndAnsListComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_my_qus_and_ans_list, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The status comes from the arguments written by the bean constructor; any value other
        // than "MY_QUESTION" selects the followed list.
        statusBean = new QusStatusBean(getArguments().getString("status"));
        if (statusBean.getStatus().equals("MY_QUESTION")) {
            listType = "tw";
        } else {
            listType = "gz";
        }

        adapter = new MyQusAndAnsListAdapter();
        recyclerView.setAdapter(adapter);

        // listType is already set above, so the empty view gets the right text.
        adapter.setEmptyView(getEmptyDataView());

        adapter.setOnItemChildClickListener((quickAdapter, view, position) -> {
            // Quick repeated taps are dropped so one tap does not open the page twice.
            if(AppUtils.isFastDoubleClick()) {
                return;
            }
            switch (view.getId()){
                case R.id.ll_item:{
                    QuestionsAndAnswersRes.DataBean dataBean = adapter.getData().get(position);
                    Intent intent = new Intent(mContext, H5WebViewActivity.class);
                    intent.putExtra("isPinWeb", true);
                    // The web view gets a relative path carrying the tapped item's product id,
                    // with isPinWeb set to true.
                    intent.putExtra("url", "/shopOption?productId="+dataBean.getProductId());
                    startActivity(intent);
                    break;
                }
            }
        });

        initRefresh();
        initLoadMore();
    }

    private void initLoadMore() {
        adapter.getLoadMoreModule().setOnLoadMoreListener(this::loadNextPage);
        // Load-more fires automatically near the end, but not when the first page does not fill
        // the screen.
        adapter.getLoadMoreModule().setAutoLoadMore(true);
        adapter.getLoadMoreModule().setEnableLoadMoreIfNotFullPage(false);
    }

    private void initRefresh() {
        swipeRefreshLayout.setOnRefreshListener(this::refreshData);
    }

    private void loadNextPage() {
        // After a short page, reaching the end only shows the end footer again without a request.
        if(!hasMore){
            adapter.getLoadMoreModule().loadMoreEnd();
            return;
        }
        // The request object takes pageSize before the page number; page is incremented before the
        // request, and onLoadMoreFail steps it back if the request fails.
        mPresenter.loadQuestionsAndAnswers(false,new QuestionsAndAnswersRed(listType,pageSize,++page));
    }

    private void refreshData() {
        // Load-more is switched off first so no next-page request can start while page 1 reloads;
        // true marks this as a refresh.
        adapter.getLoadMoreModule().setEnableLoadMore(false);
        page = 1;
        mPresenter.loadQuestionsAndAnswers(true,new QuestionsAndAnswersRed(listType,pageSize,page));
    }

    private View getEmptyDataView() {
        View view1 = getLayoutInflater().inflate(R.layout.layout_empty_view_qus, recyclerView, false);
        TextView tv_content = view1.findViewById(R.id.tv_content);
        // Any listType other than "tw" shows the followed-list text.
        if (listType.equals("tw")) {
            tv_content.setText("暂无提问～");
        } else {
            tv_content.setText("暂无关注～");
        }
        return view1;
    }

    @Override
    public void killMyself() {

    }
}
