/*
 * Shows the user's favourite products in a paged, pull-to-refresh list. refreshData runs at start
 * and on each swipe and asks the presenter for page 1. loadNextPage advances pageIndex and asks
 * for the next page. Results arrive in showProducts and failures in onLoadError, which share
 * pageIndex and hasMore with those request methods. Tapping a row opens the product route. The
 * producer name opens StoreDetailActivity, and the cart icon sends addToCart with quantity 1.
 * onAddCartSuccess then posts a CartRefreshingEvent on EventBus.
 */
package b2c.yaodouwang.mvp.ui.activity;

import b2c.yaodouwang.di.component.DaggerMyFavorsComponent;
import com.jess.arms.utils.Preconditions;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;


import com.jess.arms.di.component.AppComponent;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.app.event.CartRefreshingEvent;
import b2c.yaodouwang.app.utils.sys.AppUtils;
import b2c.yaodouwang.app.utils.ui.UIUtils;
import b2c.yaodouwang.mvp.contract.MyFavorsContract;
import b2c.yaodouwang.mvp.ui.adapter.SimpleProductListAdapter;
import b2c.yaodouwang.mvp.model.entity.request.CartAddReq;
import b2c.yaodouwang.mvp.model.entity.request.SimplePageReq;
import b2c.yaodouwang.mvp.model.entity.response.SimpleProductListRes;
import b2c.yaodouwang.mvp.model.entity.response.SimpleProductRes;
import b2c.yaodouwang.mvp.presenter.MyFavorsPresenter;
import b2c.yaodouwang.mvp.ui.activity.base.BasicActivity;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * The activity is itself the row click listener, registered in initRecyclerView.
 */
public class MyFavorsActivity extends BasicActivity<MyFavorsPresenter> implements MyFavorsContract.View, OnItemClickListener {
    @BindView(R.id.swipeLayout)
    SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.rc_list)
    RecyclerView rcList;

    private SimpleProductListAdapter adapter;
    private int pageIndex = 1;
    /**
     * Not sent with the request, since SimplePageReq carries only pageIndex; it is only compared
     * with the returned count. hasMore is right only if this equals the server's full-page size.
     */
    private int pageSize = 20;
    private boolean hasMore;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerMyFavorsComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        setTitle("我的收藏");
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_my_favors;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The adapter must exist before refreshData, because the response callbacks use it.
        initRecyclerView();


        initRefresh();
        refreshData();
    }

    private void initRecyclerView() {
        adapter = new SimpleProductListAdapter();
        rcList.setAdapter(adapter);
        adapter.setEmptyView(createEmptyView());
        adapter.setOnItemClickListener(this);
        adapter.setOnItemChildClickListener(
                (adapter1, view, position) -> {
                    // adapter1 is the same adapter the listener was set on, so position indexes
                    // its current data.
                    SimpleProductRes item = ((SimpleProductListAdapter) adapter1).getData().get(position);
                    switch (view.getId()) {
                        case R.id.tv_producer:
                            // A product with no partyId has no shop link, and the tap is ignored.
                            if (item.getPartyId() != null) {
                                Intent intent=new Intent(MyFavorsActivity.this, StoreDetailActivity.class);
                                intent.putExtra("shopId",item.getPartyId());
                                startActivity(intent);
                            }
                            break;
                        case R.id.iv_add_cart:
                            List<CartAddReq.CartAddVosBean> cartList = new ArrayList<>();
                            // Adds one unit of the product.
                            cartList.add(new CartAddReq.CartAddVosBean(item.getProductId()
                                    , 1L));
                            mPresenter.addToCart(new CartAddReq(cartList));
                            break;
                        default:
                            break;
                    }
                });
        initLoadMore();
    }

    private View createEmptyView() {
        View emptyView = getLayoutInflater().inflate(R.layout.layout_search_empty_view_full, rcList, false);
        return emptyView;
    }

    private void initLoadMore() {
        adapter.getLoadMoreModule().setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                loadNextPage();
            }
        });
        adapter.getLoadMoreModule().setAutoLoadMore(true);
        // Unlike the expired-card list, load-more does not fire while the first page is too short
        // to fill the screen.
        adapter.getLoadMoreModule().setEnableLoadMoreIfNotFullPage(false);

    }

    private void initRefresh() {
        swipeRefreshLayout.setOnRefreshListener(this::refreshData);
    }

    /**
     * 加载下一页
     */
    private void loadNextPage() {
        if (!hasMore) {
            adapter.getLoadMoreModule().loadMoreEnd();
            return;
        }
        pageIndex++;
        mPresenter.loadFavors(false, new SimplePageReq(pageIndex));
    }

    private void refreshData() {
        // Load-more is disabled while page 1 reloads so a scroll cannot advance the reset index;
        // showLoadEnd re-enables it.
        adapter.getLoadMoreModule().setEnableLoadMore(false);
        pageIndex = 1;
        // Passes true for a refresh; loadNextPage passes false for a following page.
        mPresenter.loadFavors(true, new SimplePageReq(pageIndex));
    }

    @Override
    public void showLoadEnd() {
        adapter.getLoadMoreModule().setEnableLoadMore(true);
    }

    @Override
    public void showLoading() {
        // Shows both the dialog and the swipe spinner; hideLoading clears both.
        showLoadingDialog();
        swipeRefreshLayout.setRefreshing(true);
    }

    @Override
    public void hideLoading() {
        dismissLoadingDialog();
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
    public void onLoadError() {
        // A failed first page clears the list to show the empty view. A later failure steps
        // pageIndex back, so if page 3 fails the index returns to 2 and the next scroll asks for
        // page 3 again.
        if (pageIndex == 1) {
            adapter.setList(null);
        } else {
            pageIndex--;
        }
        adapter.getLoadMoreModule().loadMoreFail();
    }

    @Override
    public void showProducts(SimpleProductListRes<SimpleProductRes> data) {
        // Reset before the checks so that a null or empty response stops further paging.
        hasMore = false;
        if (data == null || data.getProducts() == null || data.getProducts().size() == 0) {
            if (pageIndex == 1) {
                adapter.setList(null);
            }
            // An empty response ends paging on any page; on page 1 it also clears the list.
            adapter.getLoadMoreModule().loadMoreEnd();
            return;
        }

        if (pageIndex == 1) {
            adapter.setList(data.getProducts());
            rcList.scrollToPosition(0);
        } else {
            adapter.addData(data.getProducts());
        }
        // With pageSize 20, a page of 20 items keeps paging on, while a page of 13 items turns it
        // off.
        hasMore = data.getProducts().size() == pageSize;
        adapter.getLoadMoreModule().loadMoreComplete();
    }

    @Override
    public void onAddCartSuccess() {
        showMessage("添加购物车成功");
        // Subscribers to CartRefreshingEvent are notified so they can reload the cart.
        EventBus.getDefault().post(new CartRefreshingEvent());
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Rapid repeated taps are ignored so the product route is not opened twice.
        if (AppUtils.isFastDoubleClick()) {
            return;
        }
        SimpleProductRes item = ((SimpleProductListAdapter) adapter).getData().get(position);
        if (item.getProductId() != null) {
            // Rows whose productId is null open nothing.
            startRoute("isPinWeb", "/shopOption?productId=" + item.getProductId());
        }
    }
}
