/*
 * Connects BasicSuccDialog to its inflated layout. The constructor finds the header image, content
 * and confirm views by id and stores them in the dialog's fields. It gives the content and confirm
 * views debounced click listeners that forward to the dialog's onClick. unbind nulls all three
 * fields and the target, detaches both listeners, and throws if it is called twice.
 */
package b2c.yaodouwang.mvp.ui.widget.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import b2c.yaodouwang.app.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class BasicSuccDialog_ViewBinding implements Unbinder {
    private BasicSuccDialog target;

    /**
     * Only the clickable views are kept, because unbind needs them to remove listeners.
     */
    private View viewTvDialogContent;
    private View viewTvDialogConfirm;

    public BasicSuccDialog_ViewBinding(final BasicSuccDialog target, View source) {
        this.target = target;

        View view;
        // The header image takes no clicks, so it is bound by type only and no reference to it is
        // kept here.
        target.ivImgTitle = Utils.findRequiredViewAsType(source, R.id.iv_img_title, "field 'ivImgTitle'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.tv_dialog_content, "field 'tvDialogContent' and method 'onClick'");
        target.tvDialogContent = Utils.castView(view, R.id.tv_dialog_content, "field 'tvDialogContent'", TextView.class);
        viewTvDialogContent = view;
        // DebouncingOnClickListener filters rapid repeat clicks before calling doClick.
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
        BasicSuccDialog target = this.target;
        // A null target means the bindings are already cleared, so a repeated unbind fails.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivImgTitle = null;
        target.tvDialogContent = null;
        target.tvDialogConfirm = null;

        // Clearing the listeners keeps later taps from reaching a dialog whose fields are null.
        viewTvDialogContent.setOnClickListener(null);
        viewTvDialogContent = null;
        viewTvDialogConfirm.setOnClickListener(null);
        viewTvDialogConfirm = null;
    }
}
