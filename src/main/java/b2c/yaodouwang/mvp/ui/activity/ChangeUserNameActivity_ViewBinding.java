/*
 * Binds ChangeUserNameActivity's etName and tvSave to views in the inflated layout, throwing if a
 * required view is missing or of the wrong type, and routes debounced clicks on tv_save to
 * target.onClick. unbind clears both fields and the click listener.
 */
package b2c.yaodouwang.mvp.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import b2c.yaodouwang.app.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ChangeUserNameActivity_ViewBinding implements Unbinder {
  private ChangeUserNameActivity target;

  private View viewTvSave;

  public ChangeUserNameActivity_ViewBinding(final ChangeUserNameActivity target, View source) {
    this.target = target;

    View view;
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_save, "field 'tvSave' and method 'onClick'");
    target.tvSave = Utils.castView(view, R.id.tv_save, "field 'tvSave'", TextView.class);
    viewTvSave = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    ChangeUserNameActivity target = this.target;
    // The first unbind nulls target, so any later call throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etName = null;
    target.tvSave = null;

    viewTvSave.setOnClickListener(null);
    viewTvSave = null;
  }
}
