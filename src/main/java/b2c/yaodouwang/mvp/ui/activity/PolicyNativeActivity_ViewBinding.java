/*
 * Assigns PolicyNativeActivity's single HtmlTextView field from the layout in the constructor, and
 * nulls it in unbind, which throws if called a second time.
 */
package b2c.yaodouwang.mvp.ui.activity;

import android.view.View;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.app.utils.html.HtmlTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class PolicyNativeActivity_ViewBinding implements Unbinder {
  private PolicyNativeActivity target;

  public PolicyNativeActivity_ViewBinding(PolicyNativeActivity target, View source) {
    this.target = target;

    target.tvHtml = Utils.findRequiredViewAsType(source, R.id.tv_html, "field 'tvHtml'", HtmlTextView.class);
  }

  @Override
  public void unbind() {
    PolicyNativeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvHtml = null;
  }
}
