/*
 * Connects ReturnResultActivity's annotated view fields and its onClick handler to the views under
 * a layout root. The constructor looks up each id in source, throwing if a view is missing or of
 * the wrong type, and routes clicks on tv_return_mine and tv_call_service through debouncing
 * listeners to target.onClick. unbind undoes this once: it clears the fields and listeners and
 * drops its reference to the activity.
 */
package b2c.yaodouwang.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import b2c.yaodouwang.app.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ReturnResultActivity_ViewBinding implements Unbinder {
    private ReturnResultActivity target;

    /**
     * Kept only so unbind can detach the click listeners from these two views.
     */
    private View tvReturnMineView;
    private View tvCallServiceView;

    public ReturnResultActivity_ViewBinding(final ReturnResultActivity target, View source) {
        this.target = target;

        target.ivResult = Utils.findRequiredViewAsType(source, R.id.iv_result, "field 'ivResult'", ImageView.class);
        target.tvHint1 = Utils.findRequiredViewAsType(source, R.id.tv_hint1, "field 'tvHint1'", TextView.class);
        target.tvHint2 = Utils.findRequiredViewAsType(source, R.id.tv_hint2, "field 'tvHint2'", TextView.class);
        // The local view is reused for both clickable views; castView then checks that each is a
        // TextView before it is stored in the activity field.
        View view = Utils.findRequiredView(source, R.id.tv_return_mine, "field 'tvReturnMine' and method 'onClick'");
        target.tvReturnMine = Utils.castView(view, R.id.tv_return_mine, "field 'tvReturnMine'", TextView.class);
        tvReturnMineView = view;
        // The debouncing listener drops a click that arrives while an earlier one is still
        // pending, before target.onClick sees it.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_call_service, "field 'tvCallService' and method 'onClick'");
        target.tvCallService = Utils.castView(view, R.id.tv_call_service, "field 'tvCallService'", TextView.class);
        tvCallServiceView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        ReturnResultActivity target = this.target;
        // A second call throws, because the first call sets target to null just below.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivResult = null;
        target.tvHint1 = null;
        target.tvHint2 = null;
        target.tvReturnMine = null;
        target.tvCallService = null;

        // Removing the listeners stops the views from holding the anonymous listeners, which
        // reference the activity.
        tvReturnMineView.setOnClickListener(null);
        tvReturnMineView = null;
        tvCallServiceView.setOnClickListener(null);
        tvCallServiceView = null;
    }
}
