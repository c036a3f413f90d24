/*
 * Connects BasicHintDialog to its inflated layout. The constructor finds the content and confirm
 * views by id, stores them in the dialog's fields, and gives each a debounced click listener that
 * forwards to the dialog's onClick. unbind nulls those fields and the target and detaches both
 * listeners, and a second call throws IllegalStateException.
 */
package b2c.yaodouwang.mvp.ui.widget.dialog;

import android.view.View;
import android.widget.TextView;

import b2c.yaodouwang.app.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class BasicHintDialog_ViewBinding implements Unbinder {
    private BasicHintDialog target;

    /**
     * The views are held so that unbind can remove the click listeners set on them.
     */
    private View viewTvDialogContent;
    private View viewTvDialogConfirm;

    public BasicHintDialog_ViewBinding(final BasicHintDialog target, View source) {
        this.target = target;

        View view;
        // The description string identifies the field and method in the exception raised when the
        // id is absent from the layout.
        view = Utils.findRequiredView(source, R.id.tv_dialog_content, "field 'tvDialogContent' and method 'onClick'");
        target.tvDialogContent = Utils.castView(view, R.id.tv_dialog_content, "field 'tvDialogContent'", TextView.class);
        viewTvDialogContent = view;
        // Rapid repeat clicks are dropped here before the dialog's onClick runs.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_dialog_confirm, "field 'tvDialogConfirm' and method 'onClick'");
        target.tvDialogConfirm = Utils.castView(view, R.id.tv_dialog_confirm, "field 'tvDialogConfirm'", TextView.class);
        viewTvDialogConfirm = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        BasicHintDialog target = this.target;
        // target marks whether the binding is still live, and a null target means unbind already
        // ran.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvDialogContent = null;
        target.tvDialogConfirm = null;

        // The listeners are cleared after the fields are nulled, so no later click reaches the
        // unbound dialog.
        viewTvDialogContent.setOnClickListener(null);
        viewTvDialogContent = null;
        viewTvDialogConfirm.setOnClickListener(null);
        viewTvDialogConfirm = null;
    }
}
