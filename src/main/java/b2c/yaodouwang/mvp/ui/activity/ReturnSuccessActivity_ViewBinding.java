/*
 * Wires ReturnSuccessActivity's tvContent and btnConfirm fields to the views under a layout root
 * and routes clicks on btn_confirm and tv_customer through debouncing listeners to onViewClicked.
 * unbind clears those fields and listeners once and then releases the activity.
 */
package b2c.yaodouwang.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import b2c.yaodouwang.app.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ReturnSuccessActivity_ViewBinding implements Unbinder {
    private ReturnSuccessActivity target;

    private View btnConfirmView;
    /**
     * The only reference kept to tv_customer, since the activity has no field for it; unbind needs
     * it to remove the listener.
     */
    private View customerView;

    public ReturnSuccessActivity_ViewBinding(final ReturnSuccessActivity target, View source) {
        this.target = target;

        target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
        View view = Utils.findRequiredView(source, R.id.btn_confirm, "field 'btnConfirm' and method 'onViewClicked'");
        target.btnConfirm = Utils.castView(view, R.id.btn_confirm, "field 'btnConfirm'", Button.class);
        btnConfirmView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Looked up only for its click handler, yet a missing tv_customer still throws like the
        // bound fields.
        view = Utils.findRequiredView(source, R.id.tv_customer, "method 'onViewClicked'");
        customerView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        ReturnSuccessActivity target = this.target;
        // Guards against a second unbind, because target is cleared on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Only the two fields the activity declares are cleared; tv_customer is handled through
        // customerView below.
        target.tvContent = null;
        target.btnConfirm = null;

        btnConfirmView.setOnClickListener(null);
        btnConfirmView = null;
        customerView.setOnClickListener(null);
        customerView = null;
    }
}
