/*
 * Connects ExpressInfoActivity's annotated fields and its OnClick handler to views found under a
 * given root view, and releases them again. The constructor looks up each required view by id,
 * casts it to the field's type and stores it on the target. The copy and toggle views also get
 * click listeners that forward to target.OnClick. unbind clears the fields and listeners and may
 * be called only once.
 */
package b2c.yaodouwang.mvp.ui.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import b2c.yaodouwang.app.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ExpressInfoActivity_ViewBinding implements Unbinder {
  private ExpressInfoActivity target;

  /**
   * Kept so unbind can remove the click listener set on this view.
   */
  private View copyView;

  private View toggleView;

  public ExpressInfoActivity_ViewBinding(final ExpressInfoActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails with the quoted description when the id is missing or the view
    // has another type.
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.tvSendAddress = Utils.findRequiredViewAsType(source, R.id.tv_send_address, "field 'tvSendAddress'", TextView.class);
    target.tvExpressName = Utils.findRequiredViewAsType(source, R.id.tv_express_name, "field 'tvExpressName'", TextView.class);
    target.tvExpressNo = Utils.findRequiredViewAsType(source, R.id.tv_express_no, "field 'tvExpressNo'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_express_copy, "field 'tvExpressCopy' and method 'OnClick'");
    target.tvExpressCopy = Utils.castView(view, R.id.tv_express_copy, "field 'tvExpressCopy'", TextView.class);
    copyView = view;
    // Both clickable views forward to the same OnClick, which tells them apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_toggle, "field 'toggleLayout' and method 'OnClick'");
    target.toggleLayout = Utils.castView(view, R.id.layout_toggle, "field 'toggleLayout'", FrameLayout.class);
    toggleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    target.rcExpressList = Utils.findRequiredViewAsType(source, R.id.rc_express_list, "field 'rcExpressList'", RecyclerView.class);
    target.rcLikeList = Utils.findRequiredViewAsType(source, R.id.rc_like_list, "field 'rcLikeList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ExpressInfoActivity target = this.target;
    // A second call throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.swipeRefreshLayout = null;
    target.tvSendAddress = null;
    target.tvExpressName = null;
    target.tvExpressNo = null;
    target.tvExpressCopy = null;
    target.toggleLayout = null;
    target.rcExpressList = null;
    target.rcLikeList = null;

    // Listeners are removed so the views no longer reference the activity.
    copyView.setOnClickListener(null);
    copyView = null;
    toggleView.setOnClickListener(null);
    toggleView = null;
  }
}
