/*
 * Binds MyYskPageActivity's tab layout and pager fields and routes taps on the hint layout to
 * onBindClick, failing if a required view is missing. unbind clears both fields and the listener,
 * and throws if called twice.
 */
package b2c.yaodouwang.mvp.ui.activity;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import b2c.yaodouwang.app.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;

public class MyYskPageActivity_ViewBinding implements Unbinder {
    private MyYskPageActivity target;

    private View layoutYskHintView;

    public MyYskPageActivity_ViewBinding(MyYskPageActivity target, View source) {
        this.target = target;

        View view;
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", TabLayout.class);
        target.viewpager = Utils.findRequiredViewAsType(source, R.id.vp, "field 'viewpager'", ViewPager.class);
        // The hint view has no activity field; it is kept only so unbind can remove its listener.
        view = Utils.findRequiredView(source, R.id.layout_ysk_hint, "method 'onBindClick'");
        layoutYskHintView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onBindClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        MyYskPageActivity target = this.target;
        // Guards against a second unbind after target has been nulled.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tabLayout = null;
        target.viewpager = null;

        layoutYskHintView.setOnClickListener(null);
        layoutYskHintView = null;
    }
}
