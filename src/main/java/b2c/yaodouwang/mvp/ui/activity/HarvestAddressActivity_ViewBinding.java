/*
 * Connects HarvestAddressActivity's three view fields to views in the inflated layout and routes
 * debounced taps on the add button to onViewClicked. unbind reverses this: it clears the fields
 * and the click listener and can run only once.
 */
package b2c.yaodouwang.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import b2c.yaodouwang.app.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class HarvestAddressActivity_ViewBinding implements Unbinder {
  private HarvestAddressActivity target;

  private View viewBtnAddAddress;

  public HarvestAddressActivity_ViewBinding(final HarvestAddressActivity target, View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // Looks the view up once and keeps it as a plain View, so it can serve as the field value and
    // also as the click source that unbind later detaches.
    view = Utils.findRequiredView(source, R.id.btn_add_address, "field 'btnAddAddress' and method 'onViewClicked'");
    target.btnAddAddress = Utils.castView(view, R.id.btn_add_address, "field 'btnAddAddress'", TextView.class);
    // Kept here because unbind sets the activity's field to null before it removes the listener.
    viewBtnAddAddress = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked();
      }
    });
    target.swipeLayout = Utils.findRequiredViewAsType(source, R.id.swipeLayout, "field 'swipeLayout'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    HarvestAddressActivity target = this.target;
    // A second unbind fails fast, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.btnAddAddress = null;
    target.swipeLayout = null;

    viewBtnAddAddress.setOnClickListener(null);
    viewBtnAddAddress = null;
  }
}
