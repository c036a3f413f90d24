/*
 * Binds the review fragment's SwipeRefreshLayout and RecyclerView from its inflated view into its
 * fields. Each lookup throws if the id is absent or the view has another type, and unbind works
 * exactly once.
 */
package b2c.yaodouwang.mvp.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import b2c.yaodouwang.app.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ProductReviewFmFragment_ViewBinding implements Unbinder {
  private ProductReviewFmFragment target;

  public ProductReviewFmFragment_ViewBinding(final ProductReviewFmFragment target, View source) {
    this.target = target;

    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ProductReviewFmFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is cleared before the fields, so any repeat call stops at the guard above instead of
    // running again.
    this.target = null;

    target.swipeRefreshLayout = null;
    target.recyclerView = null;
  }
}
