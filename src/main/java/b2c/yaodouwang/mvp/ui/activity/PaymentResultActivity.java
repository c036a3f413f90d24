/*
 * Shows a payment result screen with a check-order button and a paged list of recommended
 * products. statusType and isGroup from the launching intent are passed back to
 * OrderStatusListActivity when the user taps that button or presses back. Both paths finish this
 * screen and start the order list with CLEAR_TOP and SINGLE_TOP, so an order list already on the
 * stack is reused through its onNewIntent. Paging shares page, pageSize and hasMore between
 * loadMore, showRecommendItems and onLoadError.
 */
package b2c.yaodouwang.mvp.ui.activity;

import b2c.yaodouwang.di.component.DaggerPaymentResultComponent;
import com.jess.arms.utils.Preconditions;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.di.component.AppComponent;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.app.event.CartRefreshingEvent;
import b2c.yaodouwang.app.utils.sys.AppUtils;
import b2c.yaodouwang.mvp.contract.PaymentResultContract;
import b2c.yaodouwang.mvp.ui.adapter.RecommendsListAdapter;
import b2c.yaodouwang.mvp.model.entity.response.RecommendItemRes;
import b2c.yaodouwang.mvp.presenter.PaymentResultPresenter;
import b2c.yaodouwang.mvp.ui.activity.base.BasicActivity;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;

import org.greenrobot.eventbus.EventBus;

public class PaymentResultActivity extends BasicActivity<PaymentResultPresenter>
    implements PaymentResultContract.View {
  @BindView(R.id.iv_result) ImageView ivResult;
  @BindView(R.id.tv_hint1) TextView tvHint1;
  @BindView(R.id.tv_hint2) TextView tvHint2;
  @BindView(R.id.tv_check_order) TextView tvCheckOrder;
  @BindView(R.id.rc_like_list) RecyclerView rcLikeList;

  private String statusType;
  private boolean isGroup;

  private RecommendsListAdapter adapter;
  private int page = 1;
  private int pageSize = 10;
  private boolean hasMore;
  private String recommendType = "RECOMMEN_FOR_YOU";
  @Override public int initView(Bundle savedInstanceState) {
    return R.layout.activity_payment_result;
  }

  /**
   * setupRecyclerView must come before setupLoadMore, which uses the adapter it creates; the first
   * page is requested last.
   */
  @Override public void initData(Bundle savedInstanceState) {
    readIntentExtras();
    setupRecyclerView();
    setupLoadMore();
    mPresenter.loadRecommendItems(page, pageSize, recommendType);

  }

  private void setupRecyclerView() {
    adapter = new RecommendsListAdapter();
    adapter.setAnimationEnable(true);
    rcLikeList.setAdapter(adapter);
    adapter.setOnItemChildClickListener(new com.chad.library.adapter.base.listener.OnItemChildClickListener() {
      @Override public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        if (view.getId() == R.id.iv_add_cart) { // 加入购物车
          RecommendItemRes.ProductsBean item = ((RecommendsListAdapter) adapter).getData().get(position);
          // “+”加入购物车按钮
          String productId = item.getProductId();
          EventBus.getDefault().postSticky(new CartRefreshingEvent(productId, 1L));
        }
      }
    });
    adapter.setOnItemClickListener((adapter, view, position) -> {
      RecommendItemRes.ProductsBean item = ((RecommendsListAdapter) adapter).getData().get(position);
      startRoute("isPinWeb", "/shopOption?productId=" + item.getProductId());
    });

    rcLikeList.setHasFixedSize(true);
    rcLikeList.setNestedScrollingEnabled(false);
  }

  private void setupLoadMore() {
    adapter.getLoadMoreModule().setOnLoadMoreListener(new OnLoadMoreListener() {
      @Override
      public void onLoadMore() {
        loadMore();
      }
    });
    adapter.getLoadMoreModule().setAutoLoadMore(true);
    adapter.getLoadMoreModule().setEnableLoadMoreIfNotFullPage(false);
  }

  private void readIntentExtras() {
    statusType = getIntent().getStringExtra("statusType");
    isGroup = getIntent().getBooleanExtra("isGroup", false);
  }

  /**
   * After a short or empty page has cleared hasMore, the footer is ended; otherwise the next page
   * is requested, for example page 1 to 2.
   */
  private void loadMore() {
    if (!hasMore) {
      adapter.getLoadMoreModule().loadMoreEnd(); // 没有更多数据了
      return;
    }

    page += 1;
    mPresenter.loadRecommendItems(page, pageSize, recommendType);
  }

  @Override public void killMyself() {
    finish();
  }

  @Override public void showLoading() {

  }

  @Override public void hideLoading() {

  }

  /**
   * Preconditions.checkNotNull rejects a null message instead of ignoring it.
   */
  @Override public void showMessage(String message) {
    Preconditions.checkNotNull(message);
    ArmsUtils.makeText(this, message);
  }

  @Override public void setupActivityComponent(AppComponent appComponent) {
    DaggerPaymentResultComponent.builder()
            .appComponent(appComponent)
            .view(this)
            .build()
            .inject(this);
  }

  @OnClick({ R.id.tv_check_order })
  public void onClick(View view) {
    // Rapid repeat taps are dropped, so one tap starts at most one order list.
    if (AppUtils.isFastDoubleClick()) {
      return;
    }
    if (view.getId() == R.id.tv_check_order) { // 查看订单
      // With CLEAR_TOP and SINGLE_TOP, an order list already on the stack receives these extras
      // through onNewIntent instead of being created again.
      finish();
      Intent intent = new Intent(PaymentResultActivity.this, OrderStatusListActivity.class);
      intent.putExtra("statusType", statusType);
      intent.putExtra("isGroup", isGroup);
      intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
      intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
      startActivity(intent);
    }
  }

  @Override
  public void showRecommendItems(RecommendItemRes res) {
    if (res==null || res.getProducts() == null || res.getProducts().size() == 0) {
      hasMore = false;
      adapter.getLoadMoreModule().loadMoreEnd(); // 没有更多数据了
      return;
    }

    if (page == 1) {
      adapter.setList(res.getProducts());
    } else {
      adapter.addData(res.getProducts());
    }

    // A page of exactly pageSize items (10) means another page may follow; fewer ends paging.
    hasMore = res.getProducts().size() == pageSize;
    adapter.getLoadMoreModule().loadMoreComplete(); // 加载完成
  }

  @Override
  public void onLoadError() {
    // A failed page is rolled back so the next loadMore asks for it again; page 1 stays.
    if (page > 1) {
      page--;
    }
    adapter.getLoadMoreModule().loadMoreFail();
  }

  @Override
  public void finishLoadMore() {
    adapter.getLoadMoreModule().setEnableLoadMore(true);
  }

  @Override
  public void onBackPressed() {
    finish();
    Intent intent = new Intent(this, OrderStatusListActivity.class);
    intent.putExtra("statusType", statusType);
    intent.putExtra("isGroup", isGroup);
    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
    intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
    startActivity(intent);
  }
}
