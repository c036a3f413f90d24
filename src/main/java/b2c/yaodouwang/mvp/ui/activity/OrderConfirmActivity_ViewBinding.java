/*
 * Looks up the order confirmation screen's views inside a root view, stores them in fields of the
 * given OrderConfirmActivity, and sends taps on five of those views to the activity's handlers.
 * The constructor does all lookups and listener wiring at once, and unbind later reverses it by
 * clearing those fields and detaching the listeners. The binding keeps its own references to the
 * five clickable views so the listeners can still be removed after the activity's fields are
 * nulled. It is built once per root view and can be unbound once; a second unbind throws.
 */
package b2c.yaodouwang.mvp.ui.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import b2c.yaodouwang.app.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class OrderConfirmActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity whose fields are filled; unbind sets it to null, and that null is what
   * marks the binding as already cleared.
   */
  private OrderConfirmActivity target;

  /**
   * These five fields keep the views that got click listeners, so unbind can remove the listeners
   * without reading the activity's fields.
   */
  private View viewLayoutAddress;

  private View viewTvGoBuy;

  private View viewFlTaxes;

  private View viewTvYskUseAmount;

  private View viewLayoutYskHint;

  /**
   * Each required lookup fails with an exception that carries the quoted description when the id
   * is missing from source or the view has a different type. The whole layout must therefore
   * contain every listed id before the activity uses these fields.
   */
  public OrderConfirmActivity_ViewBinding(final OrderConfirmActivity target, View source) {
    this.target = target;

    View view;
    target.nsPage = Utils.findRequiredViewAsType(source, R.id.ns_page, "field 'nsPage'", NestedScrollView.class);
    target.layoutNoAddress = Utils.findRequiredViewAsType(source, R.id.layout_no_address, "field 'layoutNoAddress'", CardView.class);
    // The address card is looked up as a plain View first, then cast for the field, because the
    // same view also needs a click listener.
    view = Utils.findRequiredView(source, R.id.layout_address, "field 'layoutAddress' and method 'onH5Intent'");
    target.layoutAddress = Utils.castView(view, R.id.layout_address, "field 'layoutAddress'", CardView.class);
    // Kept so unbind can detach the listener; the activity's layoutAddress field will already be
    // null by then.
    viewLayoutAddress = view;
    // A tap on the address card goes to onH5Intent, not to the shared onClick handler that the
    // other clickable views use.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onH5Intent(v);
      }
    });
    target.tvAddressName = Utils.findRequiredViewAsType(source, R.id.tv_address_name, "field 'tvAddressName'", TextView.class);
    target.tvAddressPhone = Utils.findRequiredViewAsType(source, R.id.tv_address_phone, "field 'tvAddressPhone'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.tvCross = Utils.findRequiredViewAsType(source, R.id.tv_cross, "field 'tvCross'", TextView.class);
    target.rcOrderStoreList = Utils.findRequiredViewAsType(source, R.id.rc_order_store_list, "field 'rcOrderStoreList'", RecyclerView.class);
    target.tvYskLeft = Utils.findRequiredViewAsType(source, R.id.tv_ysk_left, "field 'tvYskLeft'", TextView.class);
    target.tvYskCost = Utils.findRequiredViewAsType(source, R.id.tv_ysk_cost, "field 'tvYskCost'", TextView.class);
    target.tvOrderPriceLabel = Utils.findRequiredViewAsType(source, R.id.tv_order_price_label, "field 'tvOrderPriceLabel'", TextView.class);
    target.tvOrderPrice = Utils.findRequiredViewAsType(source, R.id.tv_order_price, "field 'tvOrderPrice'", TextView.class);
    // From here, the go-buy button, the amount view, the taxes frame and the hint layout all call
    // the same onClick. That handler must tell them apart using the id of the view passed in.
    view = Utils.findRequiredView(source, R.id.tv_go_buy, "field 'tvGoBuy' and method 'onClick'");
    target.tvGoBuy = Utils.castView(view, R.id.tv_go_buy, "field 'tvGoBuy'", TextView.class);
    viewTvGoBuy = view;
    // The debouncing listener drops repeated rapid taps, so a quick double tap on the buy button
    // calls onClick once, not twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvProductTotalPrice = Utils.findRequiredViewAsType(source, R.id.tv_product_total_price, "field 'tvProductTotalPrice'", TextView.class);
    target.expressPriceLayout = Utils.findRequiredViewAsType(source, R.id.layout_express_price, "field 'expressPriceLayout'", FrameLayout.class);
    target.tvExpressPrice = Utils.findRequiredViewAsType(source, R.id.tv_express_price, "field 'tvExpressPrice'", TextView.class);
    target.crossStoreAmountLayout = Utils.findRequiredViewAsType(source, R.id.layout_cross_store_amount, "field 'crossStoreAmountLayout'", FrameLayout.class);
    target.tvCrossStoreAmount = Utils.findRequiredViewAsType(source, R.id.tv_cross_store_amount, "field 'tvCrossStoreAmount'", TextView.class);
    target.couponPriceLayout = Utils.findRequiredViewAsType(source, R.id.layout_coupon_price, "field 'couponPriceLayout'", FrameLayout.class);
    target.tvCouponUseAmount = Utils.findRequiredViewAsType(source, R.id.tv_coupon_use_amount, "field 'tvCouponUseAmount'", TextView.class);
    target.yskPriceLayout = Utils.findRequiredViewAsType(source, R.id.layout_ysk_price, "field 'yskPriceLayout'", FrameLayout.class);
    target.tvYskLeftLabel = Utils.findRequiredViewAsType(source, R.id.tv_ysk_left_label, "field 'tvYskLeftLabel'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_ysk_use_amount, "field 'tvYskUseAmount' and method 'onClick'");
    target.tvYskUseAmount = Utils.castView(view, R.id.tv_ysk_use_amount, "field 'tvYskUseAmount'", TextView.class);
    viewTvYskUseAmount = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvOrderTotal = Utils.findRequiredViewAsType(source, R.id.tv_order_total, "field 'tvOrderTotal'", TextView.class);
    // The taxes frame follows the same find, cast, keep and listen steps as the other clickable
    // views.
    view = Utils.findRequiredView(source, R.id.fl_taxes, "field 'flTaxes' and method 'onClick'");
    target.flTaxes = Utils.castView(view, R.id.fl_taxes, "field 'flTaxes'", FrameLayout.class);
    viewFlTaxes = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvTaxesNumbers = Utils.findRequiredViewAsType(source, R.id.tv_taxes_numbers, "field 'tvTaxesNumbers'", TextView.class);
    target.layoutCross = Utils.findRequiredViewAsType(source, R.id.layout_cross, "field 'layoutCross'", LinearLayout.class);
    target.cbCrossCheck = Utils.findRequiredViewAsType(source, R.id.cb_cross_check, "field 'cbCrossCheck'", CheckBox.class);
    target.layoutPrescriptions = Utils.findRequiredViewAsType(source, R.id.layout_prescriptions, "field 'layoutPrescriptions'", CardView.class);
    target.rcPrescriptions = Utils.findRequiredViewAsType(source, R.id.rc_prescriptions, "field 'rcPrescriptions'", RecyclerView.class);
    // This view gets a click listener but is not stored in the activity. viewLayoutYskHint is the
    // only reference left for removing its listener.
    view = Utils.findRequiredView(source, R.id.layout_ysk_hint, "method 'onClick'");
    viewLayoutYskHint = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  /**
   * This must run after the constructor and at most once. It clears every view field in the
   * activity and removes the five listeners, so the activity no longer holds views from this root
   * view.
   */
  @Override
  public void unbind() {
    OrderConfirmActivity target = this.target;
    // A second call finds target already null and throws instead of clearing things twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The instance field is cleared first, so any later call fails the check above even though the
    // local copy is still used below.
    this.target = null;

    target.nsPage = null;
    target.layoutNoAddress = null;
    target.layoutAddress = null;
    target.tvAddressName = null;
    target.tvAddressPhone = null;
    target.tvAddress = null;
    target.tvCross = null;
    target.rcOrderStoreList = null;
    target.tvYskLeft = null;
    target.tvYskCost = null;
    target.tvOrderPriceLabel = null;
    target.tvOrderPrice = null;
    target.tvGoBuy = null;
    target.tvProductTotalPrice = null;
    target.expressPriceLayout = null;
    target.tvExpressPrice = null;
    target.crossStoreAmountLayout = null;
    target.tvCrossStoreAmount = null;
    target.couponPriceLayout = null;
    target.tvCouponUseAmount = null;
    target.yskPriceLayout = null;
    target.tvYskLeftLabel = null;
    target.tvYskUseAmount = null;
    target.tvOrderTotal = null;
    target.flTaxes = null;
    target.tvTaxesNumbers = null;
    target.layoutCross = null;
    target.cbCrossCheck = null;
    target.layoutPrescriptions = null;
    target.rcPrescriptions = null;

    // Listeners are removed through the retained views because their matching activity fields were
    // nulled above.
    viewLayoutAddress.setOnClickListener(null);
    viewLayoutAddress = null;
    viewTvGoBuy.setOnClickListener(null);
    viewTvGoBuy = null;
    viewTvYskUseAmount.setOnClickListener(null);
    viewTvYskUseAmount = null;
    viewFlTaxes.setOnClickListener(null);
    viewFlTaxes = null;
    viewLayoutYskHint.setOnClickListener(null);
    viewLayoutYskHint = null;
  }
}
