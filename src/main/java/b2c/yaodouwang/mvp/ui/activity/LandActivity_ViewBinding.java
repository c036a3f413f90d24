/*
 * Binds LandActivity's tab and pager fields to views found by id in the source view, and clears
 * those fields again on unbind.
 */
package b2c.yaodouwang.mvp.ui.activity;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import b2c.yaodouwang.app.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;

public class LandActivity_ViewBinding implements Unbinder {
  private LandActivity target;

  public LandActivity_ViewBinding(LandActivity target, View source) {
    this.target = target;

    // Each lookup is required: a missing view or a view of the wrong type throws instead of
    // leaving the field null.
    target.tab = Utils.findRequiredViewAsType(source, R.id.tab_goods, "field 'tab'", TabLayout.class);
    target.vp = Utils.findRequiredViewAsType(source, R.id.vp_goods, "field 'vp'", ViewPager.class);
  }

  @Override
  public void unbind() {
    LandActivity target = this.target;
    // A second unbind throws, because the target reference has already been released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tab = null;
    target.vp = null;
  }
}
