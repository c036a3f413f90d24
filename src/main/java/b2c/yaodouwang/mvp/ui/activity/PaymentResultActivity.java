package b2c.yaodouwang.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import b2c.yaodouwang.di.component.DaggerPaymentResultComponent;
import b2c.yaodouwang.di.component.PaymentResultComponent;
import b2c.yaodouwang.app.R;
import b2c.yaodouwang.app.event.AddToCartEvent;
import b2c.yaodouwang.app.utils.sys.AppUtils;
import b2c.yaodouwang.module.contract.PaymentResultView;
import b2c.yaodouwang.module.ui.adapter.RecommendAdapter;
import b2c.yaodouwang.mvp.model.entity.response.RecommendItemRes;
import b2c.yaodouwang.mvp.presenter.PaymentResultPresenter;
import b2c.yaodouwang.mvp.ui.activity.base.BasicActivity;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.h.h;

import org.greenrobot.eventbus.EventBus;

/**
 * Shown after payment: a result screen plus a paged recommendation list; leaving it always returns
 * to the order list.
 */
public class PaymentResultActivity extends BasicActivity<PaymentResultPresenter>
    implements PaymentResultView {
  @BindView(R.id.iv_result) ImageView ivResult;
  @BindView(R.id.tv_hint1) TextView tvHint1;
  @BindView(R.id.tv_hint2) TextView tvHint2;
  @BindView(R.id.tv_check_order) TextView tvCheckOrder;
  @BindView(R.id.rc_like_list) RecyclerView rcLikeList;

  private String statusType;
  private boolean isGroup;

  private RecommendAdapter adapter;
  private int page = 1;
  private int pageSize = 10;
  private boolean hasMore;
  private String recommendType = "RECOMMEN_FOR_YOU";
  @Override public int b(Bundle savedInstanceState) {
    return R.layout.activity_payment_result;
  }

  @Override public void a(Bundle savedInstanceState) {
    readIntentExtras();
    setupRecyclerView();
    setupLoadMore();
    // The first page is requested directly, with page already 1.
    c.loadRecommendItems(page, pageSize, recommendType);

  }

  private void setupRecyclerView() {
    adapter = new RecommendAdapter();
    adapter.setAnimationEnable(true);
    rcLikeList.setAdapter(adapter);
    adapter.setOnItemChildClickListener(new com.chad.library.adapter.base.h.b_2() {
      @Override public void a(BaseQuickAdapter adapter, View view, int position) {
        if (view.getId() == R.id.iv_add_cart) { // 加入购物车
          RecommendItemRes.ProductsBean item = ((RecommendAdapter) adapter).getData().get(position);
          // “+”加入购物车按钮
          String productId = item.getProductId();
          EventBus.getDefault().postSticky(new AddToCartEvent(productId, 1L));
        }
      }
    });
    adapter.setOnItemClickListener((adapter, view, position) -> {
      RecommendItemRes.ProductsBean item = ((RecommendAdapter) adapter).getData().get(position);
      openUrl("isPinWeb", "/shopOption?productId=" + item.getProductId());
    });

    // Fixed size is on here, unlike the order list, so item changes do not re-measure the
    // RecyclerView.
    rcLikeList.setHasFixedSize(true);
    rcLikeList.setNestedScrollingEnabled(false);
  }

  private void setupLoadMore() {
    adapter.getLoadMoreModule().setOnLoadMoreListener(new h() {
      @Override
      public void a() {
        loadMore();
      }
    });
    adapter.getLoadMoreModule().b(true);
    adapter.getLoadMoreModule().d(false);
  }

  private void readIntentExtras() {
    statusType = getIntent().getStringExtra("statusType");
    isGroup = getIntent().getBooleanExtra("isGroup", false);
  }

  private void loadMore() {
    if (!hasMore) {
      adapter.getLoadMoreModule().h(); // 没有更多数据了
      return;
    }

    page += 1;
    c.loadRecommendItems(page, pageSize, recommendType);
  }

  @Override public void a0() {
    finish();
  }

  @Override public void E0() {

  }

  @Override public void d0() {

  }

  @Override public void o(String message) {
    // Unlike the order list, message is not null-checked before being shown.
    b.b.a.d.f_2.a(message);
    b.b.a.d.a_2.a(this, message);
  }

  @Override public void a(b.b.a.a.a.a_2 appComponent) {
    PaymentResultComponent.Builder builder = DaggerPaymentResultComponent.builder();
    builder.appComponent(appComponent);
    builder.view(this);
    builder.build().inject(this);
  }

  @OnClick({ R.id.tv_check_order })
  public void onClick(View view) {
    // Ignores a quick second tap so the order list is not started twice.
    if (AppUtils.isFastDoubleClick()) {
      return;
    }
    if (view.getId() == R.id.tv_check_order) { // 查看订单
      // CLEAR_TOP with SINGLE_TOP reuses an existing OrderStatusListActivity through onNewIntent
      // instead of stacking a new copy.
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
      adapter.getLoadMoreModule().h(); // 没有更多数据了
      return;
    }

    if (page == 1) {
      adapter.setList(res.getProducts());
    } else {
      adapter.addData(res.getProducts());
    }

    hasMore = res.getProducts().size() == pageSize;
    adapter.getLoadMoreModule().g(); // 加载完成
  }

  @Override
  public void onLoadError() {
    if (page > 1) {
      page--;
    }
    adapter.getLoadMoreModule().i();
  }

  @Override
  public void finishLoadMore() {
    adapter.getLoadMoreModule().c(true);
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
