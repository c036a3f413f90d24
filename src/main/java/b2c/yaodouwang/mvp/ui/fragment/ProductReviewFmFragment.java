/*
 * Shows one tab of a product's reviews, paged through the injected presenter, and reports the four
 * review counts to the host activity. The tab key and the product id travel in the fragment
 * arguments. initData maps the tab to a filterCode, attaches the adapter, and wires refresh and
 * load-more. The first request comes from onResume when the list is empty. showCommentList then
 * replaces or appends pages, while pageNum and hasMore track the position. The host must implement
 * CountsListener, because onAttach casts the context to it.
 */
package b2c.yaodouwang.mvp.ui.fragment;

import b2c.yaodouwang.di.component.DaggerProductReviewFmComponent;
import timber.log.Timber;
import com.jess.arms.utils.Preconditions;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.di.component.AppComponent;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;


import b2c.yaodouwang.app.R;
import b2c.yaodouwang.mvp.contract.ProductReviewFmContract;
import b2c.yaodouwang.mvp.ui.adapter.ProductReviewFmAdapter;
import b2c.yaodouwang.mvp.model.entity.response.GetCommentListRes;
import b2c.yaodouwang.mvp.presenter.ProductReviewFmPresenter;

import butterknife.BindView;

import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.jess.arms.base.BaseFragment;


public class ProductReviewFmFragment extends BaseFragment<ProductReviewFmPresenter> implements ProductReviewFmContract.View {

    @BindView(R.id.swipeRefreshLayout)
    SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    /**
     * Set from each non-empty reply: a page of exactly pageSize (20) comments means another page
     * may exist.
     */
    private boolean hasMore;
    /**
     * Filter sent with every request. initData derives it from reviewTab.
     */
    private String filterCode;
    private String reviewTab;
    private String productId;
    private ProductReviewFmAdapter adapter;
    private int pageNum = 1;
    private int pageSize = 20;
    /**
     * The host activity, set in onAttach. The counts from each reply are passed to it.
     */
    private CountsListener callback;

    /**
     * Tab and product are kept in the arguments too, so a fragment the system recreates through
     * the no-argument constructor reads them back in initData.
     */
    public ProductReviewFmFragment() {
    }

    /**
     * Stores the values in fields and also in the arguments. initData rereads the arguments, so
     * the arguments are the values that take effect.
     */
    public ProductReviewFmFragment( String reviewTab, String productId) {
        this.reviewTab = reviewTab;
        this.productId = productId;
        Timber.d("productId111= "+productId);
        Bundle args = new Bundle();
        args.putString("reviewTab", reviewTab);
        args.putString("productId", productId);
        setArguments(args);
    }

