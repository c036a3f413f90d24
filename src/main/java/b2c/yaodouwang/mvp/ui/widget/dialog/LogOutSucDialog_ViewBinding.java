/*
 * Binds only the confirm view of a dialog: its debounced clicks are forwarded to the target's
 * onClick, and the view is kept so unbind can detach the listener. No fields on the target are
 * assigned.
 */
package b2c.yaodouwang.mvp.ui.widget.dialog;

import android.view.View;

import b2c.yaodouwang.app.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class LogOutSucDialog_ViewBinding implements Unbinder {
    private LogOutSucDialog target;

    private View tvDialogConfirmView;

    public LogOutSucDialog_ViewBinding(final LogOutSucDialog target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.tv_dialog_confirm, "method 'onClick'");
        tvDialogConfirmView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        // The field is checked and cleared directly because there are no target fields to null; a
        // second call throws IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        tvDialogConfirmView.setOnClickListener(null);
        tvDialogConfirmView = null;
    }
}
