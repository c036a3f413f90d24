/*
 * Looks up every view the order detail screen needs under a root view, stores each one in a field
 * of the given OrderDetailActivity, and wires six of them to the activity's single onClick
 * handler. The constructor does all lookups at once, so the activity's view fields are usable only
 * after this object has been built. unbind later reverses that work by nulling the same fields and
 * detaching the six listeners. The clickable views are also kept in this object's own fields,
 * because unbind still needs them after the activity's copies are cleared. Unbinding may happen
 * only once; a second call throws.
 */
package b2c.yaodouwang.mvp.ui.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.mvp.ui.widget.MarqueeTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Implements ButterKnife's Unbinder so the caller can hold the binding as that interface and
 * release every view reference with one call.
 */
public class OrderDetailActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses null here as its sign that the bindings
   * were already cleared.
   */
  private OrderDetailActivity activity;

  /**
   * The six click targets are held apart from the activity's fields so that unbind can still reach
   * each view and remove its listener after the matching activity field is set to null.
   */
  private View addressClickTarget;
  private View moreBtnClickTarget;
  private View bottomBtn1ClickTarget;
  private View bottomBtn2ClickTarget;
  private View bottomBtn3ClickTarget;
  private View bottomBtn4ClickTarget;

  /**
   * Every id is resolved under target. If an id is absent or has the wrong type, ButterKnife
   * throws IllegalStateException and quotes the field description. Fields assigned before that
   * point then stay set on the activity.
   */
  public OrderDetailActivity_ViewBinding(OrderDetailActivity activity, View target) {
    this.activity = activity;

    // findRequiredViewAsType joins the lookup with a checked cast, so a layout whose
    // tv_order_status is not a TextView fails here instead of at first use.
    activity.tvOrderStatus = Utils.findRequiredViewAsType(target, R.id.tv_order_status, "field 'tvOrderStatus'", TextView.class);
    activity.tvCountTime = Utils.findRequiredViewAsType(target, R.id.tv_count_time, "field 'tvCountTime'", TextView.class);
    activity.tvName = Utils.findRequiredViewAsType(target, R.id.tv_name, "field 'tvName'", TextView.class);
    activity.tvPhone = Utils.findRequiredViewAsType(target, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    activity.tvAddress = Utils.findRequiredViewAsType(target, R.id.tv_address, "field 'tvAddress'", TextView.class);
    // This lookup is split into a find and then castView because the raw View is also needed for
    // the listener and the saved click target. The description names both the field and the method
    // so an error can name them.
    View view = Utils.findRequiredView(target, R.id.layout_address, "field 'layoutAddress' and method 'onClick'");
    activity.layoutAddress = Utils.castView(view, R.id.layout_address, "field 'layoutAddress'", CardView.class);
    addressClickTarget = view;
    // DebouncingOnClickListener ignores further clicks on any debounced view until a runnable it
    // posts to the view re-enables them. This keeps a double tap from running onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Here activity is the captured constructor parameter, not the field, so each listener
        // keeps its own reference to the activity until unbind removes the listener. The clicked
        // view is passed on so the one handler can tell the six sources apart.
        activity.onClick(v);
      }
    });
    activity.rcItemList = Utils.findRequiredViewAsType(target, R.id.rc_item_list, "field 'rcItemList'", RecyclerView.class);
    activity.layoutItems = Utils.findRequiredViewAsType(target, R.id.layout_items, "field 'layoutItems'", CardView.class);
    activity.tvOrderId = Utils.findRequiredViewAsType(target, R.id.tv_order_id, "field 'tvOrderId'", TextView.class);
    activity.tvReturnIdLabel = Utils.findRequiredViewAsType(target, R.id.tv_return_id_label, "field 'tvReturnIdLabel'", TextView.class);
    activity.tvReturnId = Utils.findRequiredViewAsType(target, R.id.tv_return_id, "field 'tvReturnId'", TextView.class);
    activity.layoutReturnId = Utils.findRequiredViewAsType(target, R.id.layout_return_id, "field 'layoutReturnId'", LinearLayout.class);
    activity.tvOrderCreateTime = Utils.findRequiredViewAsType(target, R.id.tv_order_create_time, "field 'tvOrderCreateTime'", TextView.class);
    activity.layoutOrderInfo = Utils.findRequiredViewAsType(target, R.id.layout_order_info, "field 'layoutOrderInfo'", CardView.class);
    activity.tvExpress = Utils.findRequiredViewAsType(target, R.id.tv_express, "field 'tvExpress'", TextView.class);
    activity.layoutExpress = Utils.findRequiredViewAsType(target, R.id.layout_express, "field 'layoutExpress'", CardView.class);
    activity.rcGroupSits = Utils.findRequiredViewAsType(target, R.id.rc_group_sits, "field 'rcGroupSits'", RecyclerView.class);
    activity.tvGroupLeft = Utils.findRequiredViewAsType(target, R.id.tv_group_left, "field 'tvGroupLeft'", TextView.class);
    activity.layoutGrouping = Utils.findRequiredViewAsType(target, R.id.layout_grouping, "field 'layoutGrouping'", CardView.class);
    activity.tvProductTotalPrice = Utils.findRequiredViewAsType(target, R.id.tv_product_total_price, "field 'tvProductTotalPrice'", TextView.class);
    activity.crossStoreAmountLayout = Utils.findRequiredViewAsType(target, R.id.layout_cross_store_amount, "field 'crossStoreAmountLayout'", FrameLayout.class);
    activity.tvCrossStoreAmount = Utils.findRequiredViewAsType(target, R.id.tv_cross_store_amount, "field 'tvCrossStoreAmount'", TextView.class);
    activity.yskAmountLayout = Utils.findRequiredViewAsType(target, R.id.layout_ysk_amount, "field 'yskAmountLayout'", FrameLayout.class);
    activity.tvYskLeftLabel = Utils.findRequiredViewAsType(target, R.id.tv_ysk_left_label, "field 'tvYskLeftLabel'", TextView.class);
    activity.tvYskUseAmount = Utils.findRequiredViewAsType(target, R.id.tv_ysk_use_amount, "field 'tvYskUseAmount'", TextView.class);
    activity.couponAmountLayout = Utils.findRequiredViewAsType(target, R.id.layout_coupon_amount, "field 'couponAmountLayout'", FrameLayout.class);
    activity.tvCouponUseAmount = Utils.findRequiredViewAsType(target, R.id.tv_coupon_use_amount, "field 'tvCouponUseAmount'", TextView.class);
    activity.expressAmountLayout = Utils.findRequiredViewAsType(target, R.id.layout_express_amount, "field 'expressAmountLayout'", FrameLayout.class);
    activity.tvExpressPrice = Utils.findRequiredViewAsType(target, R.id.tv_express_price, "field 'tvExpressPrice'", TextView.class);
    activity.tvOrderTotal = Utils.findRequiredViewAsType(target, R.id.tv_order_total, "field 'tvOrderTotal'", TextView.class);
    activity.layoutPrice = Utils.findRequiredViewAsType(target, R.id.layout_price, "field 'layoutPrice'", CardView.class);
    // The local view variable is reused for every clickable lookup. Each result must be copied
    // into its click target field before the next reuse, or unbind loses its reference.
    view = Utils.findRequiredView(target, R.id.tv_more_btn, "field 'tvMoreBtn' and method 'onClick'");
    activity.tvMoreBtn = Utils.castView(view, R.id.tv_more_btn, "field 'tvMoreBtn'", TextView.class);
    moreBtnClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.onClick(v);
      }
    });
    // The address card's sequence of find, cast, save target and set listener is repeated here for
    // each of the four bottom buttons.
    view = Utils.findRequiredView(target, R.id.tv_bottom_btn1, "field 'tvBottomBtn1' and method 'onClick'");
    activity.tvBottomBtn1 = Utils.castView(view, R.id.tv_bottom_btn1, "field 'tvBottomBtn1'", TextView.class);
    bottomBtn1ClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.onClick(v);
      }
    });
    view = Utils.findRequiredView(target, R.id.tv_bottom_btn2, "field 'tvBottomBtn2' and method 'onClick'");
    activity.tvBottomBtn2 = Utils.castView(view, R.id.tv_bottom_btn2, "field 'tvBottomBtn2'", TextView.class);
    bottomBtn2ClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.onClick(v);
      }
    });
    view = Utils.findRequiredView(target, R.id.tv_bottom_btn3, "field 'tvBottomBtn3' and method 'onClick'");
    activity.tvBottomBtn3 = Utils.castView(view, R.id.tv_bottom_btn3, "field 'tvBottomBtn3'", TextView.class);
    bottomBtn3ClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.onClick(v);
      }
    });
    // The bottom button container is bound as a plain field with no listener. Since each lookup is
    // independent, its place between buttons 3 and 4 has no effect on behavior.
    activity.layoutBottomBtns = Utils.findRequiredViewAsType(target, R.id.layout_bottom_btns, "field 'layoutBottomBtns'", FrameLayout.class);
    view = Utils.findRequiredView(target, R.id.tv_bottom_btn4, "field 'tvBottomBtn4' and method 'onClick'");
    activity.tvBottomBtn4 = Utils.castView(view, R.id.tv_bottom_btn4, "field 'tvBottomBtn4'", TextView.class);
    bottomBtn4ClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.onClick(v);
      }
    });
    // From here to the end of the constructor, every lookup is a plain field binding with no click
    // handling.
    activity.frameBtnToast = Utils.findRequiredViewAsType(target, R.id.frame_btn_toast, "field 'frameBtnToast'", FrameLayout.class);
    activity.buyPriceLayout = Utils.findRequiredViewAsType(target, R.id.layout_buy_price, "field 'buyPriceLayout'", LinearLayout.class);
    activity.returnPriceLayout = Utils.findRequiredViewAsType(target, R.id.layout_return_price, "field 'returnPriceLayout'", LinearLayout.class);
    activity.returnYskPriceLayout = Utils.findRequiredViewAsType(target, R.id.layout_return_ysk_price, "field 'returnYskPriceLayout'", LinearLayout.class);
    activity.tvReturnPrice = Utils.findRequiredViewAsType(target, R.id.tv_return_price, "field 'tvReturnPrice'", TextView.class);
    activity.tvReturnYskPrice = Utils.findRequiredViewAsType(target, R.id.tv_return_ysk_price, "field 'tvReturnYskPrice'", TextView.class);
    activity.toolbarBack = Utils.findRequiredViewAsType(target, R.id.toolbar_back, "field 'toolbarBack'", RelativeLayout.class);
    activity.toolbarTitle = Utils.findRequiredViewAsType(target, R.id.toolbar_title, "field 'toolbarTitle'", MarqueeTextView.class);
    activity.layoutLottery = Utils.findRequiredViewAsType(target, R.id.layout_lottery, "field 'layoutLottery'", LinearLayout.class);
    activity.toolbar = Utils.findRequiredViewAsType(target, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    activity.tvSelectReason = Utils.findRequiredViewAsType(target, R.id.tv_select_reason, "field 'tvSelectReason'", TextView.class);
    // Field names such as ll_reason are used exactly as declared on the activity. The quoted
    // description only feeds the error message.
    activity.ll_reason = Utils.findRequiredViewAsType(target, R.id.ll_reason, "field 'll_reason'", LinearLayout.class);
    activity.tvExplanation = Utils.findRequiredViewAsType(target, R.id.tv_explanation, "field 'tvExplanation'", TextView.class);
    activity.ll_explanation = Utils.findRequiredViewAsType(target, R.id.ll_explanation, "field 'll_explanation'", LinearLayout.class);
    activity.tvReasonFail = Utils.findRequiredViewAsType(target, R.id.tv_reason_fail, "field 'tvReasonFail'", TextView.class);
    activity.rlReasonFail = Utils.findRequiredViewAsType(target, R.id.rl_reason_fail, "field 'rlReasonFail'", RelativeLayout.class);
    activity.layoutReason = Utils.findRequiredViewAsType(target, R.id.layout_reason, "field 'layoutReason'", CardView.class);
    activity.orderStatusLayout = Utils.findRequiredViewAsType(target, R.id.layout_order_status, "field 'orderStatusLayout'", FrameLayout.class);
    activity.orderContentLayout = Utils.findRequiredViewAsType(target, R.id.layout_order_content, "field 'orderContentLayout'", LinearLayout.class);
    activity.checkProcessLayout = Utils.findRequiredViewAsType(target, R.id.layout_check_process, "field 'checkProcessLayout'", LinearLayout.class);
    activity.checkProcessHintLayout = Utils.findRequiredViewAsType(target, R.id.layout_check_process_hint, "field 'checkProcessHintLayout'", CardView.class);
    activity.tvProcessHint = Utils.findRequiredViewAsType(target, R.id.tv_process_hint, "field 'tvProcessHint'", TextView.class);
    activity.tvProcess2 = Utils.findRequiredViewAsType(target, R.id.tv_process2, "field 'tvProcess2'", TextView.class);
    activity.ivCheckProcess1 = Utils.findRequiredViewAsType(target, R.id.iv_check_process1, "field 'ivCheckProcess1'", ImageView.class);
    activity.ivCheckProcess2 = Utils.findRequiredViewAsType(target, R.id.iv_check_process2, "field 'ivCheckProcess2'", ImageView.class);
    activity.ivCheckProcess3 = Utils.findRequiredViewAsType(target, R.id.iv_check_process3, "field 'ivCheckProcess3'", ImageView.class);
    activity.ivCheckProcess4 = Utils.findRequiredViewAsType(target, R.id.iv_check_process4, "field 'ivCheckProcess4'", ImageView.class);
    // findRequiredView without a class argument skips the cast check, so the three process lines
    // can be any kind of View.
    activity.processLine1 = Utils.findRequiredView(target, R.id.v_line_process1, "field 'processLine1'");
    activity.processLine2 = Utils.findRequiredView(target, R.id.v_line_process2, "field 'processLine2'");
    activity.processLine3 = Utils.findRequiredView(target, R.id.v_line_process3, "field 'processLine3'");
    activity.flTaxes = Utils.findRequiredViewAsType(target, R.id.fl_taxes, "field 'flTaxes'", FrameLayout.class);
    activity.tvTaxesNumbers = Utils.findRequiredViewAsType(target, R.id.tv_taxes_numbers, "field 'tvTaxesNumbers'", TextView.class);
    activity.layoutPrescriptions = Utils.findRequiredViewAsType(target, R.id.layout_prescriptions, "field 'layoutPrescriptions'", CardView.class);
    activity.rcPrescriptions = Utils.findRequiredViewAsType(target, R.id.rc_prescriptions, "field 'rcPrescriptions'", RecyclerView.class);
    // Last lookup. Once the constructor returns, each of the 72 bound activity fields refers to a
    // view found under target.
    activity.tvStatusReturnCloseHint = Utils.findRequiredViewAsType(target, R.id.tv_status_return_close_hint, "field 'tvStatusReturnCloseHint'", TextView.class);
  }

  /**
   * Undoes the constructor. It nulls each of the 72 activity fields it assigned, in the same
   * order, then detaches and forgets the six click targets.
   */
  @Override
  public void unbind() {
    // The activity is copied to a local first so the method can still reach it after the field
    // below is cleared.
    OrderDetailActivity target = this.activity;
    // Stops a second unbind. Without this check, the second call would fail with a
    // NullPointerException on the first field reset instead of a clear message.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Clearing this field marks the binding as spent, and the check above depends on that. It also
    // drops this object's own reference to the activity.
    this.activity = null;

    // Nulling the activity's fields releases its hold on the views, so any later use of them by
    // the activity shows up as a NullPointerException rather than touching a stale layout.
    target.tvOrderStatus = null;
    target.tvCountTime = null;
    target.tvName = null;
    target.tvPhone = null;
    target.tvAddress = null;
    target.layoutAddress = null;
    target.rcItemList = null;
    target.layoutItems = null;
    target.tvOrderId = null;
    target.tvReturnIdLabel = null;
    target.tvReturnId = null;
    target.layoutReturnId = null;
    target.tvOrderCreateTime = null;
    target.layoutOrderInfo = null;
    target.tvExpress = null;
    target.layoutExpress = null;
    target.rcGroupSits = null;
    target.tvGroupLeft = null;
    target.layoutGrouping = null;
    target.tvProductTotalPrice = null;
    target.crossStoreAmountLayout = null;
    target.tvCrossStoreAmount = null;
    target.yskAmountLayout = null;
    target.tvYskLeftLabel = null;
    target.tvYskUseAmount = null;
    target.couponAmountLayout = null;
    target.tvCouponUseAmount = null;
    target.expressAmountLayout = null;
    target.tvExpressPrice = null;
    target.tvOrderTotal = null;
    target.layoutPrice = null;
    target.tvMoreBtn = null;
    target.tvBottomBtn1 = null;
    target.tvBottomBtn2 = null;
    target.tvBottomBtn3 = null;
    target.layoutBottomBtns = null;
    target.tvBottomBtn4 = null;
    target.frameBtnToast = null;
    target.buyPriceLayout = null;
    target.returnPriceLayout = null;
    target.returnYskPriceLayout = null;
    target.tvReturnPrice = null;
    target.tvReturnYskPrice = null;
    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.layoutLottery = null;
    target.toolbar = null;
    target.tvSelectReason = null;
    target.ll_reason = null;
    target.tvExplanation = null;
    target.ll_explanation = null;
    target.tvReasonFail = null;
    target.rlReasonFail = null;
    target.layoutReason = null;
    target.orderStatusLayout = null;
    target.orderContentLayout = null;
    target.checkProcessLayout = null;
    target.checkProcessHintLayout = null;
    target.tvProcessHint = null;
    target.tvProcess2 = null;
    target.ivCheckProcess1 = null;
    target.ivCheckProcess2 = null;
    target.ivCheckProcess3 = null;
    target.ivCheckProcess4 = null;
    target.processLine1 = null;
    target.processLine2 = null;
    target.processLine3 = null;
    target.flTaxes = null;
    target.tvTaxesNumbers = null;
    target.layoutPrescriptions = null;
    target.rcPrescriptions = null;
    target.tvStatusReturnCloseHint = null;

    // Nulling the field alone is not enough. Each listener captures the activity, so a view that
    // stays reachable would keep the activity alive and could still call onClick after unbind. All
    // six targets are non-null here because the constructor assigns each of them before it
    // returns.
    addressClickTarget.setOnClickListener(null);
    addressClickTarget = null;
    // The same two steps, detach then forget, follow for the more button and the four bottom
    // buttons. Detaching must come first because the field is the only way this object reaches the
    // view.
    moreBtnClickTarget.setOnClickListener(null);
    moreBtnClickTarget = null;
    bottomBtn1ClickTarget.setOnClickListener(null);
    bottomBtn1ClickTarget = null;
    bottomBtn2ClickTarget.setOnClickListener(null);
    bottomBtn2ClickTarget = null;
    bottomBtn3ClickTarget.setOnClickListener(null);
    bottomBtn3ClickTarget = null;
    // After this last reset, the object holds no view or activity references and can serve no
    // further calls; a repeat unbind throws at the state check.
    bottomBtn4ClickTarget.setOnClickListener(null);
    bottomBtn4ClickTarget = null;
  }
}
