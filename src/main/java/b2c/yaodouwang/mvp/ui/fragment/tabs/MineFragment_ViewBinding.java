/*
 * Connects MineFragment to its inflated layout: it looks up each view by resource id under a root
 * view, stores some of them in the fragment's fields, and sends clicks to the fragment's onClick
 * or onOrderClicked handlers. The constructor does all the binding in one pass. unbind reverses it
 * by clearing the fragment's fields and removing every listener it attached. The lookups go
 * through ButterKnife's Utils, which throws IllegalStateException when a required id is absent or
 * the view has the wrong type. Each instance should be constructed once against a laid-out root
 * and unbound exactly once, because a second unbind throws.
 */
package b2c.yaodouwang.mvp.ui.fragment.tabs;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import b2c.yaodouwang.app.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class MineFragment_ViewBinding implements Unbinder {
  /**
   * Fragment that receives the bindings. unbind sets it to null, and that null is what marks the
   * bindings as already cleared.
   */
  private MineFragment target;

  /**
   * Each of these private fields holds a view that was given a click listener, kept only so unbind
   * can detach that listener later. Some of them, such as this one, are the same object as a
   * fragment field, while others, such as the order layouts, have no fragment field at all.
   */
  private View viewIvSetting;

  private View viewTvOrderAll;

  private View viewFrameTool8;

  private View viewIvBanner;

  private View viewLayoutMsg;

  private View viewLayoutOrderUnpaid;

  private View viewLayoutOrderUnreceived;

  private View viewLayoutOrderComplete;

  private View viewLayoutOrderService;

  private View viewLayoutOrderCancel;

  private View viewLayoutFavour;

  private View viewLayoutCoupon;

  private View viewLayoutAccount;

  private View viewLayoutHistory;

  private View viewFrameTool2;

  private View viewFrameTool3;

  private View viewFrameTool4;

  private View viewFrameTool5;

  private View viewFrameTool6;

  private View viewFrameTool7;

  private View viewFrameTool9;

  private View viewFrameFeedBack;

  private View viewFrameMySales;

  /**
   * source must be the root that contains every id looked up below, and lookups run in source
   * order. If one fails partway through, the fragment fields assigned before the failure stay set
   * and no binding object is returned to unbind them.
   */
  public MineFragment_ViewBinding(final MineFragment target, View source) {
    this.target = target;

    View view;
    // The quoted description is used only in the exception message, so a missing iv_setting is
    // reported against field 'ivSetting' and method 'onClick'.
    view = Utils.findRequiredView(source, R.id.iv_setting, "field 'ivSetting' and method 'onClick'");
    // castView checks the already-found view's type. If iv_setting were inflated as a TextView,
    // this throws and names 'ivSetting' instead of failing later with a ClassCastException.
    target.ivSetting = Utils.castView(view, R.id.iv_setting, "field 'ivSetting'", ImageView.class);
    viewIvSetting = view;
    // The anonymous listener captures the constructor's final target parameter, not this.target.
    // It therefore keeps a reference to the fragment until unbind removes the listener from the
    // view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // findRequiredViewAsType does the lookup and the type check in one call. It is used for views
    // that are only read or written by the fragment and need no click handler, so they get no
    // private field here.
    target.ivAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'ivAvatar'", ImageView.class);
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tvUserName'", TextView.class);
    target.tvAdv = Utils.findRequiredViewAsType(source, R.id.tv_adv, "field 'tvAdv'", TextView.class);
    target.tvFavourNum = Utils.findRequiredViewAsType(source, R.id.tv_favour_num, "field 'tvFavourNum'", TextView.class);
    target.tvCouponNum = Utils.findRequiredViewAsType(source, R.id.tv_coupon_num, "field 'tvCouponNum'", TextView.class);
    target.tvAccountNum = Utils.findRequiredViewAsType(source, R.id.tv_account_num, "field 'tvAccountNum'", TextView.class);
    target.tvHistoryNum = Utils.findRequiredViewAsType(source, R.id.tv_history_num, "field 'tvHistoryNum'", TextView.class);
    // The "all orders" text routes to onOrderClicked instead of onClick. It shares that handler
    // with the five order-status layouts bound further down.
    view = Utils.findRequiredView(source, R.id.tv_order_all, "field 'tvOrderAll' and method 'onOrderClicked'");
    target.tvOrderAll = Utils.castView(view, R.id.tv_order_all, "field 'tvOrderAll'", TextView.class);
    viewTvOrderAll = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onOrderClicked(v);
      }
    });
    target.tvUnpaidNum = Utils.findRequiredViewAsType(source, R.id.tv_unpaid_num, "field 'tvUnpaidNum'", TextView.class);
    target.tvUnreceivedNum = Utils.findRequiredViewAsType(source, R.id.tv_unreceived_num, "field 'tvUnreceivedNum'", TextView.class);
    target.tvCompleteNum = Utils.findRequiredViewAsType(source, R.id.tv_complete_num, "field 'tvCompleteNum'", TextView.class);
    target.tvServiceNum = Utils.findRequiredViewAsType(source, R.id.tv_service_num, "field 'tvServiceNum'", TextView.class);
    target.tvCancelNum = Utils.findRequiredViewAsType(source, R.id.tv_cancel_num, "field 'tvCancelNum'", TextView.class);
    // This field only shows a count. The click target for the same tool, frame_tool_6, is bound
    // separately below, with no fragment field.
    target.tvTool6Num = Utils.findRequiredViewAsType(source, R.id.tv_tool6_num, "field 'tvTool6Num'", TextView.class);
    view = Utils.findRequiredView(source, R.id.frame_tool_8, "field 'frameTool8' and method 'onClick'");
    target.frameTool8 = Utils.castView(view, R.id.frame_tool_8, "field 'frameTool8'", FrameLayout.class);
    viewFrameTool8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_banner, "field 'ivBanner' and method 'onClick'");
    target.ivBanner = Utils.castView(view, R.id.iv_banner, "field 'ivBanner'", ImageView.class);
    viewIvBanner = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Only the RecyclerView reference is assigned here. Any adapter or layout manager setup has to
    // happen in the fragment after binding.
    target.rcLikeList = Utils.findRequiredViewAsType(source, R.id.rc_like_list, "field 'rcLikeList'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.layout_msg, "field 'msgLayout' and method 'onClick'");
    target.msgLayout = Utils.castView(view, R.id.layout_msg, "field 'msgLayout'", RelativeLayout.class);
    viewLayoutMsg = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvMsgUnReadCount = Utils.findRequiredViewAsType(source, R.id.tv_msg_unread_count, "field 'tvMsgUnReadCount'", TextView.class);
    // The description names only a method, so this layout is never assigned to a fragment field.
    // The reference lives only in this binding's private field, where it is needed for the
    // listener cleanup in unbind.
    view = Utils.findRequiredView(source, R.id.layout_order_unpaid, "method 'onOrderClicked'");
    viewLayoutOrderUnpaid = view;
    // All five order-status layouts (unpaid, unreceived, complete, service, cancel) call the same
    // onOrderClicked. Each passes the clicked view as the argument.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onOrderClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_order_unreceived, "method 'onOrderClicked'");
    viewLayoutOrderUnreceived = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onOrderClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_order_complete, "method 'onOrderClicked'");
    viewLayoutOrderComplete = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onOrderClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_order_service, "method 'onOrderClicked'");
    viewLayoutOrderService = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onOrderClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_order_cancel, "method 'onOrderClicked'");
    viewLayoutOrderCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onOrderClicked(v);
      }
    });
    // Favour, coupon, account and history layouts, the numbered tool frames, feedback and sales
    // all go to the single onClick. That handler is also shared with the settings icon, banner,
    // message layout and tool 8.
    view = Utils.findRequiredView(source, R.id.layout_favour, "method 'onClick'");
    viewLayoutFavour = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_coupon, "method 'onClick'");
    viewLayoutCoupon = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_account, "method 'onClick'");
    viewLayoutAccount = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_history, "method 'onClick'");
    viewLayoutHistory = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Tool frames 2 to 7 and 9 are bound here by method only. Tool 8 was bound earlier because it
    // is also a fragment field.
    view = Utils.findRequiredView(source, R.id.frame_tool_2, "method 'onClick'");
    viewFrameTool2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.frame_tool_3, "method 'onClick'");
    viewFrameTool3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.frame_tool_4, "method 'onClick'");
    viewFrameTool4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.frame_tool_5, "method 'onClick'");
    viewFrameTool5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.frame_tool_6, "method 'onClick'");
    viewFrameTool6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.frame_tool_7, "method 'onClick'");
    viewFrameTool7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.frame_tool_9, "method 'onClick'");
    viewFrameTool9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Feedback and sales frames follow the same method-only pattern as the tool frames above.
    view = Utils.findRequiredView(source, R.id.frame_feed_back, "method 'onClick'");
    viewFrameFeedBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.frame_my_sales, "method 'onClick'");
    viewFrameMySales = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  /**
   * Clears every fragment field this binding set and removes every click listener it attached,
   * leaving the views themselves in the hierarchy.
   */
  @Override
  public void unbind() {
    MineFragment target = this.target;
    // Guards against a double unbind. On the second call this.target is already null, so the call
    // throws instead of running into null listener fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields below are touched, so any later call sees the cleared state even
    // though the local copy is still used for the nulling.
    this.target = null;

    // Only fields that the constructor assigned on the fragment are nulled. That is the twenty
    // view fields, and it does not include the method-only layouts.
    target.ivSetting = null;
    target.ivAvatar = null;
    target.tvUserName = null;
    target.tvAdv = null;
    target.tvFavourNum = null;
    target.tvCouponNum = null;
    target.tvAccountNum = null;
    target.tvHistoryNum = null;
    target.tvOrderAll = null;
    target.tvUnpaidNum = null;
    target.tvUnreceivedNum = null;
    target.tvCompleteNum = null;
    target.tvServiceNum = null;
    target.tvCancelNum = null;
    target.tvTool6Num = null;
    target.frameTool8 = null;
    target.ivBanner = null;
    target.rcLikeList = null;
    target.msgLayout = null;
    target.tvMsgUnReadCount = null;

    // Each listener is removed before its field is nulled, because the field is the only reference
    // this class has for reaching that view. Removing the listener also drops the captured
    // fragment reference from the view.
    viewIvSetting.setOnClickListener(null);
    viewIvSetting = null;
    viewTvOrderAll.setOnClickListener(null);
    viewTvOrderAll = null;
    viewFrameTool8.setOnClickListener(null);
    viewFrameTool8 = null;
    viewIvBanner.setOnClickListener(null);
    viewIvBanner = null;
    viewLayoutMsg.setOnClickListener(null);
    viewLayoutMsg = null;
    viewLayoutOrderUnpaid.setOnClickListener(null);
    viewLayoutOrderUnpaid = null;
    viewLayoutOrderUnreceived.setOnClickListener(null);
    viewLayoutOrderUnreceived = null;
    viewLayoutOrderComplete.setOnClickListener(null);
    viewLayoutOrderComplete = null;
    viewLayoutOrderService.setOnClickListener(null);
    viewLayoutOrderService = null;
    viewLayoutOrderCancel.setOnClickListener(null);
    viewLayoutOrderCancel = null;
    viewLayoutFavour.setOnClickListener(null);
    viewLayoutFavour = null;
    viewLayoutCoupon.setOnClickListener(null);
    viewLayoutCoupon = null;
    viewLayoutAccount.setOnClickListener(null);
    viewLayoutAccount = null;
    viewLayoutHistory.setOnClickListener(null);
    viewLayoutHistory = null;
    viewFrameTool2.setOnClickListener(null);
    viewFrameTool2 = null;
    viewFrameTool3.setOnClickListener(null);
    viewFrameTool3 = null;
    viewFrameTool4.setOnClickListener(null);
    viewFrameTool4 = null;
    viewFrameTool5.setOnClickListener(null);
    viewFrameTool5 = null;
    viewFrameTool6.setOnClickListener(null);
    viewFrameTool6 = null;
    viewFrameTool7.setOnClickListener(null);
    viewFrameTool7 = null;
    viewFrameTool9.setOnClickListener(null);
    viewFrameTool9 = null;
    viewFrameFeedBack.setOnClickListener(null);
    viewFrameFeedBack = null;
    // Last of the twenty-three listener views. The order here matches the constructor, and each
    // field is used exactly once.
    viewFrameMySales.setOnClickListener(null);
    viewFrameMySales = null;
  }
}
