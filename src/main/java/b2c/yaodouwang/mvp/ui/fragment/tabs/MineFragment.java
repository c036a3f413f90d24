/*
 * Drives the "mine" tab. It shows the user summary, order-status badges, unread-message count and
 * a profile banner, and lists paged product recommendations. Each resume shows the banner from a
 * shared cache and asks the presenter to reload the tab summary. The presenter answers through the
 * show methods, which fill the bound views. Recommendations are paged with pageIndex and
 * hasNextPage: the adapter's load-more module calls loadNextPage, showRecommends either replaces
 * or appends the list and decides whether more pages exist, and onLoadMoreFailed rolls the page
 * number back. Clicks are filtered for fast double taps and then either start an activity or open
 * a route.
 */
package b2c.yaodouwang.mvp.ui.fragment.tabs;

import b2c.yaodouwang.di.component.DaggerMineComponent;
import timber.log.Timber;
import com.jess.arms.utils.Preconditions;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.http.imageloader.glide.GlideArms;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jess.arms.di.component.AppComponent;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.app.event.CartRefreshingEvent;
import b2c.yaodouwang.app.event.BannersLoadEvent;
import b2c.yaodouwang.app.event.BannersRefreshingEvent;
import b2c.yaodouwang.app.utils.sys.AppUtils;
import b2c.yaodouwang.app.utils.sys.CacheValue;
import b2c.yaodouwang.app.utils.ui.UIUtils;
import b2c.yaodouwang.mvp.contract.MineContract;
import b2c.yaodouwang.mvp.ui.adapter.RecommendsListAdapter;
import b2c.yaodouwang.mvp.model.entity.response.BannerRes;
import b2c.yaodouwang.mvp.model.entity.response.RecommendItemRes;
import b2c.yaodouwang.mvp.model.entity.response.TabMineRes;
import b2c.yaodouwang.mvp.model.entity.response.UserInfoCountRes;
import b2c.yaodouwang.mvp.presenter.MinePresenter;
import b2c.yaodouwang.mvp.ui.activity.CouponCenterActivity;
import b2c.yaodouwang.mvp.ui.activity.HarvestAddressActivity;
import b2c.yaodouwang.mvp.ui.activity.MyCouponActivity;
import b2c.yaodouwang.mvp.ui.activity.MyFavorsActivity;
import b2c.yaodouwang.mvp.ui.activity.MyHistoryViewActivity;
import b2c.yaodouwang.mvp.ui.activity.MyQuestionActivity;
import b2c.yaodouwang.mvp.ui.activity.MyYskPageActivity;
import b2c.yaodouwang.mvp.ui.activity.OrderStatusListActivity;
import b2c.yaodouwang.mvp.ui.activity.SettingActivity;
import b2c.yaodouwang.mvp.ui.activity.UserDiagnosesActivity;
import b2c.yaodouwang.mvp.ui.activity.UserFeedBackActivity;
import b2c.yaodouwang.mvp.ui.fragment.base.BasicFragment;
import b2c.yaodouwang.mvp.ui.widget.dialog.BasicTwoBtnDialog;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;


