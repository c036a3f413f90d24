/*
 * Binds the drug image, stock, countdown, price, progress and list views of BargainInviteActivity
 * into its fields. It wires tv_invite and tv_introduce to the activity's single onViewClicked
 * handler. Each clickable view is also held here, so unbind can remove its listener after the
 * activity's fields are nulled.
 */
package b2c.yaodouwang.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import b2c.yaodouwang.app.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class BargainInviteActivity_ViewBinding implements Unbinder {
  private BargainInviteActivity target;

  /**
   * Kept here because unbind nulls the activity's tvInvite field but still needs the view to
   * remove its listener.
   */
  private View viewTvInvite;

  /**
   * The only reference to tv_introduce; the activity has no field for it, just the click handler.
   */
  private View viewTvIntroduce;

  public BargainInviteActivity_ViewBinding(final BargainInviteActivity target, View source) {
    this.target = target;

    View view;
    target.ivDrug = Utils.findRequiredViewAsType(source, R.id.iv_drug, "field 'ivDrug'", ImageView.class);
    target.tvStockNum = Utils.findRequiredViewAsType(source, R.id.tv_stock_num, "field 'tvStockNum'", TextView.class);
    target.tvHours = Utils.findRequiredViewAsType(source, R.id.tv_hours, "field 'tvHours'", TextView.class);
    target.tvMinute = Utils.findRequiredViewAsType(source, R.id.tv_minute, "field 'tvMinute'", TextView.class);
    target.tvSecond = Utils.findRequiredViewAsType(source, R.id.tv_second, "field 'tvSecond'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.tvPercentage = Utils.findRequiredViewAsType(source, R.id.tv_percentage, "field 'tvPercentage'", TextView.class);
    target.rlCenter = Utils.findRequiredViewAsType(source, R.id.rl_center, "field 'rlCenter'", RelativeLayout.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tvEmpty'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // findRequiredView does one lookup that serves both the field cast and the listener; the
    // description string is used in the error if the id is not found.
    view = Utils.findRequiredView(source, R.id.tv_invite, "field 'tvInvite' and method 'onViewClicked'");
    target.tvInvite = Utils.castView(view, R.id.tv_invite, "field 'tvInvite'", TextView.class);
    viewTvInvite = view;
    // ButterKnife's DebouncingOnClickListener drops a second click that arrives before the first
    // has been handled, so a double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both views go to the same method, so onViewClicked has to tell them apart by the clicked
        // view's id.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_introduce, "method 'onViewClicked'");
    viewTvIntroduce = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BargainInviteActivity target = this.target;
    // A second unbind throws, because target is already null after the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivDrug = null;
    target.tvStockNum = null;
    target.tvHours = null;
    target.tvMinute = null;
    target.tvSecond = null;
    target.tvPrice = null;
    target.tvInvite = null;
    target.progressBar = null;
    target.tvPercentage = null;
    target.rlCenter = null;
    target.tvEmpty = null;
    target.recyclerView = null;

    // The listeners capture the target activity, so removing them drops those references to it.
    viewTvInvite.setOnClickListener(null);
    viewTvInvite = null;
    viewTvIntroduce.setOnClickListener(null);
    viewTvIntroduce = null;
  }
}
