/*
 * Shows the user's orders as six tabbed pages, each an OrderStatusFragment in a NoScrollViewPager,
 * above a paged list of recommended products. The intent extras statusType, commentStatus and
 * isGroup are read on creation and again in onNewIntent, and statusType picks the starting tab
 * through getStatusTabIndex. Pull-to-refresh, activity results and new intents all end in a
 * loadOrders(true) call on the chosen fragment. Recommendation paging shares page, pageSize and
 * hasMore between loadFirstPage, loadMore, showRecommendItems and onLoadError. A lottery flow may
 * follow startup: showLottery opens LotteryDialog, onLotteryDrawReady keeps the draw result, and
 * LotteryResultDialog routes by win type.
 */
package b2c.yaodouwang.mvp.ui.activity;

import b2c.yaodouwang.di.component.DaggerOrderStatusListComponent;
import timber.log.Timber;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.di.component.AppComponent;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.app.event.CartRefreshingEvent;
import b2c.yaodouwang.app.utils.sys.PublicValue;
import b2c.yaodouwang.app.utils.ui.UIUtils;
import b2c.yaodouwang.mvp.contract.OrderStatusListContract;
import b2c.yaodouwang.mvp.ui.adapter.OrderStatusVpAdapter;
import b2c.yaodouwang.mvp.ui.adapter.RecommendsListAdapter;
import b2c.yaodouwang.mvp.model.entity.response.LotteryDrawRes;
import b2c.yaodouwang.mvp.model.entity.response.LotteryShowRes;
import b2c.yaodouwang.mvp.model.entity.response.OrderListRes;
import b2c.yaodouwang.mvp.model.entity.response.RecommendItemRes;
import b2c.yaodouwang.mvp.presenter.OrderStatusListPresenter;
import b2c.yaodouwang.mvp.ui.activity.base.BasicActivity;
import b2c.yaodouwang.mvp.ui.fragment.order.OrderStatusFragment;
import b2c.yaodouwang.mvp.ui.widget.NoScrollViewPager;
import b2c.yaodouwang.mvp.ui.widget.dialog.LotteryDialog;
import b2c.yaodouwang.mvp.ui.widget.dialog.LotteryResultDialog;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.google.android.material.tabs.TabLayout;

import org.greenrobot.eventbus.EventBus;

