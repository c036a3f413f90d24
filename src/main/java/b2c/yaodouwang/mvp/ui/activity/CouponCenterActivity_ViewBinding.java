/*
 * Binds CouponCenterActivity's rlExchange and recyclerView to views in the inflated layout,
 * throwing if a required view is missing or of the wrong type. Debounced clicks on rl_exchange go
 * to target.onViewClicked, which takes no View argument, while the RecyclerView is only assigned
 * and gets no listener.
 */
package b2c.yaodouwang.mvp.ui.activity;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import b2c.yaodouwang.app.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class CouponCenterActivity_ViewBinding implements Unbinder {
  private CouponCenterActivity target;

  private View viewRlExchange;

  public CouponCenterActivity_ViewBinding(final CouponCenterActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.rl_exchange, "field 'rlExchange' and method 'onViewClicked'");
    target.rlExchange = Utils.castView(view, R.id.rl_exchange, "field 'rlExchange'", RelativeLayout.class);
    viewRlExchange = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CouponCenterActivity target = this.target;
    // unbind works once; the second call throws because target was nulled, and the rl_exchange
    // listener is removed so that the view no longer references the activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlExchange = null;
    target.recyclerView = null;

    viewRlExchange.setOnClickListener(null);
    viewRlExchange = null;
  }
}
