/*
 * Binds PaymentResultActivity's five view fields from the source view by id and wires the
 * check-order view to the activity's onClick. That view is also kept in checkOrderView, so unbind
 * can detach its click listener while clearing the fields. A second unbind throws, because the
 * first one sets target to null.
 */
package b2c.yaodouwang.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import b2c.yaodouwang.app.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class PaymentResultActivity_ViewBinding implements Unbinder {
  private PaymentResultActivity target;

  private View checkOrderView;

  public PaymentResultActivity_ViewBinding(final PaymentResultActivity target, View source) {
    this.target = target;

    View view;
    target.ivResult = Utils.findRequiredViewAsType(source, R.id.iv_result, "field 'ivResult'", ImageView.class);
    target.tvHint1 = Utils.findRequiredViewAsType(source, R.id.tv_hint1, "field 'tvHint1'", TextView.class);
    target.tvHint2 = Utils.findRequiredViewAsType(source, R.id.tv_hint2, "field 'tvHint2'", TextView.class);
    // The description names both the field and onClick, for the error raised when the id is
    // absent.
    view = Utils.findRequiredView(source, R.id.tv_check_order, "field 'tvCheckOrder' and method 'onClick'");
    target.tvCheckOrder = Utils.castView(view, R.id.tv_check_order, "field 'tvCheckOrder'", TextView.class);
    checkOrderView = view;
    // DebouncingOnClickListener forwards to target.onClick and drops clicks that arrive too close
    // together.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.rcLikeList = Utils.findRequiredViewAsType(source, R.id.rc_like_list, "field 'rcLikeList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    PaymentResultActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivResult = null;
    target.tvHint1 = null;
    target.tvHint2 = null;
    target.tvCheckOrder = null;
    target.rcLikeList = null;

    // Removing the listener drops the anonymous listener's reference to the activity.
    checkOrderView.setOnClickListener(null);
    checkOrderView = null;
  }
}
