/*
 * Connects BasicBtnWithContentLeftDialog to its inflated layout. The constructor looks up four
 * views by id and stores them in the dialog's fields. It attaches debounced click listeners to the
 * close icon and the confirm button, and both forward to the dialog's onClick. The clickable views
 * are kept here so that unbind can detach their listeners, and unbind also nulls the dialog's
 * fields and its own target.
 */
package b2c.yaodouwang.mvp.ui.widget.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import b2c.yaodouwang.app.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class BasicBtnWithContentLeftDialog_ViewBinding implements Unbinder {
    private BasicBtnWithContentLeftDialog target;

    /**
     * The clickable views are held only so that unbind can remove their listeners.
     */
    private View viewIvClose;
    private View viewTvDialogConfirm;

    public BasicBtnWithContentLeftDialog_ViewBinding(final BasicBtnWithContentLeftDialog target, View source) {
        this.target = target;

        View view;
        // The description string names the field in the exception raised when the id is missing or
        // the view has another type.
        target.mTvDialogContent = Utils.findRequiredViewAsType(source, R.id.tv_dialog_content, "field 'mTvDialogContent'", TextView.class);
        // The view is looked up untyped first because it is needed both as the ImageView field and
        // as the click source.
        view = Utils.findRequiredView(source, R.id.iv_close, "field 'ivClose' and method 'onClick'");
        target.ivClose = Utils.castView(view, R.id.iv_close, "field 'ivClose'", ImageView.class);
        viewIvClose = view;
        // DebouncingOnClickListener suppresses repeated clicks that arrive in quick succession
        // before it calls doClick.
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
        target.tvDialogTitle = Utils.findRequiredViewAsType(source, R.id.tv_dialog_title, "field 'tvDialogTitle'", TextView.class);
    }

    @Override
    public void unbind() {
        BasicBtnWithContentLeftDialog target = this.target;
        // target serves as the bound flag: null means unbind already ran, so a second call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvDialogContent = null;
        target.ivClose = null;
        target.tvDialogConfirm = null;
        target.tvDialogTitle = null;

        // Removing the listeners stops a later tap from reaching a dialog whose fields are now
        // null.
        viewIvClose.setOnClickListener(null);
        viewIvClose = null;
        viewTvDialogConfirm.setOnClickListener(null);
        viewTvDialogConfirm = null;
    }
}
