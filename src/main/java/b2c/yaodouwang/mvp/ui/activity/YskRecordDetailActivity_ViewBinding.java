/*
 * Binds the record-detail screen's views to the activity's fields and routes taps on the bottom
 * button to the activity's onClick. The constructor looks up every required view in the source
 * layout. unbind nulls those fields and detaches the click listener, and must be called exactly
 * once.
 */
package b2c.yaodouwang.mvp.ui.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.mvp.ui.widget.MarqueeTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class YskRecordDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; that null is how a repeated unbind is detected.
   */
  private YskRecordDetailActivity target;

  /**
   * Held only so unbind can remove the listener it set, since the button is not one of the
   * activity's fields.
   */
  private View bottomButton;

  /**
   * target is final because the click listener below captures it to forward taps.
   */
  public YskRecordDetailActivity_ViewBinding(final YskRecordDetailActivity target, View source) {
    this.target = target;

    target.mTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mTitle'", MarqueeTextView.class);
    target.mTvPageStatus = Utils.findRequiredViewAsType(source, R.id.tv_page_status, "field 'mTvPageStatus'", TextView.class);
    target.mTvServiceId = Utils.findRequiredViewAsType(source, R.id.tv_service_id, "field 'mTvServiceId'", TextView.class);
    target.mTvOrderId = Utils.findRequiredViewAsType(source, R.id.tv_order_id, "field 'mTvOrderId'", TextView.class);
    target.mTvOrderTime = Utils.findRequiredViewAsType(source, R.id.tv_order_time, "field 'mTvOrderTime'", TextView.class);
    target.mLayoutOrderInfo = Utils.findRequiredViewAsType(source, R.id.layout_order_info, "field 'mLayoutOrderInfo'", CardView.class);
    target.mTvSource = Utils.findRequiredViewAsType(source, R.id.tv_source, "field 'mTvSource'", TextView.class);
    target.mTvPurchaseType = Utils.findRequiredViewAsType(source, R.id.tv_purchase_type, "field 'mTvPurchaseType'", TextView.class);
    target.mLayoutPurchaseInfo = Utils.findRequiredViewAsType(source, R.id.layout_purchase_type_info, "field 'mLayoutPurchaseInfo'", CardView.class);
    target.mTvQuantity = Utils.findRequiredViewAsType(source, R.id.tv_quantity, "field 'mTvQuantity'", TextView.class);
    target.mTvTotalAmount = Utils.findRequiredViewAsType(source, R.id.tv_total_amount, "field 'mTvTotalAmount'", TextView.class);
    target.mTvPurchaseAmount = Utils.findRequiredViewAsType(source, R.id.tv_purchase_amount, "field 'mTvPurchaseAmount'", TextView.class);
    target.mLayoutPurchasePriceInfo = Utils.findRequiredViewAsType(source, R.id.layout_purchase_price_info, "field 'mLayoutPurchasePriceInfo'", CardView.class);
    target.mTvApplyYskAmount = Utils.findRequiredViewAsType(source, R.id.tv_apply_ysk_amount, "field 'mTvApplyYskAmount'", TextView.class);
    target.mTvReturnAmount = Utils.findRequiredViewAsType(source, R.id.tv_return_amount, "field 'mTvReturnAmount'", TextView.class);
    target.mLayoutServicePriceInfo = Utils.findRequiredViewAsType(source, R.id.layout_service_price_info, "field 'mLayoutServicePriceInfo'", CardView.class);
    target.mTvReasonLabel = Utils.findRequiredViewAsType(source, R.id.tv_reason_label, "field 'mTvReasonLabel'", TextView.class);
    target.mTvReasonFail = Utils.findRequiredViewAsType(source, R.id.tv_reason_fail, "field 'mTvReasonFail'", TextView.class);
    target.mLayoutReason = Utils.findRequiredViewAsType(source, R.id.layout_reason, "field 'mLayoutReason'", CardView.class);
    target.mLayoutBottomBtns = Utils.findRequiredViewAsType(source, R.id.layout_bottom_btns, "field 'mLayoutBottomBtns'", FrameLayout.class);
    // Bound as a plain View, so no type check or cast is applied.
    target.dividerBottom = Utils.findRequiredView(source, R.id.divider_bottom, "field 'dividerBottom'");
    // The message names the handler method; findRequiredView fails if the layout has no such id.
    View view = Utils.findRequiredView(source, R.id.tv_bottom_btn, "method 'onClick'");
    bottomButton = view;
    // A DebouncingOnClickListener ignores further clicks until the current one has been handled.
    // This adds to the activity's own isFastDoubleClick check.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Clears target first, so a second call throws instead of running twice.
   */
  @Override
  public void unbind() {
    YskRecordDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitle = null;
    target.mTvPageStatus = null;
    target.mTvServiceId = null;
    target.mTvOrderId = null;
    target.mTvOrderTime = null;
    target.mLayoutOrderInfo = null;
    target.mTvSource = null;
    target.mTvPurchaseType = null;
    target.mLayoutPurchaseInfo = null;
    target.mTvQuantity = null;
    target.mTvTotalAmount = null;
    target.mTvPurchaseAmount = null;
    target.mLayoutPurchasePriceInfo = null;
    target.mTvApplyYskAmount = null;
    target.mTvReturnAmount = null;
    target.mLayoutServicePriceInfo = null;
    target.mTvReasonLabel = null;
    target.mTvReasonFail = null;
    target.mLayoutReason = null;
    target.mLayoutBottomBtns = null;
    target.dividerBottom = null;

    // Removing the listener stops the button from keeping a path to the unbound activity through
    // the captured target.
    bottomButton.setOnClickListener(null);
    bottomButton = null;
  }
}
