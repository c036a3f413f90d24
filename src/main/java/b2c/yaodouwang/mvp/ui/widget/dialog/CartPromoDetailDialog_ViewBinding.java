/*
 * Binds a CartPromoDetailDialog to its layout. The close icon and the confirm button are stored in
 * the dialog's fields and forward clicks to its onClick through a DebouncingOnClickListener; the
 * four price text views are only looked up and assigned. unbind is allowed once: it nulls the
 * dialog's view fields and clears the two click listeners, so the dialog keeps no view references
 * after onDestroy.
 */
package b2c.yaodouwang.mvp.ui.widget.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import b2c.yaodouwang.app.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class CartPromoDetailDialog_ViewBinding implements Unbinder {
  private CartPromoDetailDialog target;

  private View viewIvClose;
  private View viewBtnConfirm;

  public CartPromoDetailDialog_ViewBinding(final CartPromoDetailDialog target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'ivClose' and method 'onClick'");
    // castView checks the found view against ImageView and fails, naming the field in its message,
    // if the layout uses another type.
    target.ivClose = Utils.castView(view, R.id.iv_close, "field 'ivClose'", ImageView.class);
    viewIvClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_confirm, "field 'confirmBtn' and method 'onClick'");
    target.confirmBtn = Utils.castView(view, R.id.btn_confirm, "field 'confirmBtn'", Button.class);
    viewBtnConfirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvTotalPrice = Utils.findRequiredViewAsType(source, R.id.tv_total_price, "field 'tvTotalPrice'", TextView.class);
    target.tvCrossStorePrice = Utils.findRequiredViewAsType(source, R.id.tv_cross_store_price, "field 'tvCrossStorePrice'", TextView.class);
    target.tvCouponPrice = Utils.findRequiredViewAsType(source, R.id.tv_coupon_price, "field 'tvCouponPrice'", TextView.class);
    target.tvPromoPrice = Utils.findRequiredViewAsType(source, R.id.tv_promo_price, "field 'tvPromoPrice'", TextView.class);
  }

  @Override
  public void unbind() {
    // Copied into a local so the dialog's fields can still be cleared after this.target is set to
    // null.
    CartPromoDetailDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivClose = null;
    target.confirmBtn = null;
    target.tvTotalPrice = null;
    target.tvCrossStorePrice = null;
    target.tvCouponPrice = null;
    target.tvPromoPrice = null;

    viewIvClose.setOnClickListener(null);
    viewIvClose = null;
    viewBtnConfirm.setOnClickListener(null);
    viewBtnConfirm = null;
  }
}