public class OrderStatusListActivity extends BasicActivity<OrderStatusListPresenter>
    implements SwipeRefreshLayout.OnRefreshListener, OrderStatusListContract.View, TabLayout.OnTabSelectedListener {

  @BindView(R.id.swipeRefreshLayout) SwipeRefreshLayout mSwipeRefreshLayout;
  @BindView(R.id.tab_layout) TabLayout tabLayout;
  @BindView(R.id.vp) NoScrollViewPager viewPager;
  @BindView(R.id.nsv_no_data) NestedScrollView noDataLayout;
  @BindView(R.id.rc_like_list) RecyclerView rcLikeList;

  private OrderStatusVpAdapter pagerAdapter;

  private RecommendsListAdapter recommendAdapter;

  /**
   * Recommendation page, starting at 1; loadFirstPage resets it, loadMore raises it before each
   * request and onLoadError lowers it again so a failed page is requested again.
   */
  private int page = 1;
  private int pageSize = 10;
  /**
   * True only when the last response held exactly pageSize products, so loadMore stops after a
   * short or empty page.
   */
  private boolean hasMore;
  private String recommendType = "RECOMMEN_FOR_YOU";

  private String statusType;
  private String commentStatus;
  private boolean isGroup;
  private LotteryDrawRes lotteryDrawRes;
  /**
   * Created only in showLottery; onLotteryDrawReady uses it without a null check, so a draw result
   * must follow a shown dialog.
   */
  private LotteryDialog lotteryDialog;

  /**
   * The order of these titles fixes the tab positions returned by getStatusTabIndex and the tab 3
   * selected in onActivityResult.
   */
  private String[] tabTitles = new String[]{ "全部", "待支付", "待收货", "已完成", "售后", "已取消" };

  /**
   * A null statusType gives -1, which selectTab treats as reload the current tab and setupTabs as
   * tab 0; an unknown status gives 0. Both shipment states share tab 2, so ORDER_SHIPMENTED lands
   * on the same page as ORDER_UNSHIPMENT.
   */
  private int getStatusTabIndex() {
    int pos = -1;
    if (statusType != null) {
      switch (statusType) {
        case "ORDER_CREATE":
          pos = 1;
          break;
        case "ORDER_UNSHIPMENT":
        case "ORDER_SHIPMENTED":
          pos = 2;
          break;
        case "ORDER_COMPLETED":
          pos = 3;
          break;
        case "ORDER_RETURN":
          pos = 4;
          break;
        case "ORDER_CANCELED":
          pos = 5;
          break;
        default:
          pos = 0;
          break;
      }
    }
    Timber.d("++++++++++++++POS+++++++++++++++++" + pos);
    return pos;
  }

  @Override
  public void onRefresh() {
    Timber.d("---------onRefresh---------" + tabLayout.getSelectedTabPosition());
    // Only the fragment behind the selected tab reloads; setListVisible stops the spinner.
    OrderStatusFragment item = (OrderStatusFragment) pagerAdapter.getItem(tabLayout.getSelectedTabPosition());
    item.loadOrders(true);
  }

  @Override
  public void killMyself() {
    this.finish();
  }

  @Override
  public int initView(Bundle savedInstanceState) {
    return R.layout.activity_order_status_list;
  }

  /**
   * Extras are read first because setupViewPager passes isGroup to the adapter and setupTabs reads
   * statusType; tabs come after the pager because setupWithViewPager creates them.
   */
  @Override public void initData(Bundle savedInstanceState) {
    readIntentExtras(getIntent());

    setupViewPager();
    setupTabs();
    setupRecyclerView();

    mSwipeRefreshLayout.setOnRefreshListener(this);
    // Posted on this thread's Handler, the lottery request runs 500 ms later, after the setup
    // above.
    new Handler().postDelayed(new Runnable() {
      @Override
      public void run() {
        mPresenter.requestLotteryShow();
      }
    }, 500);
  }

  public void loadFirstPage() {
    page = 1;
    mPresenter.requestRecommendItems(page, pageSize, recommendType);
  }

  private void readIntentExtras(Intent intent) {
    statusType = intent.getStringExtra("statusType");
    Timber.d("=================statusType==================" + statusType);
    commentStatus = intent.getStringExtra("commentStatus");
    Timber.d("=================commentStatus==================" + commentStatus);
    isGroup = intent.getBooleanExtra("isGroup", false);
    Timber.d("=================isGroup==================" + isGroup);
  }

  private void setupViewPager() {
    // A limit of 6 keeps the pages on either side of the current one alive, enough to cover all
    // six tabs.
    viewPager.setOffscreenPageLimit(6);
    pagerAdapter = new OrderStatusVpAdapter(getSupportFragmentManager(), tabTitles, isGroup);
    viewPager.setAdapter(pagerAdapter);

    tabLayout.setupWithViewPager(viewPager);
  }

  /**
   * Badges are matched by each tab's displayed title, not its position; a tab whose title has no
   * case keeps its badge unchanged. Every tab must already hold the custom view from setupTabs,
   * because getCustomView() is dereferenced directly.
   */
  public void updateTabBadges(OrderListRes resBean) {
    for (int i = 0; i < tabLayout.getTabCount(); i++) {
      TabLayout.Tab tabAt = tabLayout.getTabAt(i);
      if (tabAt != null) {
        View customView = tabAt.getCustomView();
        TextView tvNum = customView.findViewById(R.id.tv_num);
        TextView tv = customView.findViewById(R.id.tv_order_state_tab);
        switch (tv.getText().toString()) {
          case "待支付":
            setBadgeCount(tvNum, resBean.getCreateOrderTotal());
            break;
          case "拼团中":
            setBadgeCount(tvNum, resBean.getGroupIngTotal());
            break;
          case "待收货":
            setBadgeCount(tvNum, resBean.getShipmentOrderTotal());
            break;
          case "待评价":
            setBadgeCount(tvNum, resBean.getWaitCommentOrderTotal());
            break;
          case "售后":
            setBadgeCount(tvNum, resBean.getReturnOrderTotal());
            break;
          default:
            break;
        }
      }
    }
  }

  /**
   * A zero count hides the badge: 3 shows as "3", while 0 sets GONE.
   */
  private void setBadgeCount(TextView tvNum, int num) {
    tvNum.setText(String.valueOf(num));
    tvNum.setVisibility(num != 0 ? View.VISIBLE : View.GONE);
  }

  private void setupTabs() {
    int statusTabIndex = getStatusTabIndex();
    // Selection happens before the listener is added and before custom views exist, so no styling
    // runs here; the loop below styles the chosen tab. An index of -1 falls back to tab 0.
    tabLayout.getTabAt(statusTabIndex < 0 ? 0 : statusTabIndex).select();
    tabLayout.addOnTabSelectedListener(this);
    // Iterate over all tabs and set the custom view
    for (int i = 0; i < tabLayout.getTabCount(); i++) {
      TabLayout.Tab tab = tabLayout.getTabAt(i);
      if (tab != null) {
        tab.setCustomView(createTabView(i));
        // tab.isSelected() is passed as the selected flag so the tab chosen above starts highlighted.
        setTabSelected(tab.isSelected(), tab);
      }
    }

  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    Timber.d("-----------------onActivityResult------------------------" + requestCode + "," + resultCode);
    // RESULT_OK selects the tab in the tabIndex extra, or reloads the current tab when data or the
    // extra is missing; ORDER_COMPLETED_INT selects tab 3.
    if (requestCode == PublicValue.ORDER_BACK_REFRESH) {
      switch (resultCode) {
        case Activity.RESULT_OK:
          int tabIndex = -1;
          if (data != null) {
            tabIndex = data.getIntExtra("tabIndex", -1);
          }
          Timber.d("-----------------RESULT_OK---------tabIndex---------------" + tabIndex);
          selectTab(tabIndex);
          break;
        case PublicValue.ORDER_COMPLETED_INT:
          selectTab(3);
          break;
        default:
          break;
      }

    }
  }

  /**
   * -1 reloads the current tab; any other index must be a valid tab position, because
   * tabLayout.getTabAt(index) is dereferenced without a null check.
   */
  public void selectTab(int index) {
    if (index == -1) {
      OrderStatusFragment item = (OrderStatusFragment) pagerAdapter.getItem(tabLayout.getSelectedTabPosition());
      item.loadOrders(true);
    } else {
      // Selecting a different tab fires onTabSelected and moves the pager; loadOrders(true) runs
      // even when the tab was already selected.
      tabLayout.getTabAt(index).select();
      OrderStatusFragment item = (OrderStatusFragment) pagerAdapter.getItem(index);
      item.loadOrders(true);
    }
  }

  /**
   * Reached when PaymentResultActivity starts this activity with CLEAR_TOP and SINGLE_TOP while an
   * instance is on the stack; the new extras replace the old ones and the lottery is requested
   * again.
   */
  @Override protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    Timber.d("=================onNewIntent==================");
    readIntentExtras(intent);
    selectTab(getStatusTabIndex());
    mPresenter.requestLotteryShow();
  }

  @Override public void onTabReselected(TabLayout.Tab tab) {

  }

  @Override public void onTabSelected(TabLayout.Tab tab) {
    setTabSelected(true, tab);
  }

  @Override public void onTabUnselected(TabLayout.Tab tab) {
    setTabSelected(false, tab);
  }

  /**
   * Selected tabs get bold text in the theme green; unselected ones get normal-weight text in the
   * tab text color.
   */
  private void setTabSelected(boolean selected, TabLayout.Tab tab) {
    if (tab == null) {
      return;
    }

    try {
      if (selected) {
        ((TextView) tab.getCustomView().findViewById(R.id.tv_order_state_tab)).setTextColor(getResources().getColor(R.color.base_theme_green));
        ((TextView) tab.getCustomView().findViewById(R.id.tv_order_state_tab)).setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
      } else {
        ((TextView) tab.getCustomView().findViewById(R.id.tv_order_state_tab)).setTextColor(getResources().getColor(R.color.tabTextColor));
        ((TextView) tab.getCustomView().findViewById(R.id.tv_order_state_tab)).setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
      }
    } catch (NullPointerException e) {
      // tab without custom view yet
    }
  }

  private View createTabView(int position) {
    // Inflated without a parent; the title comes from tabTitles at the same index, so position
    // must be below 6.
    View v = LayoutInflater.from(this).inflate(R.layout.tab_order_state_layout, null);

    TextView title = v.findViewById(R.id.tv_order_state_tab);
    title.setText(tabTitles[position]);

    return v;
  }

  /**
   * Switches between the order pager and the empty-state layout and, in both cases, ends any
   * pull-to-refresh started in onRefresh.
   */
  public void setListVisible(boolean listVisible) {
    viewPager.setVisibility(listVisible ? View.VISIBLE : View.GONE);
    noDataLayout.setVisibility(!listVisible ? View.VISIBLE : View.GONE);
    mSwipeRefreshLayout.setRefreshing(false);
  }

  @Override public void showLoading() {

  }

  @Override public void hideLoading() {

  }

  @Override public void showMessage(String message) {
    if (message == null) {
      return;
    }
    ArmsUtils.makeText(this, message);
  }

  @Override public void setupActivityComponent(AppComponent appComponent) {
    DaggerOrderStatusListComponent.builder()
            .appComponent(appComponent)
            .view(this)
            .build()
            .inject(this);

    setTitle("我的订单");
  }

  /**
   * Reaching the end of the list calls loadMore automatically, but not when the first page does
   * not fill the screen.
   */
  private void setupLoadMore() {
    recommendAdapter.getLoadMoreModule().setOnLoadMoreListener(new OnLoadMoreListener() {
      @Override
      public void onLoadMore() {
        loadMore();
      }
    });
    recommendAdapter.getLoadMoreModule().setAutoLoadMore(true);
    recommendAdapter.getLoadMoreModule().setEnableLoadMoreIfNotFullPage(false);
  }

  private void setupRecyclerView() {
    recommendAdapter = new RecommendsListAdapter();
    recommendAdapter.setAnimationEnable(true);
    rcLikeList.setAdapter(recommendAdapter);
    recommendAdapter.setOnItemChildClickListener(new com.chad.library.adapter.base.listener.OnItemChildClickListener() {
      @Override public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Posts a sticky CartRefreshingEvent with the product id and the value 1L, so a subscriber
        // that registers later still receives it.
        if (view.getId() == R.id.iv_add_cart) { // 加入购物车
          RecommendItemRes.ProductsBean item = ((RecommendsListAdapter) adapter).getData().get(position);
          String productId = item.getProductId();
          EventBus.getDefault().postSticky(new CartRefreshingEvent(productId, 1L));
        }
      }
    });
    // A row tap passes a shopOption path carrying the product id to startRoute.
    recommendAdapter.setOnItemClickListener((adapter, view, position) -> {
      RecommendItemRes.ProductsBean item = ((RecommendsListAdapter) adapter).getData().get(position);
      startRoute("isPinWeb", "/shopOption?productId=" + item.getProductId());
    });

    rcLikeList.setHasFixedSize(false);
    rcLikeList.setNestedScrollingEnabled(false);
    setupLoadMore();
    loadFirstPage();
  }

  /**
   * After a full first page hasMore is true, so page becomes 2 and is requested; after a short
   * page the footer is marked as ended instead.
   */
  private void loadMore() {
    if (!hasMore) {
      recommendAdapter.getLoadMoreModule().loadMoreEnd(); // 没有更多数据了
      return;
    }

    page += 1;
    mPresenter.requestRecommendItems(page, pageSize, recommendType);
  }

  @Override
  public void showRecommendItems(RecommendItemRes res) {
    // A null or empty response ends paging and leaves the current list untouched.
    if (res==null || res.getProducts() == null || res.getProducts().size() == 0) {
      hasMore = false;
      recommendAdapter.getLoadMoreModule().loadMoreEnd(); // 没有更多数据了
      return;
    }

    if (page == 1) {
      recommendAdapter.setList(res.getProducts());
    } else {
      recommendAdapter.addData(res.getProducts());
    }

    // With pageSize 10, a 10-item page keeps hasMore true, while 7 items set it false and the next
    // loadMore ends the list.
    hasMore = res.getProducts().size() == pageSize;
    recommendAdapter.getLoadMoreModule().loadMoreComplete(); // 加载完成
  }

  @Override
  public void onLoadError() {
    // A failed page 3 leaves page at 2, so the next loadMore requests 3 again; page 1 is never
    // lowered.
    if (page > 1) {
      page--;
    }
    recommendAdapter.getLoadMoreModule().loadMoreFail();
  }

  @Override
  public void showLottery(LotteryShowRes showRes) {
    // The dialog opens only when at least one remaining time is reported; its listener is attached
    // right after show.
    if (showRes.getTimes() > 0) {
      lotteryDialog = new LotteryDialog();
      lotteryDialog.setShowRes(showRes);
      lotteryDialog.show(getSupportFragmentManager(), "dialog_lottery");
      lotteryDialog.setListener(new LotteryDialog.DialogResultListener() {
        @Override public void cancelClicked() {
          lotteryDialog.dismiss();
        }

        @Override public void drawClicked() {
          mPresenter.requestLotteryDraw();
        }

        @Override public void drawEnded() {
          // 中奖结果窗口 在活动结束日 24 点前可以显示
          if (lotteryDrawRes != null) {
            String end = lotteryDrawRes.getEnd();
            long date = UIUtils.date2TimeStamp(end, "yyyy-MM-dd");
            // Adds 86,400,000 ms, one day, to the parsed end-date timestamp and compares the sum
            // with the current time.
            if(date + 24 * 60 * 60 * 1000 > System.currentTimeMillis()) {
              showLotteryResultDialog();
            }
          }
        }

        @Override public void ruleClicked() {
          Intent intent = new Intent(OrderStatusListActivity.this, LotteryRuleDetailActivity.class);
          startActivity(intent);
        }
      });
    }
  }

  private void showLotteryResultDialog() {
    LotteryResultDialog lotteryResultDialog = new LotteryResultDialog();
    lotteryResultDialog.setDrawRes(lotteryDrawRes);
    lotteryResultDialog.show(getSupportFragmentManager(), "dialog_lottery_result");
    lotteryResultDialog.setListener(new LotteryResultDialog.DialogResultListener() {
      @Override
      public void cancelClicked() {
        lotteryResultDialog.dismiss();
      }

      @Override
      public void confirmClicked(LotteryDrawRes lotteryDrawRes) {
        // 抽奖结果，立即查看或取消
        lotteryResultDialog.dismiss();
        // The result dialog always closes; the lottery dialog is dismissed only if it still exists
        // and is visible.
        if (lotteryDialog != null && lotteryDialog.isVisible()) {
          lotteryDialog.dismiss();
        }

        // The callback's own lotteryDrawRes parameter, not the field, decides the route: win type
        // 1 with a non-blank url goes to startRoute, and any other win type opens MyYskActivity.
        if (lotteryDrawRes.getWinType() == 1) {
          if(lotteryDrawRes.getUrl() != null && !lotteryDrawRes.getUrl().trim().isEmpty()) {
            // 以“http”开头，表示跳转到外部链接
            if (lotteryDrawRes.getUrl().startsWith("http")) {
              startRoute("isOtherWeb", lotteryDrawRes.getUrl());
            } else {
              // 否则跳转到应用内链接
              startRoute("isPinWeb", lotteryDrawRes.getUrl());
            }
          }
        } else {
          Intent intent = new Intent(OrderStatusListActivity.this, MyYskActivity.class);
          startActivity(intent);
        }

      }
    });
  }

  /**
   * A null result reaches the dialog without overwriting the last kept draw result.
   */
  @Override public void onLotteryDrawReady(LotteryDrawRes res) {
    if (res == null) {
      lotteryDialog.lotteryRunPrepared(null);
    } else {
      lotteryDrawRes = res;
      lotteryDialog.lotteryRunPrepared(res);
    }

  }
}
