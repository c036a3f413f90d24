/*
 * Butter Knife binding for the purchase record fragment: it looks up the tab strip and the view
 * pager in the inflated view and stores them in the fragment's fields. unbind nulls both fields.
 */
package b2c.yaodouwang.mvp.ui.fragment;

import android.view.View;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.mvp.ui.widget.NoScrollViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;

public class YskPurchaseRecordFragment_ViewBinding implements Unbinder {
  private YskPurchaseRecordFragment target;

  public YskPurchaseRecordFragment_ViewBinding(YskPurchaseRecordFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.vp, "field 'viewPager'", NoScrollViewPager.class);
  }

  @Override
  public void unbind() {
    YskPurchaseRecordFragment target = this.target;
    // Unbinding twice throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.viewPager = null;
  }
}
