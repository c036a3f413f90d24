/*
 * Binds the after-sales type screen's views into the activity's fields. The refund and
 * return-goods rows are wired to onViewClicked through debounced listeners. unbind clears the
 * fields and detaches those listeners.
 */
package b2c.yaodouwang.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import b2c.yaodouwang.app.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class AfterSalesTypeActivity_ViewBinding implements Unbinder {
    private AfterSalesTypeActivity target;

    /**
     * These hold the refund row and the return-goods row so unbind can remove their click
     * listeners.
     */
    private View view2131297012;
    private View view2131297013;

    public AfterSalesTypeActivity_ViewBinding(final AfterSalesTypeActivity target, View source) {
        this.target = target;

        View view;
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        // The row is looked up once, stored in the activity field and given the listener. A
        // missing id throws from the required-view helper.
        view = Utils.findRequiredView(source, R.id.rl_refund, "field 'rlRefund' and method 'onViewClicked'");
        target.rlRefund = Utils.castView(view, R.id.rl_refund, "field 'rlRefund'", RelativeLayout.class);
        view2131297012 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_return_goods, "field 'rlReturnGoods' and method 'onViewClicked'");
        target.rlReturnGoods = Utils.castView(view, R.id.rl_return_goods, "field 'rlReturnGoods'", RelativeLayout.class);
        view2131297013 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The confirm button is bound as a field only and gets no click listener here.
        target.btnConfirm = Utils.findRequiredViewAsType(source, R.id.btn_confirm, "field 'btnConfirm'", Button.class);
    }

    @Override
    public void unbind() {
        AfterSalesTypeActivity target = this.target;
        // A second unbind throws because target has already been cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
        target.rlRefund = null;
        target.rlReturnGoods = null;
        target.btnConfirm = null;

        view2131297012.setOnClickListener(null);
        view2131297012 = null;
        view2131297013.setOnClickListener(null);
        view2131297013 = null;
    }
}
