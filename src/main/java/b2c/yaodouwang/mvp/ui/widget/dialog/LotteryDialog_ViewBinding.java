/*
 * Connects LotteryDialog's annotated fields to views found by id in the inflated layout and sends
 * clicks on close, rule and start to its onClick. The constructor looks up each view, casts it to
 * the field's type where one is declared, and keeps the clickable views so unbind can detach their
 * listeners later. unbind clears every bound field on the dialog and throws if it is called a
 * second time.
 */
package b2c.yaodouwang.mvp.ui.widget.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import b2c.yaodouwang.app.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class LotteryDialog_ViewBinding implements Unbinder {
  /**
   * Becomes null in unbind, which marks the binding as cleared.
   */
  private LotteryDialog target;

  /**
   * Kept only so unbind can remove the click listeners of these three views.
   */
  private View ivCloseView;
  private View vRuleView;
  private View startLayoutView;

  public LotteryDialog_ViewBinding(final LotteryDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing from the layout; the text names the field and
    // the method for that error.
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'ivClose' and method 'onClick'");
    target.ivClose = Utils.castView(view, R.id.iv_close, "field 'ivClose'", ImageView.class);
    ivCloseView = view;
    // The debouncing listener drops a repeated click that arrives before the previous one has
    // finished dispatching, so one tap calls onClick at most once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.v_rule, "field 'vRule' and method 'onClick'");
    // vRule is declared as a plain View, so no cast is needed here.
    target.vRule = view;
    vRuleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_start, "field 'startLayout' and method 'onClick'");
    target.startLayout = Utils.castView(view, R.id.layout_start, "field 'startLayout'", RelativeLayout.class);
    startLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // These views are only assigned to fields and have no click handler.
    target.ivStart = Utils.findRequiredViewAsType(source, R.id.iv_start, "field 'ivStart'", ImageView.class);
    target.ivThanks5 = Utils.findRequiredViewAsType(source, R.id.img5, "field 'ivThanks5'", ImageView.class);
    target.ivThanks8 = Utils.findRequiredViewAsType(source, R.id.img8, "field 'ivThanks8'", ImageView.class);
    target.tvLotteryHint = Utils.findRequiredViewAsType(source, R.id.tv_lottery_hint, "field 'tvLotteryHint'", TextView.class);
    target.tvChanceLeft = Utils.findRequiredViewAsType(source, R.id.tv_chance_left, "field 'tvChanceLeft'", TextView.class);
    // All eight views are required, so the filtered list always has eight entries in
    // layout_result1..8 order. That order is what the cell indexes in couponPos, yskPos and thxPos
    // rely on.
    target.resultLayouts = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.layout_result1, "field 'resultLayouts'", RelativeLayout.class), 
        Utils.findRequiredViewAsType(source, R.id.layout_result2, "field 'resultLayouts'", RelativeLayout.class), 
        Utils.findRequiredViewAsType(source, R.id.layout_result3, "field 'resultLayouts'", RelativeLayout.class), 
        Utils.findRequiredViewAsType(source, R.id.layout_result4, "field 'resultLayouts'", RelativeLayout.class), 
        Utils.findRequiredViewAsType(source, R.id.layout_result5, "field 'resultLayouts'", RelativeLayout.class), 
        Utils.findRequiredViewAsType(source, R.id.layout_result6, "field 'resultLayouts'", RelativeLayout.class), 
        Utils.findRequiredViewAsType(source, R.id.layout_result7, "field 'resultLayouts'", RelativeLayout.class), 
        Utils.findRequiredViewAsType(source, R.id.layout_result8, "field 'resultLayouts'", RelativeLayout.class));
  }

  @Override
  public void unbind() {
    LotteryDialog target = this.target;
    // Guards against a second unbind; the dialog's onDestroy calls it once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivClose = null;
    target.vRule = null;
    target.startLayout = null;
    target.ivStart = null;
    target.ivThanks5 = null;
    target.ivThanks8 = null;
    target.tvLotteryHint = null;
    target.tvChanceLeft = null;
    target.resultLayouts = null;

    // Detaching the listeners stops these views from holding on to the dialog after destruction.
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
    vRuleView.setOnClickListener(null);
    vRuleView = null;
    startLayoutView.setOnClickListener(null);
    startLayoutView = null;
  }
}
