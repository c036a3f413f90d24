/*
 * Connects the tab strip and the NoScrollViewPager of StoreDetailActivity to its fields, and
 * clears them in unbind; a second unbind throws.
 */
package b2c.yaodouwang.mvp.ui.activity;

import android.view.View;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.mvp.ui.widget.NoScrollViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;

public class StoreDetailActivity_ViewBinding implements Unbinder {
  private StoreDetailActivity target;

  public StoreDetailActivity_ViewBinding(StoreDetailActivity target, View source) {
    this.target = target;

    // The pager is looked up with its own NoScrollViewPager type, so a plain ViewPager in the
    // layout would fail this lookup.
    target.tabStore = Utils.findRequiredViewAsType(source, R.id.tab_store, "field 'tabStore'", TabLayout.class);
    target.vpStore = Utils.findRequiredViewAsType(source, R.id.vp_store, "field 'vpStore'", NoScrollViewPager.class);
  }

  @Override
  public void unbind() {
    StoreDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabStore = null;
    target.vpStore = null;
  }
}
