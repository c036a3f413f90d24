/*
 * Binds the refresh layout and the brand list of AllBrandsActivity from the source view into the
 * activity's fields through ButterKnife, and clears both fields on unbind.
 */
package b2c.yaodouwang.mvp.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import b2c.yaodouwang.app.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class AllBrandsActivity_ViewBinding implements Unbinder {
  private AllBrandsActivity target;

  public AllBrandsActivity_ViewBinding(final AllBrandsActivity target, View source) {
    this.target = target;

    // Throws, with a message naming the field, if no view has this id or the view is not of the
    // given class.
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.rcBrands = Utils.findRequiredViewAsType(source, R.id.rc_brands, "field 'rcBrands'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    AllBrandsActivity target = this.target;
    // A second unbind throws instead of doing nothing; the first unbind nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.swipeRefreshLayout = null;
    target.rcBrands = null;
  }
}