import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MineFragment extends BasicFragment<MinePresenter> implements MineContract.View {
  @BindView(R.id.tv_user_name) TextView tvUserName;
  @BindView(R.id.tv_order_all) TextView tvOrderAll;
  @BindView(R.id.tv_coupon_num) TextView tvCouponNum;
  @BindView(R.id.tv_tool6_num) TextView tvTool6Num;
  @BindView(R.id.tv_history_num) TextView tvHistoryNum;
  @BindView(R.id.tv_favour_num) TextView tvFavourNum;
  @BindView(R.id.tv_unpaid_num) TextView tvUnpaidNum;
  @BindView(R.id.tv_unreceived_num) TextView tvUnreceivedNum;
  @BindView(R.id.tv_service_num) TextView tvServiceNum;
  @BindView(R.id.tv_complete_num) TextView tvCompleteNum;
  @BindView(R.id.tv_cancel_num) TextView tvCancelNum;
  @BindView(R.id.frame_tool_8) FrameLayout frameTool8;
  @BindView(R.id.rc_like_list) RecyclerView rcLikeList;
  @BindView(R.id.tv_adv) TextView tvAdv;
  @BindView(R.id.layout_msg) RelativeLayout msgLayout;
  @BindView(R.id.tv_msg_unread_count) TextView tvMsgUnReadCount;
  @BindView(R.id.iv_avatar) ImageView ivAvatar;
  @BindView(R.id.tv_account_num) TextView tvAccountNum;
  @BindView(R.id.iv_banner) ImageView ivBanner;
  @BindView(R.id.iv_setting) ImageView ivSetting;

  private RecommendsListAdapter adapter;
  /**
   * Stays false until a full page arrives, so a load-more request before any result is ended at
   * once.
   */
  private boolean hasNextPage;
  /**
   * One-based page number of the last recommendation page that was requested; showRecommends and
   * onLoadMoreFailed both read it to decide how to treat a result.
   */
  private int pageIndex = 1;
  private int pageSize = 10;
  private String recommendKey = "RECOMMEN_FOR_YOU";

  public static MineFragment newInstance() {
    MineFragment fragment = new MineFragment();
    return fragment;
  }

  /**
   * Resetting to 1 makes the next showRecommends replace the list instead of appending. A list
   * already paged further is kept as it is.
   */
  @Override public void loadFirstPage() {
    if (pageIndex > 1) {
      return;
    }
    pageIndex = 1;
    // The result comes back through showRecommends, which replaces the list because pageIndex is
    // 1.
    mPresenter.loadRecommendItems(pageIndex, pageSize, recommendKey);
  }

  @Override public void showMessage(@NonNull String message) {
    Preconditions.checkNotNull(message);
    UIUtils.showToast(mContext, message);
  }

  @Override public void setupFragmentComponent(AppComponent appComponent) {
    DaggerMineComponent.builder()
            .appComponent(appComponent)
            .view(this)
            .build()
            .inject(this);
  }

  @Override public View initView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    return inflater.inflate(R.layout.layout_tab_mine, container, false);
  }

  @Override public void initData(Bundle savedInstanceState) {

    initLikeList();
    initLoadMore();
  }

  private void initLikeList() {
    adapter = new RecommendsListAdapter();
    adapter.setAnimationEnable(true);
    rcLikeList.setAdapter(adapter);

    // Child clicks are handled only for the add-to-cart button; taps on any other child view are
    // ignored.
    adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
      @Override
      public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view,
          int position) {
        int viewId = view.getId();
        if (viewId == R.id.iv_add_cart) {
          String pId = ((RecommendsListAdapter) adapter).getData().get(position).getProductId();

          // Posted as a sticky event, so a subscriber that registers after the post still receives
          // the most recent one.
          EventBus.getDefault().postSticky(new CartRefreshingEvent(pId, 1L));
        }
      }
    });
    // Tapping the item itself opens the product route built from its product id; for example, id
    // 42 gives "/shopOption?productId=42".
    adapter.setOnItemClickListener((adapter, view, position) -> {
      String route = "/shopOption?productId=" + ((RecommendsListAdapter) adapter).getData().get(position).getProductId();
      startRoute("isPinWeb",route);
    });
    // Nested scrolling is turned off, presumably so the list scrolls together with its parent
    // container rather than on its own.
    rcLikeList.setHasFixedSize(false);
    rcLikeList.setNestedScrollingEnabled(false);
  }

  /**
   * Makes sure a banner load is requested at most once per fragment instance, however often
   * loadBanner later finds the cache empty.
   */
  private boolean bannerEventPending = true;

  private void loadBanner() {

    // An empty cache and a missing cache are handled the same way: no image is loaded, and at most
    // one load request is posted.
    if (CacheValue.getCacheBanners("MY_PROFILE_BANNER") == null
        || CacheValue.getCacheBanners("MY_PROFILE_BANNER").size() == 0) {

      if (bannerEventPending) {
        EventBus.getDefault().post(new BannersLoadEvent());
      }
      // Cleared even when no event was posted, so later resumes with an empty cache stay silent;
      // the image then appears only after a BannersRefreshingEvent calls loadBanner again and
      // finds the cache filled.
      bannerEventPending = false;
      return;
    }
    // Only the first cached banner is shown, and the tap handler for the banner reads the same
    // first entry.
    GlideArms.with(getContext())
        .load(((BannerRes) CacheValue.getCacheBanners("MY_PROFILE_BANNER").get(0)).getImageUrl())
        .into(ivBanner);
  }

  private void initLoadMore() {
    adapter.getLoadMoreModule().setOnLoadMoreListener(new OnLoadMoreListener() {
      @Override public void onLoadMore() {
        loadNextPage();
      }
    });
    // With auto load-more on and loading disabled for a list that is not yet full, reaching the
    // end of a full list calls onLoadMore, which then runs loadNextPage.
    adapter.getLoadMoreModule().setAutoLoadMore(true);
    adapter.getLoadMoreModule().setEnableLoadMoreIfNotFullPage(false);
  }

  private void loadNextPage() {
    // When the last page was short or empty, the module is told the end has been reached and no
    // request is sent.
    if (!hasNextPage) {
      adapter.getLoadMoreModule().loadMoreEnd();
    } else {
      // Advanced before the request so that showRecommends sees a page number above 1 and appends.
      // If the request fails, onLoadMoreFailed rolls this value back.
      pageIndex++;
      mPresenter.loadRecommendItems(pageIndex, pageSize, recommendKey);
    }
  }

  @Override public void onDataEmpty() {
  }

  @Override public void showLoading() {

  }

  @Override public void hideLoading() {

  }

  @OnClick({
      R.id.frame_feed_back, R.id.frame_my_sales, R.id.iv_banner, R.id.iv_setting, R.id.layout_favour,
      R.id.layout_history, R.id.layout_account, R.id.layout_coupon, R.id.frame_tool_2,
      R.id.frame_tool_3, R.id.frame_tool_4, R.id.frame_tool_5, R.id.frame_tool_6, R.id.frame_tool_7,
      R.id.frame_tool_9, R.id.frame_tool_8, R.id.layout_msg })
  public void onClick(@NonNull View v) {
    // Any tap arriving too soon after the previous one is dropped before the id is checked.
    if (AppUtils.isFastDoubleClick()) {
      return;
    }
    switch (v.getId()) {
      case R.id.frame_my_sales:{

        startRoute("isPinWeb", "/myDistribution");
        break;
      }
      case R.id.frame_feed_back: {
        getActivity().startActivity(new Intent(getActivity(), UserFeedBackActivity.class));
        break;
      }
      case R.id.iv_banner: {
        // Reads the first cached banner; a tap while the cache is empty, or a null link, does
        // nothing.
        if (CacheValue.getCacheBanners("MY_PROFILE_BANNER") == null
            || CacheValue.getCacheBanners("MY_PROFILE_BANNER").size() == 0) {
          break;
        }
        String navUrl = ((BannerRes) CacheValue.getCacheBanners("MY_PROFILE_BANNER").get(0)).getHrefUrl();
        if (navUrl != null) {
          // Absolute links starting with "http" go to the external web route; anything else, such
          // as "/merchants", is treated as an in-app route.
          if (navUrl.startsWith("http")){
            startRoute("isOtherWeb", navUrl);
          }else {
            startRoute("isPinWeb", navUrl);
          }
        }
        break;
      }
      case R.id.iv_setting: {
        getActivity().startActivity(new Intent(mContext, SettingActivity.class));
        break;
      }
      case R.id.layout_favour: {
        getActivity().startActivity(new Intent(mContext, MyFavorsActivity.class));
        break;
      }
      case R.id.layout_history: {
        getActivity().startActivity(new Intent(mContext, MyHistoryViewActivity.class));
        break;
      }
      case R.id.frame_tool_2: {
        Intent intent = new Intent(mContext, UserDiagnosesActivity.class);
        // Together, CLEAR_TOP and SINGLE_TOP reuse an existing instance of this activity on the
        // back stack rather than stacking a new copy.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        getActivity().startActivity(intent);
        break;
      }
      case R.id.frame_tool_3: {
        getActivity().startActivity(new Intent(mContext, MyYskPageActivity.class));
        break;
      }
      case R.id.layout_account: {
        getActivity().startActivity(new Intent(getActivity(), MyYskPageActivity.class));
        break;
      }
      case R.id.frame_tool_4: {
        //跳到优惠兑换
        getActivity().startActivity(new Intent(mContext, CouponCenterActivity.class));
        break;
      }
      case R.id.layout_coupon: {
        getActivity().startActivity(new Intent(mContext, MyCouponActivity.class));
        break;
      }
      case R.id.frame_tool_5:
        Intent intent = new Intent(getActivity(), HarvestAddressActivity.class);
        intent.putExtra("JumpPath", "MyPage");
        startActivity(intent);
        break;
      case R.id.frame_tool_6: {
        //跳到我的提问
        getActivity().startActivity(new Intent(getActivity(), MyQuestionActivity.class));
        break;
      }
      case R.id.layout_msg: {
        startRoute("isPinWeb", "/allMessage");
        break;
      }
      case R.id.frame_tool_7: {
        // Both buttons close the dialog, and only the confirm button also dials the number.
        BasicTwoBtnDialog dialog = showTwoBtnDialog(
            "电话：400-000-0000<br>邮箱：service@mail.example<br>工作日：9:00-18:00",
            "咨询", null, "dialog_phone");
        dialog.setListener(new BasicTwoBtnDialog.DialogTwoBtnClickedListener() {
          @Override public void cancelClicked() {
            dialog.dismiss();
          }

          @Override public void confirmClicked() {
            dialPhone("400-000-0000");
            dialog.dismiss();
          }
        });
        break;
      }
      case R.id.frame_tool_8:{
        // The web route opens only after the user confirms the notice; cancelling just closes the
        // dialog.
        BasicTwoBtnDialog dialog =
            showTwoBtnDialog("您将进入阿里云客服系统，您在线咨询聊天内容会共享给第三方，请谨慎填写咨询内容。",
                "我知道了", "取消", "dialog_ys_online");

        dialog.setListener(new BasicTwoBtnDialog.DialogTwoBtnClickedListener() {
          @Override public void cancelClicked() {
            dialog.dismiss();
          }

          @Override public void confirmClicked() {
            startRoute("isOtherWeb",
                "https://chatbot.aliyuncs.com/intl/index.htm?from=YOUR_CHATBOT_ID");
            dialog.dismiss();
          }
        });
        break;
      }
      case R.id.frame_tool_9: {
        startRoute("isPinWeb", "/merchants");

        break;
      }
    }
  }

  /**
   * Delivered on the main thread, so loadBanner can touch the image view directly.
   */
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onMessageEvent(BannersRefreshingEvent event) {
    loadBanner();
  }

  @OnClick({
      R.id.layout_order_unpaid, R.id.layout_order_unreceived, R.id.layout_order_complete,
      R.id.layout_order_cancel, R.id.layout_order_service, R.id.tv_order_all
  })
  public void onOrderClicked(@NonNull View v) {
    if (AppUtils.isFastDoubleClick()) {
      return;
    }
    // Every order entry opens the same list activity. Only the statusType extra differs, and the
    // all-orders entry sends no extra, so the list falls back to its default.
    Intent intent = new Intent(mContext, OrderStatusListActivity.class);
    switch (v.getId()) {
      case R.id.layout_order_unpaid:
        intent.putExtra("statusType", "ORDER_CREATE");
        break;
      case R.id.layout_order_unreceived:
        intent.putExtra("statusType", "ORDER_SHIPMENTED");
        break;
      case R.id.layout_order_complete:
        intent.putExtra("statusType", "ORDER_COMPLETED");
        break;
      case R.id.layout_order_cancel:
        intent.putExtra("statusType", "ORDER_CANCELED");
        break;
      case R.id.layout_order_service:
        intent.putExtra("statusType", "ORDER_RETURN");
        break;
      case R.id.tv_order_all:
        //默认全部
        break;
    }
    // These flags reuse an existing order list on the back stack, as in the tool_2 entry above.
    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
    intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
    getActivity().startActivity(intent);
  }

  /**
   * The banner and the tab summary are reloaded on every resume; the recommendations reload only
   * while the list is still on its first page (see loadFirstPage).
   */
  @Override public void onResume() {
    super.onResume();
    loadBanner();
    Timber.d("我的  onResume= ");
    // The summary comes back through showTabMine.
    mPresenter.loadTabMine();
    applyGrayscale(1f);
  }

  @Override public void showTabMine(TabMineRes tabMineRes) {
    if (tabMineRes == null) {
      return;
    }
    if (tabMineRes.getLogoUrl() != null && tabMineRes.getLogoUrl().trim().length() > 0) {
      // A 58dp size is converted to pixels so that the avatar is decoded at its display size
      // rather than at the image's full size.
      int faceSize = ArmsUtils.dip2px(mContext, 58.0F);
      GlideArms.with(getContext())
          .load(tabMineRes.getLogoUrl())
          .override(faceSize, faceSize)
          .into(ivAvatar);
    } else {
      ivAvatar.setImageResource(R.drawable.img_logo_mine);
    }
    //昵称
    if (tabMineRes.getGroupName() == null || tabMineRes.getGroupName()
        .trim()
        .isEmpty()) {
      tvUserName.setText("");
    } else {
      tvUserName.setText(tabMineRes.getGroupName());
    }
    // The count is shown as a plain number, including zero, unlike the badges below, which are
    // hidden at zero.
    tvCouponNum.setText(String.valueOf(tabMineRes.getCount()));

    if (tabMineRes.getAvailableValue() != null) {
      SpannableString spannableString =
          UIUtils.tvPriceStyle(UIUtils.saveStrLast2Digits(tabMineRes.getAvailableValue().doubleValue()));
      tvAccountNum.setText(spannableString);
      // Values above 999, for example 1000.5, get a 15sp text size.
      if (tabMineRes.getAvailableValue().doubleValue() > 999){
        tvAccountNum.setTextSize(15);
      }
    }
    // The cancelled-order badge is always hidden, whatever the response holds.
    tvCancelNum.setVisibility(View.GONE);
    // The badge is shown only for a positive count, but its text is set in either case.
    tvTool6Num.setVisibility(tabMineRes.getReadCount() > 0 ? View.VISIBLE : View.GONE);
    tvTool6Num.setText(String.valueOf(tabMineRes.getReadCount()));
    //订单状态

    if (tabMineRes.getOrderTypeCount() != null) {
      TabMineRes.OrderTypeCountBean orderTypeCountBean = tabMineRes.getOrderTypeCount();
      tvUnpaidNum.setVisibility(
          orderTypeCountBean.getCreateOrderTotal() > 0 ? View.VISIBLE : View.GONE);
      tvUnpaidNum.setText(String.valueOf(orderTypeCountBean.getCreateOrderTotal()));

      tvUnreceivedNum.setVisibility(
          orderTypeCountBean.getShipmentOrderTotal() > 0 ? View.VISIBLE : View.GONE);
      tvUnreceivedNum.setText(String.valueOf(orderTypeCountBean.getShipmentOrderTotal()));

      tvServiceNum.setVisibility(
          orderTypeCountBean.getAfterServiceTotal() > 0 ? View.VISIBLE : View.GONE);
      tvServiceNum.setText(String.valueOf(orderTypeCountBean.getAfterServiceTotal()));
    }
  }

  @Override public void showUserInfoCount(UserInfoCountRes userInfoCountRes) {

    tvFavourNum.setText(String.valueOf(userInfoCountRes.getPharmacy()));
    tvHistoryNum.setText(String.valueOf(userInfoCountRes.getBrowse()));
  }

  @Override public void showRecommends(RecommendItemRes recommendItemRes) {
    Timber.d("我的  getRecommends");
    // An empty or missing page also means the end has been reached; the list already shown is
    // kept.
    if (recommendItemRes == null || recommendItemRes.getProducts() == null
        || recommendItemRes.getProducts().size() == 0) {
      hasNextPage = false;
      adapter.getLoadMoreModule().loadMoreEnd();
      return;
    }
    Timber.d("我的  pageIndex= " + pageIndex);
    // Page 1 replaces the list, which covers both the first load and a reload; any later page is
    // appended.
    if (pageIndex == 1) {
      adapter.setList(recommendItemRes.getProducts());
    } else {
      adapter.addData(recommendItemRes.getProducts());
    }
    // A page counts as full only if it has exactly pageSize items. With pageSize 10, a page of 10
    // items allows another request, while a page of 7 ends paging.
    hasNextPage = recommendItemRes.getProducts().size() == pageSize;
    Timber.d("我的  hasNext= " + hasNextPage);
    // Marking the load complete lets the module ask for the next page the next time the end of the
    // list is reached.
    adapter.getLoadMoreModule().loadMoreComplete();
  }

  @Override public void showUnreadCount(Integer value) {
    // A null value and zero both hide the badge.
    if (value == null || value == 0) {
      tvMsgUnReadCount.setVisibility(View.GONE);
      return;
    }
    tvMsgUnReadCount.setVisibility(View.VISIBLE);
    // Counts above 99 are capped in the text; for example, 150 is shown as "99+" and 7 as "7".
    String str = value > 99 ? "99+" : String.valueOf(value);
    tvMsgUnReadCount.setText(str);
  }

  @Override public void onLoadMoreFailed() {
    // Undoes the increment from loadNextPage, so that after a failed request for page 3 the index
    // returns to 2 and the next load-more asks for page 3 again. Page 1 is never decremented below
    // 1.
    if (pageIndex > 1) {
      pageIndex--;
    }
    adapter.getLoadMoreModule().loadMoreFail();
  }
}
