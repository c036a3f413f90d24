/*
 * Butter Knife binding for the order list fragment: it looks up the list, refresh layout,
 * select-all box and manage bar in the inflated view and stores them in the fragment's fields. It
 * also routes taps on the bottom button to the fragment's onClick, and unbind clears all of these
 * references.
 */
package b2c.yaodouwang.mvp.ui.fragment;

import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import b2c.yaodouwang.app.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class YskOrderListFragment_ViewBinding implements Unbinder {
  private YskOrderListFragment target;

  private View viewTvBottomBtn;

  public YskOrderListFragment_ViewBinding(final YskOrderListFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing from the layout or the view has another type.
    target.rcList = Utils.findRequiredViewAsType(source, R.id.rc_list, "field 'rcList'", RecyclerView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.switch_refresh_layout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.mCbAll = Utils.findRequiredViewAsType(source, R.id.cb_all, "field 'mCbAll'", CheckBox.class);
    target.mRlManageLayout = Utils.findRequiredViewAsType(source, R.id.rl_manage_layout, "field 'mRlManageLayout'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_bottom_btn, "method 'onClick'");
    viewTvBottomBtn = view;
    // Clicks arriving right after an earlier click are dropped before onClick is called.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    YskOrderListFragment target = this.target;
    // A second unbind call throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcList = null;
    target.swipeRefreshLayout = null;
    target.mCbAll = null;
    target.mRlManageLayout = null;

    // Detaching the listener stops the button from holding on to the fragment.
    viewTvBottomBtn.setOnClickListener(null);
    viewTvBottomBtn = null;
  }
}
