/*
 * Connects MyYskFragment to its inflated layout. The constructor looks up each required view in
 * source, writes it into the fragment's fields, and routes clicks on five views to target.onClick
 * through debouncing listeners. unbind reverses this by clearing the fragment's view fields and
 * detaching the stored click listeners, and it may be called only once.
 */
package b2c.yaodouwang.mvp.ui.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import b2c.yaodouwang.app.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class MyYskFragment_ViewBinding implements Unbinder {
  /**
   * Held until unbind; once it is null, the bindings count as cleared.
   */
  private MyYskFragment target;

  /**
   * Each view with a click listener is kept here so unbind can detach it, including the two that
   * have no field on the fragment.
   */
  private View viewLayoutExpYskCheck;

  private View viewTvGoBind;

  private View viewTvGoBuy;

  private View viewTvYskReturn;

  private View viewTvGoYskArea;

  /**
   * findRequiredView throws if an id is absent from source, and the quoted description names the
   * field or method in that error. findRequiredViewAsType also fails if the view is not of the
   * given type.
   */
  public MyYskFragment_ViewBinding(final MyYskFragment target, View source) {
    this.target = target;

    View view;
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.tvYskTotalAmount = Utils.findRequiredViewAsType(source, R.id.tv_ysk_total_amount, "field 'tvYskTotalAmount'", TextView.class);
    target.tvYskTotalAmountAva = Utils.findRequiredViewAsType(source, R.id.tv_ysk_total_amount_ava, "field 'tvYskTotalAmountAva'", TextView.class);
    target.tvYskTotalAmountunAva = Utils.findRequiredViewAsType(source, R.id.tv_ysk_total_amount_unava, "field 'tvYskTotalAmountunAva'", TextView.class);
    target.tvYskTotalAmountFreeze = Utils.findRequiredViewAsType(source, R.id.tv_ysk_total_amount_freeze, "field 'tvYskTotalAmountFreeze'", TextView.class);
    target.rcYskAva = Utils.findRequiredViewAsType(source, R.id.rc_ysk_ava, "field 'rcYskAva'", RecyclerView.class);
    // A view that is both a field and a click target is found once as a plain View, cast for the
    // field, and then kept for unbind.
    view = Utils.findRequiredView(source, R.id.layout_exp_ysk_check, "field 'layoutExpYskCheck' and method 'onClick'");
    target.layoutExpYskCheck = Utils.castView(view, R.id.layout_exp_ysk_check, "field 'layoutExpYskCheck'", FrameLayout.class);
    viewLayoutExpYskCheck = view;
    // DebouncingOnClickListener filters rapid repeat clicks before they reach onClick, on top of
    // the fragment's own isFastDoubleClick check.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvNoMoreLabel = Utils.findRequiredViewAsType(source, R.id.tv_no_more_label, "field 'tvNoMoreLabel'", TextView.class);
    target.layoutNoMoreYsk = Utils.findRequiredViewAsType(source, R.id.layout_no_more_ysk, "field 'layoutNoMoreYsk'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_go_bind, "field 'tvGoBind' and method 'onClick'");
    target.tvGoBind = Utils.castView(view, R.id.tv_go_bind, "field 'tvGoBind'", TextView.class);
    viewTvGoBind = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_go_buy, "field 'tvGoBuy' and method 'onClick'");
    target.tvGoBuy = Utils.castView(view, R.id.tv_go_buy, "field 'tvGoBuy'", TextView.class);
    viewTvGoBuy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.nsv = Utils.findRequiredViewAsType(source, R.id.nsv, "field 'nsv'", NestedScrollView.class);
    // tv_go_ysk_area and tv_ysk_return have no field; they are looked up only to attach the click
    // handler.
    view = Utils.findRequiredView(source, R.id.tv_go_ysk_area, "method 'onClick'");
    viewTvGoYskArea = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_ysk_return, "method 'onClick'");
    viewTvYskReturn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * A second call throws IllegalStateException, because target is already null.
   */
  @Override
  public void unbind() {
    MyYskFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.swipeRefreshLayout = null;
    target.tvYskTotalAmount = null;
    target.tvYskTotalAmountAva = null;
    target.tvYskTotalAmountunAva = null;
    target.tvYskTotalAmountFreeze = null;
    target.rcYskAva = null;
    target.layoutExpYskCheck = null;
    target.tvNoMoreLabel = null;
    target.layoutNoMoreYsk = null;
    target.tvGoBind = null;
    target.tvGoBuy = null;
    target.nsv = null;

    // Removing the listeners stops these views from holding references back to the fragment
    // through target.
    viewLayoutExpYskCheck.setOnClickListener(null);
    viewLayoutExpYskCheck = null;
    viewTvGoBind.setOnClickListener(null);
    viewTvGoBind = null;
    viewTvGoBuy.setOnClickListener(null);
    viewTvGoBuy = null;
    viewTvGoYskArea.setOnClickListener(null);
    viewTvGoYskArea = null;
    viewTvYskReturn.setOnClickListener(null);
    viewTvYskReturn = null;
  }
}
