/*
 * Binds a CartCouponsDialog to its layout, putting the close icon and the coupon list into the
 * dialog's fields and routing close-icon clicks to onClick(View). unbind() clears both fields and
 * detaches the close listener, and it throws if the binding has already been cleared.
 */
package b2c.yaodouwang.mvp.ui.widget.dialog;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import b2c.yaodouwang.app.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class CartCouponsDialog_ViewBinding implements Unbinder {
  private CartCouponsDialog target;

  private View viewIvClose;

  public CartCouponsDialog_ViewBinding(CartCouponsDialog target, View source) {
    this.target = target;

    View view;
    // A missing id or a wrong view type throws, naming the field and method in the message.
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'ivClose' and method 'onClick'");
    target.ivClose = Utils.castView(view, R.id.iv_close, "field 'ivClose'", ImageView.class);
    viewIvClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The list needs only a typed field, not a listener.
    target.rcCouponList = Utils.findRequiredViewAsType(source, R.id.rc_coupon_list, "field 'rcCouponList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CartCouponsDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivClose = null;
    target.rcCouponList = null;

    // The close icon is the only view with a listener to detach.
    viewIvClose.setOnClickListener(null);
    viewIvClose = null;
  }
}
