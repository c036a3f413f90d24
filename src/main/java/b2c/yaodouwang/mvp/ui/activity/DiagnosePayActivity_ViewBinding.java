/*
 * View binding for DiagnosePayActivity. The constructor looks up the required views in source and
 * assigns the activity's four fields. It gives the buy button and both payment options click
 * listeners that forward to onClick. unbind reverses all of this: it nulls the fields, detaches
 * the listeners and marks the binding as cleared.
 */
package b2c.yaodouwang.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import b2c.yaodouwang.app.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class DiagnosePayActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, and a null target is how a second unbind is detected.
     */
    private DiagnosePayActivity target;

    /**
     * Held only so unbind can detach the listeners. The two radio views have no field in the
     * activity.
     */
    private View goBuyView;
    private View wechatPayView;
    private View aliPayView;

    public DiagnosePayActivity_ViewBinding(final DiagnosePayActivity target, View source) {
        this.target = target;

        View view;
        // Butter Knife's findRequiredViewAsType throws with the given description if the id is
        // missing or has another type.
        target.mTvId = Utils.findRequiredViewAsType(source, R.id.tv_id, "field 'mTvId'", TextView.class);
        target.mTvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'mTvPrice'", TextView.class);
        target.mLayoutPayment = Utils.findRequiredViewAsType(source, R.id.layout_payment, "field 'mLayoutPayment'", CardView.class);
        // tv_go_buy is both a field and a click target, so it is looked up once and then cast for
        // the field.
        view = Utils.findRequiredView(source, R.id.tv_go_buy, "field 'mTvGoBuy' and method 'onClick'");
        target.mTvGoBuy = Utils.castView(view, R.id.tv_go_buy, "field 'mTvGoBuy'", TextView.class);
        goBuyView = view;
        // DebouncingOnClickListener drops clicks that arrive almost at once, and onClick then
        // applies its own fast-click filter on top.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rb_wechat_pay, "method 'onClick'");
        wechatPayView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rb_ali_pay, "method 'onClick'");
        aliPayView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        DiagnosePayActivity target = this.target;
        // Calling unbind twice throws instead of silently repeating.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvId = null;
        target.mTvPrice = null;
        target.mLayoutPayment = null;
        target.mTvGoBuy = null;

        // Detaching the listeners stops these views from keeping a reference to the activity
        // through the anonymous classes.
        goBuyView.setOnClickListener(null);
        goBuyView = null;
        wechatPayView.setOnClickListener(null);
        wechatPayView = null;
        aliPayView.setOnClickListener(null);
        aliPayView = null;
    }
}
