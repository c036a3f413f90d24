/*
 * Connects BasicBtnWithTitleDialog to its inflated layout. The constructor finds the title,
 * content and confirm views by id and stores them in the dialog's fields. It gives the content and
 * confirm views debounced click listeners that forward to the dialog's onClick. unbind reverses
 * all of this: it nulls the fields, drops the target and detaches the two listeners, and it throws
 * if called again.
 */
package b2c.yaodouwang.mvp.ui.widget.dialog;

import android.view.View;
import android.widget.TextView;

import b2c.yaodouwang.app.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class BasicBtnWithTitleDialog_ViewBinding implements Unbinder {
    private BasicBtnWithTitleDialog target;

    /**
     * These views are kept only so that unbind can clear their click listeners.
     */
    private View viewTvDialogContent;
    private View viewTvDialogConfirm;

    public BasicBtnWithTitleDialog_ViewBinding(final BasicBtnWithTitleDialog target, View source) {
        this.target = target;

        View view;
        // The content view gets a click listener because the dialog's onClick annotation lists its
        // id.
        view = Utils.findRequiredView(source, R.id.tv_dialog_content, "field 'mTvDialogContent' and method 'onClick'");
        target.mTvDialogContent = Utils.castView(view, R.id.tv_dialog_content, "field 'mTvDialogContent'", TextView.class);
        viewTvDialogContent = view;
        // DebouncingOnClickListener drops rapid repeat clicks before forwarding the view to the
        // dialog's onClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // The title has no click handler, so it is bound by type only and not kept here.
        target.mTvDialogTitle = Utils.findRequiredViewAsType(source, R.id.tv_dialog_title, "field 'mTvDialogTitle'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_dialog_confirm, "field 'mTvDialogConfirm' and method 'onClick'");
        target.mTvDialogConfirm = Utils.castView(view, R.id.tv_dialog_confirm, "field 'mTvDialogConfirm'", TextView.class);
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
        BasicBtnWithTitleDialog target = this.target;
        // A null target means the bindings were already cleared, and repeating unbind is reported
        // as an IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvDialogContent = null;
        target.mTvDialogTitle = null;
        target.mTvDialogConfirm = null;

        // Detaching the listeners keeps later taps from calling onClick on a dialog whose view
        // fields are now null.
        viewTvDialogContent.setOnClickListener(null);
        viewTvDialogContent = null;
        viewTvDialogConfirm.setOnClickListener(null);
        viewTvDialogConfirm = null;
    }
}
