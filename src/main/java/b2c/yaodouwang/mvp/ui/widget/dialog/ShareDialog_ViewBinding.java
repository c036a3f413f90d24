/*
 * Connects a ShareDialog to its layout. The constructor fills recyclerView, layoutPoster and
 * ivPoster from required views and sends debounced taps on the cancel view to onViewClicked.
 * unbind clears those fields and the listener, and throws on a second call.
 */
package b2c.yaodouwang.mvp.ui.widget.dialog;

import android.view.View;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import b2c.yaodouwang.app.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ShareDialog_ViewBinding implements Unbinder {
  private ShareDialog target;

  /**
   * This view is kept only so unbind can remove the cancel listener.
   */
  private View cancelView;

  public ShareDialog_ViewBinding(final ShareDialog shareDialog, View view) {
    target = shareDialog;

    // Each lookup throws if the id is missing or the view has another type, so a layout mismatch
    // fails at bind time.
    shareDialog.recyclerView = Utils.findRequiredViewAsType(view, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    shareDialog.layoutPoster = Utils.findRequiredViewAsType(view, R.id.layout_poster, "field 'layoutPoster'", CardView.class);
    shareDialog.ivPoster = Utils.findRequiredViewAsType(view, R.id.iv_poster, "field 'ivPoster'", ImageView.class);
    View view1 = Utils.findRequiredView(view, R.id.tv_cancel, "method 'onViewClicked'");
    cancelView = view1;
    view1.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        shareDialog.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ShareDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.layoutPoster = null;
    target.ivPoster = null;

    cancelView.setOnClickListener(null);
    cancelView = null;
  }
}
