/*
 * Lists every shipment of one order, with a paged list of recommended products below it. initData
 * reads orderId, sets up pull-to-refresh and the adapters, then asks the presenter for the
 * shipments. Results arrive through showShipmentList, clearExpressList and showRecommend. Tapping
 * a shipment's detail button opens ExpressInfoActivity with that shipment's address, carrier,
 * carrier code and number, plus the order id. Recommendation paging uses pageNum, pageSize and
 * hasMore in the same way as the detail screen.
 */
package b2c.yaodouwang.mvp.ui.activity;

import b2c.yaodouwang.di.component.DaggerExpressListComponent;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jess.arms.di.component.AppComponent;
import b2c.yaodouwang.app.R;
import b2c.yaodouwang.app.event.CartRefreshingEvent;
import b2c.yaodouwang.app.utils.file.FileUtils;
import b2c.yaodouwang.app.utils.sys.AppUtils;
import b2c.yaodouwang.app.utils.ui.UIUtils;
import b2c.yaodouwang.mvp.contract.ExpressListContract;
import b2c.yaodouwang.mvp.ui.adapter.RecommendsListAdapter;
import b2c.yaodouwang.mvp.ui.adapter.ExpressInfoListAdapter;
import b2c.yaodouwang.mvp.model.entity.response.RecommendItemRes;
import b2c.yaodouwang.mvp.model.entity.response.ShipmentListRes;
import b2c.yaodouwang.mvp.presenter.ExpressListPresenter;
import b2c.yaodouwang.mvp.ui.activity.base.BasicActivity;

import butterknife.BindView;

