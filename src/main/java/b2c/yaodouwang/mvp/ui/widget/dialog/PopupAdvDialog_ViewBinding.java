/*
 * Binds the image and close button of PopupAdvDialog, both required, and sends taps on either
 * through a debouncing listener to the dialog's onClick. unbind clears both fields and both
 * listeners, and it can run only once.
 */
package b2c.yaodouwang.mvp.ui.widget.dialog;

import android.view.View;
import android.widget.ImageView;

import b2c.yaodouwang.app.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class PopupAdvDialog_ViewBinding implements Unbinder {
    private PopupAdvDialog target;

    /**
     * Held so that unbind can detach the listeners from the same views they were set on.
     */
    private View viewImg;
    private View viewClose;

    public PopupAdvDialog_ViewBinding(PopupAdvDialog target, View source) {
        this.target = target;

        View view = Utils.findRequiredView(source, R.id.img, "field 'adv' and method 'onClick'");
        target.adv = Utils.castView(view, R.id.img, "field 'adv'", ImageView.class);
        viewImg = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_close, "field 'ivClose' and method 'onClick'");
        target.ivClose = Utils.castView(view, R.id.iv_close, "field 'ivClose'", ImageView.class);
        viewClose = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        PopupAdvDialog target = this.target;
        // An earlier unbind leaves target null, so a repeat call stops here with an exception.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.adv = null;
        target.ivClose = null;

        viewImg.setOnClickListener(null);
        viewImg = null;
        viewClose.setOnClickListener(null);
        viewClose = null;
    }
}
