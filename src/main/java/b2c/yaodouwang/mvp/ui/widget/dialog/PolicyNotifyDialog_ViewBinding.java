/*
 * Binds the three TextViews of PolicyNotifyDialog from the inflated layout and routes taps on the
 * content and confirm views to the dialog's onClick. Each lookup is required, so a layout that
 * lacks any of these ids fails at bind time instead of leaving a null field. unbind reverses the
 * binding and can run only once.
 */
package b2c.yaodouwang.mvp.ui.widget.dialog;

import android.view.View;
import android.widget.TextView;

import b2c.yaodouwang.app.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class PolicyNotifyDialog_ViewBinding implements Unbinder {
    private PolicyNotifyDialog target;

    /**
     * Kept only so that unbind can remove the click listener from the same view it was set on.
     */
    private View viewTvDialogContent;
    private View viewTvDialogConfirm;

    public PolicyNotifyDialog_ViewBinding(PolicyNotifyDialog target, View source) {
        this.target = target;

        View view = Utils.findRequiredView(source, R.id.tv_dialog_content, "field 'mTvDialogContent' and method 'onClick'");
        target.mTvDialogContent = Utils.castView(view, R.id.tv_dialog_content, "field 'mTvDialogContent'", TextView.class);
        viewTvDialogContent = view;
        // The debouncing listener ignores a tap that arrives before the main thread has run the
        // re-enable it posts after the previous click; other taps are forwarded to target.onClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The title has no click handler, so it is looked up and cast in one step.
        target.mTvDialogTitle = Utils.findRequiredViewAsType(source, R.id.tv_dialog_title, "field 'mTvDialogTitle'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_dialog_confirm, "field 'mTvDialogConfirm' and method 'onClick'");
        target.mTvDialogConfirm = Utils.castView(view, R.id.tv_dialog_confirm, "field 'mTvDialogConfirm'", TextView.class);
        viewTvDialogConfirm = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        PolicyNotifyDialog target = this.target;
        // A null target marks an earlier unbind, so a second call fails here instead of touching
        // fields that are already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvDialogContent = null;
        target.mTvDialogTitle = null;
        target.mTvDialogConfirm = null;

        viewTvDialogContent.setOnClickListener(null);
        viewTvDialogContent = null;
        viewTvDialogConfirm.setOnClickListener(null);
        viewTvDialogConfirm = null;
    }
}