    /**
     * Create Fragment instance
     */
    public static ProductReviewFmFragment newInstance(String reviewTab, String productId) {
        ProductReviewFmFragment fragment = new ProductReviewFmFragment(reviewTab,productId);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerProductReviewFmComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_product_review_fm, container, false);
    }

    /**
     * Requires arguments holding a non-null reviewTab, because reviewTab.equals is called on it.
     * The tab mapping is: PRODUCTREVIEWALL gives an empty filterCode, PRODUCTREVIEWPRAISE gives 2,
     * PRODUCTREVIEWAVERAGE gives 1, and any other tab gives 0. No request is sent here; onResume
     * sends the first one.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        reviewTab = getArguments().getString("reviewTab");
        productId = getArguments().getString("productId");
        adapter = new ProductReviewFmAdapter();
        if (reviewTab.equals("PRODUCTREVIEWALL")) {
            filterCode = "";
        } else if (reviewTab.equals("PRODUCTREVIEWPRAISE")) {
            filterCode = "2";
        } else if (reviewTab.equals("PRODUCTREVIEWAVERAGE")) {
            filterCode = "1";
        } else {
            filterCode = "0";
        }
        recyclerView.setAdapter(adapter);
        adapter.setEmptyView(R.layout.layout_empty_review);
        initRefresh();
        initLoadMore();

    }

    /**
     * The counts go to the host in the order total, good, medium, bad, before the list is applied.
     * With pageSize 20, a reply of 20 comments on page 1 replaces the list and completes
     * load-more. A reply of 5 on page 3 appends them and ends load-more.
     */
    @Override
    public void showCommentList(GetCommentListRes data) {
        int[] ints=new int[4];
        ints[0]=data.getCommentTotal();
        ints[1]=data.getGoodTotal();
        ints[2]=data.getMediumTotal();
        ints[3]=data.getBadTotal();
        callback.onCountsUpdated(ints);
        if(data!=null&&data.getCommentList()!=null&&data.getCommentList().size()!=0){
            if (pageNum == 1) {
                adapter.setList(data.getCommentList());
                recyclerView.scrollToPosition(0);
            } else {
                adapter.addData(data.getCommentList());
            }
            hasMore = data.getCommentList().size() == pageSize;
            if (hasMore) {
                adapter.getLoadMoreModule().loadMoreComplete();
            } else {
                adapter.getLoadMoreModule().loadMoreEnd();
            }
        }else{
            // An empty reply clears the list only on page 1, which shows the review empty view. On
            // later pages the comments already shown stay.
            if(pageNum==1){
                adapter.setList(null);
            }
            adapter.getLoadMoreModule().loadMoreEnd();
        }
    }

    @Override
    public void onFinish() {

    }

    /**
     * Auto load fires onLoadMore when the list nears its end. It stays disabled for a list that
     * does not fill the screen, so a short first page shows no load-more footer.
     */
    private void initLoadMore() {
        adapter.getLoadMoreModule().setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                ProductReviewFmFragment.this.onLoadMore();
            }
        });
        adapter.getLoadMoreModule().setAutoLoadMore(true);
        adapter.getLoadMoreModule().setEnableLoadMoreIfNotFullPage(false);
    }

    private void initRefresh() {
        swipeRefreshLayout.setOnRefreshListener(() -> {
            onRefresh();
        });
    }

    /**
     * pageNum is pre-incremented before the request, and onLoadFailed steps it back if that page
     * fails.
     */
    private void onLoadMore() {
        if (!hasMore) {
            adapter.getLoadMoreModule().loadMoreEnd();
            return;
        }
        mPresenter.fetchCommentList(false, ++pageNum, pageSize, filterCode,1,productId);
    }

    /**
     * Disables load-more until enableLoadMore runs, so the footer cannot request page 2 while page
     * 1 reloads.
     */
    private void onRefresh() {
        adapter.getLoadMoreModule().setEnableLoadMore(false);
        pageNum = 1;
        mPresenter.fetchCommentList(true, 1, pageSize, filterCode,1,productId);
    }

    @Override
    public void showLoading() {
        swipeRefreshLayout.setRefreshing(true);
    }

    @Override
    public void enableLoadMore() {
        adapter.getLoadMoreModule().setEnableLoadMore(true);
    }

    /**
     * On a later page, this rolls back the increment from onLoadMore so a retry asks for the same
     * page. On page 1 it clears the list so the empty view shows.
     */
    @Override
    public void onLoadFailed() {
        if (pageNum == 1) {
            adapter.setList(null);
        }else{
            pageNum--;
        }
        adapter.getLoadMoreModule().loadMoreFail();
    }

    @Override
    public void hideLoading() {
        swipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public void showMessage(String message) {
        // A null message throws here before any toast is shown.
        Preconditions.checkNotNull(message);
        ArmsUtils.makeText(mContext, message);
    }

    /**
     * 宿主Activity必须实现此接口才能获取到评论数
     */
    public interface CountsListener {
        void onCountsUpdated(int[] ints);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Throws ClassCastException at attach time if the host does not implement CountsListener.
        callback = (CountsListener) context;
    }

    /**
     * 当该页开始被展示时，如果无数据，初次请求数据
     */
    @Override
    public void onResume() {
        super.onResume();
        // Because this runs on every resume, coming back to a tab that still has no reviews
        // requests page 1 again.
        if (adapter.getData().size() == 0) {
            onRefresh();
        }
    }
}
