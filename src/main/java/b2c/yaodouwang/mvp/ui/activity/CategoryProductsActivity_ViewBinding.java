/*
 * Binds CategoryProductsActivity's toolbar title and product list into its fields through
 * ButterKnife, and nulls them on unbind.
 */
package b2c.yaodouwang.mvp.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.mvp.ui.widget.MarqueeTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class CategoryProductsActivity_ViewBinding implements Unbinder {
  private CategoryProductsActivity target;

  public CategoryProductsActivity_ViewBinding(CategoryProductsActivity target, View source) {
    this.target = target;

    // Throws, naming the field, if the id is not found or the view is not of the given class, such
    // as a title that is not a MarqueeTextView.
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", MarqueeTextView.class);
    target.rcProducts = Utils.findRequiredViewAsType(source, R.id.rc_products, "field 'rcProducts'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CategoryProductsActivity target = this.target;
    // A second unbind throws, because the first sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarTitle = null;
    target.rcProducts = null;
  }
}
