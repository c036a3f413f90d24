/*
 * Connects LotteryResultDialog's fields to views found by id and sends close and go taps to its
 * onClick. Because the dialog binds either of two layouts, every id looked up here must exist in
 * both. unbind clears the fields and both click listeners and throws on a second call.
 */
package b2c.yaodouwang.mvp.ui.widget.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import b2c.yaodouwang.app.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class LotteryResultDialog_ViewBinding implements Unbinder {
  private LotteryResultDialog target;

  private View ivCloseView;
  private View tvGoView;

  public LotteryResultDialog_ViewBinding(final LotteryResultDialog target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'ivClose' and method 'onClick'");
    // The close view is both stored in a field and wired to onClick.
    target.ivClose = Utils.castView(view, R.id.iv_close, "field 'ivClose'", ImageView.class);
    ivCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // All three text views are required, so both the coupon layout and the card layout must
    // contain tv_condition_amount even though only the coupon variant fills it.
    target.tvAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'tvAmount'", TextView.class);
    target.tvConditionAmount = Utils.findRequiredViewAsType(source, R.id.tv_condition_amount, "field 'tvConditionAmount'", TextView.class);
    target.tvExpRange = Utils.findRequiredViewAsType(source, R.id.tv_exp_range, "field 'tvExpRange'", TextView.class);
    // tv_go is wired only for clicks and has no field on the dialog.
    view = Utils.findRequiredView(source, R.id.tv_go, "method 'onClick'");
    tvGoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    LotteryResultDialog target = this.target;
    // Guards against a second unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivClose = null;
    target.tvAmount = null;
    target.tvConditionAmount = null;
    target.tvExpRange = null;

    // Removing the listeners releases the references these views hold to the dialog.
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
    tvGoView.setOnClickListener(null);
    tvGoView = null;
  }
}
