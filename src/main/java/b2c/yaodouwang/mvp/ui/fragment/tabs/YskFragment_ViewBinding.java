/*
 * Finds the view with id web_h5 and stores it in webH5, throwing if it is missing or is not a
 * WebView; unbind nulls the field and throws if called a second time.
 */
package b2c.yaodouwang.mvp.ui.fragment.tabs;

import android.view.View;
import android.webkit.WebView;

import b2c.yaodouwang.app.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class YskFragment_ViewBinding implements Unbinder {
  private YskFragment target;

  public YskFragment_ViewBinding(YskFragment target, View source) {
    this.target = target;

    target.webH5 = Utils.findRequiredViewAsType(source, R.id.web_h5, "field 'webH5'", WebView.class);
  }

  @Override
  public void unbind() {
    YskFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webH5 = null;
  }
}
