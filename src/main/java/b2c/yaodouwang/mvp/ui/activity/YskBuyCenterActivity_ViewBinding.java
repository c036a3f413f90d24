/*
 * Butter Knife binding for YskBuyCenterActivity. The constructor finds the tab layout and the
 * pager in the given view and writes them into the activity's fields. unbind clears those fields
 * and may run only once; a second call throws.
 */
package b2c.yaodouwang.mvp.ui.activity;

import android.view.View;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.mvp.ui.widget.NoScrollViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;

public class YskBuyCenterActivity_ViewBinding implements Unbinder {
  private YskBuyCenterActivity target;

  public YskBuyCenterActivity_ViewBinding(YskBuyCenterActivity target, View source) {
    this.target = target;

    // The lookup throws if the id is missing or has another type; the quoted text names the field
    // in that error.
    target.tabYskCenter = Utils.findRequiredViewAsType(source, R.id.tab_ysk_center, "field 'tabYskCenter'", TabLayout.class);
    target.vpYskCenter = Utils.findRequiredViewAsType(source, R.id.vp_ysk_center, "field 'vpYskCenter'", NoScrollViewPager.class);
  }

  @Override
  public void unbind() {
    YskBuyCenterActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabYskCenter = null;
    target.vpYskCenter = null;
  }
}
