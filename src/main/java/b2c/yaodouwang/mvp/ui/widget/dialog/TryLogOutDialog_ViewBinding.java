/*
 * Binds a TryLogOutDialog to its layout. The content, cancel and confirm text views are assigned
 * to dialog fields. Clicks on cancel, confirm and the title all go to the single onClick. The
 * three clickable views are also held here so unbind can remove their listeners; unbind clears the
 * three fields and the listeners, and throws if called again.
 */
package b2c.yaodouwang.mvp.ui.widget.dialog;

import android.view.View;
import android.widget.TextView;

import b2c.yaodouwang.app.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class TryLogOutDialog_ViewBinding implements Unbinder {
  private TryLogOutDialog target;

  private View viewDialogCancel;

  private View viewDialogConfirm;

  private View viewTitle;

  public TryLogOutDialog_ViewBinding(final TryLogOutDialog target, View source) {
    this.target = target;

    View view;
    // The content view is only stored and gets no listener, so unbind nulls its field but has no
    // listener to remove.
    target.mTvDialogContent = Utils.findRequiredViewAsType(source, R.id.tv_dialog_content, "field 'mTvDialogContent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_dialog_cancel, "field 'mTvDialogCancel' and method 'onClick'");
    target.mTvDialogCancel = Utils.castView(view, R.id.tv_dialog_cancel, "field 'mTvDialogCancel'", TextView.class);
    viewDialogCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_dialog_confirm, "field 'mTvDialogConfirm' and method 'onClick'");
    target.mTvDialogConfirm = Utils.castView(view, R.id.tv_dialog_confirm, "field 'mTvDialogConfirm'", TextView.class);
    viewDialogConfirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The title is clickable but is not stored on the dialog, so viewTitle is the only reference
    // used to detach it later.
    view = Utils.findRequiredView(source, R.id.tv_title, "method 'onClick'");
    viewTitle = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    TryLogOutDialog target = this.target;
    // Repeated unbind is rejected, since target is null after the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvDialogContent = null;
    target.mTvDialogCancel = null;
    target.mTvDialogConfirm = null;

    viewDialogCancel.setOnClickListener(null);
    viewDialogCancel = null;
    viewDialogConfirm.setOnClickListener(null);
    viewDialogConfirm = null;
    viewTitle.setOnClickListener(null);
    viewTitle = null;
  }
}