import com.chad.library.adapter.base.listener.OnLoadMoreListener;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ExpressListActivity extends BasicActivity<ExpressListPresenter>
  implements ExpressListContract.View {

  @BindView(R.id.swipeLayout)
  SwipeRefreshLayout swipeRefreshLayout;

  @BindView(R.id.rc_express_list)
  RecyclerView rcExpressList;
  @BindView(R.id.rc_like_list)
  RecyclerView rcLikeList;

  private ExpressInfoListAdapter expressAdapter;
  private RecommendsListAdapter likeAdapter;
  private String orderId;
  /**
   * pageNum is the 1-based page last requested; pageSize also sets the full-page test in
   * showRecommend.
   */
  private int pageNum = 1, pageSize = 10;
  private boolean hasMore;
  private String recommendType = "RECOMMEN_FOR_YOU";

  //空页面布局
  private View createEmptyView() {
    View v = getLayoutInflater().inflate(R.layout.layout_search_empty_view, rcExpressList, false);
    TextView tvKeyWord = v.findViewById(R.id.tv_empty);
    tvKeyWord.setText("暂未找到相关数据");
    return v;
  }

  private void initAdapters() {
    expressAdapter = new ExpressInfoListAdapter();
    rcExpressList.setAdapter(expressAdapter);
    expressAdapter.setEmptyView(createEmptyView());
    // position indexes expressAdapter's own data, so both copy and detail act on the clicked row's
    // shipment.
    expressAdapter.setOnItemChildClickListener((adapter, view, position) -> {
      if (AppUtils.isFastDoubleClick()) return;
      ShipmentListRes res = expressAdapter.getData().get(position);
      Intent intent;
      String code;
      switch (view.getId()) {
        case R.id.tv_express_copy:
          AppUtils.setClipData(this, "expressNo", res.getExpressNo());
          break;
        case R.id.tv_express_detail:
          // The carrier code is derived from the carrier name here and passed on as expCode for
          // the tracking lookup.
          code = FileUtils.getExpCode(res.getExpressName(), this);
          intent = new Intent(this, ExpressInfoActivity.class);
          intent.putExtra("sendAddress", res.getFromAddress());
          intent.putExtra("expCompany", res.getExpressName());
          intent.putExtra("expCode", code);
          intent.putExtra("expNo", res.getExpressNo());
          // orderId is passed through so the detail screen can load the shipment list for the same
          // order.
          intent.putExtra("orderId", orderId);
          startActivity(intent);
          break;
      }
    });

    likeAdapter = new RecommendsListAdapter();
    likeAdapter.setAnimationEnable(true);
    rcLikeList.setAdapter(likeAdapter);
    likeAdapter.setOnItemChildClickListener((adapter, view, position) -> {
      if (view.getId() == R.id.iv_add_cart) {
        RecommendItemRes.ProductsBean bean = ((RecommendsListAdapter) adapter).getData().get(position);
        // Sticky post with quantity 1, so a subscriber that registers later still receives it.
        EventBus.getDefault().postSticky(new CartRefreshingEvent(bean.getProductId(), 1L));
      }
    });
    likeAdapter.setOnItemClickListener((adapter, view, position) -> {
      if (AppUtils.isFastDoubleClick()) return;
      RecommendItemRes.ProductsBean bean = ((RecommendsListAdapter) adapter).getData().get(position);
      startRoute("isPinWeb", "/shopOption?productId=" + bean.getProductId());
    });
    rcLikeList.setHasFixedSize(true);
    rcLikeList.setNestedScrollingEnabled(false);
  }

  private void initLoadMore() {
    // Must follow initAdapters, which creates likeAdapter. Auto-loading calls loadMoreData at the
    // end of the list, but not while the first page does not fill the screen.
    likeAdapter.getLoadMoreModule().setOnLoadMoreListener(new OnLoadMoreListener() {
      @Override
      public void onLoadMore() {
        loadMoreData();
      }
    });
    likeAdapter.getLoadMoreModule().setAutoLoadMore(true);
    likeAdapter.getLoadMoreModule().setEnableLoadMoreIfNotFullPage(false);
  }

  private void initSwipeRefresh() {
    swipeRefreshLayout.setOnRefreshListener(this::refreshData);
  }

  private void loadMoreData() {
    // Once a short page has been seen, no request is sent; only the footer is set to its end
    // state.
    if (!hasMore) {
      likeAdapter.getLoadMoreModule().loadMoreEnd();
      return;
    }
    // Pre-increment, so after page 1 this requests page 2; onLoadMoreFailed steps it back on
    // failure.
    mPresenter.loadRecommendItem(++pageNum, pageSize, recommendType);
  }

  private void refreshData() {
    // Load-more is off while refreshing so page 2 cannot be requested during the reload;
    // showLoadMoreEnd turns it on again.
    likeAdapter.getLoadMoreModule().setEnableLoadMore(false);
    pageNum = 1;
    mPresenter.loadShipments(orderId);
  }

  @Override
  public void showLoading() {
    swipeRefreshLayout.setRefreshing(true);
    showLoadingDialog();
  }

  @Override
  public void hideLoading() {
    swipeRefreshLayout.setRefreshing(false);
    dismissLoadingDialog();
  }

  @Override
  public void showLoadMoreEnd() {
    likeAdapter.getLoadMoreModule().setEnableLoadMore(true);
  }

  @Override
  public void onLoadMoreFailed() {
    // e.g. a failed page 2 request resets pageNum to 1, so the next scroll asks for page 2 again.
    if (pageNum > 1) pageNum -= 1;
    likeAdapter.getLoadMoreModule().loadMoreFail();
  }

  @Override
  public void setupActivityComponent(AppComponent appComponent) {
    DaggerExpressListComponent.builder()
            .appComponent(appComponent)
            .view(this)
            .build()
            .inject(this);
    setTitle("物流详情");
  }

  @Override
  public int initView(Bundle savedInstanceState) {
    return R.layout.activity_express_list;
  }

  @Override
  public void initData(Bundle savedInstanceState) {
    orderId = getIntent().getStringExtra("orderId");
    initSwipeRefresh();
    initAdapters();
    initLoadMore();
    mPresenter.loadShipments(orderId);
  }

  @Override
  public void killMyself() {
    finish();
  }

  @Override
  public void showShipmentList(List<ShipmentListRes> list) {
    // Null and empty both clear the adapter, which then shows its empty view.
    if (list == null || list.size() == 0) expressAdapter.setList(null);
    else expressAdapter.setList(list);
  }

  @Override
  public void clearExpressList() {
    expressAdapter.setList(null);
  }

  @Override
  public void showRecommend(RecommendItemRes res) {
    if (res == null || res.getProducts() == null || res.getProducts().size() == 0) {
      hasMore = false;
      likeAdapter.getLoadMoreModule().loadMoreEnd();
    } else {
      if (pageNum == 1) likeAdapter.setList(res.getProducts());
      else likeAdapter.addData(res.getProducts());
      // With pageSize 10, a page of 10 leaves loading open and a shorter page ends it.
      hasMore = res.getProducts().size() == pageSize;
      if (hasMore) likeAdapter.getLoadMoreModule().loadMoreComplete();
      else likeAdapter.getLoadMoreModule().loadMoreEnd();
    }
  }

  @Override
  public void fetchRecommend() {
    mPresenter.loadRecommendItem(pageNum, pageSize, recommendType);
  }

  @Override
  public void showMessage(String message) {
    UIUtils.showToast(this, message);
  }
}
