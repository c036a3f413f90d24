/*
 * Wires a BindYskSuccDialog to its layout. Six views are looked up and cast into the dialog's
 * fields, and the go-buy, mine-Ysk and close views also send clicks to the dialog's onClick(View).
 * Only those three clickable views are kept in this class, because unbind() needs them to detach
 * listeners after it nulls all six dialog fields. A second unbind() throws.
 */
package b2c.yaodouwang.mvp.ui.widget.dialog;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import b2c.yaodouwang.app.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class BindYskSuccDialog_ViewBinding implements Unbinder {
  private BindYskSuccDialog target;

  private View viewTvGoBuy;

  private View viewTvMineYsk;

  private View viewIvClose;

  public BindYskSuccDialog_ViewBinding(BindYskSuccDialog target, View source) {
    this.target = target;

    View view;
    // Display-only views are found and type-checked in one call; a missing id or a wrong type
    // throws with the quoted field name.
    target.tvYskName = Utils.findRequiredViewAsType(source, R.id.tv_ysk_name, "field 'tvYskName'", TextView.class);
    target.tvYskAmount = Utils.findRequiredViewAsType(source, R.id.tv_ysk_amount, "field 'tvYskAmount'", TextView.class);
    // Clickable views take two steps: findRequiredView gives the view that gets the listener, then
    // castView produces the typed field.
    view = Utils.findRequiredView(source, R.id.tv_go_buy, "field 'tvGoBuy' and method 'onClick'");
    target.tvGoBuy = Utils.castView(view, R.id.tv_go_buy, "field 'tvGoBuy'", TextView.class);
    viewTvGoBuy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_mine_ysk, "field 'tvMineYsk' and method 'onClick'");
    target.tvMineYsk = Utils.castView(view, R.id.tv_mine_ysk, "field 'tvMineYsk'", TextView.class);
    viewTvMineYsk = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.layoutContent = Utils.findRequiredViewAsType(source, R.id.layout_content, "field 'layoutContent'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'ivClose' and method 'onClick'");
    target.ivClose = Utils.castView(view, R.id.iv_close, "field 'ivClose'", ImageView.class);
    viewIvClose = view;
    // All three listeners call the same onClick, so the dialog has to distinguish them by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    BindYskSuccDialog target = this.target;
    // Clearing this.target first is what makes a repeated call fail at the check above.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvYskName = null;
    target.tvYskAmount = null;
    target.tvGoBuy = null;
    target.tvMineYsk = null;
    target.layoutContent = null;
    target.ivClose = null;

    // Only views that received listeners are detached here; the three display-only views need no
    // cleanup beyond nulling their fields.
    viewTvGoBuy.setOnClickListener(null);
    viewTvGoBuy = null;
    viewTvMineYsk.setOnClickListener(null);
    viewTvMineYsk = null;
    viewIvClose.setOnClickListener(null);
    viewIvClose = null;
  }
}
