/*
 * View binding for EveryoneAskActivity. The constructor assigns the activity's six view fields
 * from source. It gives the three text buttons click listeners that forward to onViewClicked.
 * unbind clears the fields and listeners and refuses to run a second time.
 */
package b2c.yaodouwang.mvp.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import b2c.yaodouwang.app.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class EveryoneAskActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, and a null target marks the bindings as already cleared.
     */
    private EveryoneAskActivity target;

    /**
     * Kept so unbind can detach the three click listeners.
     */
    private View qusView;
    private View buyView;
    private View myQueView;

    public EveryoneAskActivity_ViewBinding(final EveryoneAskActivity target, View source) {
        this.target = target;

        View view;
        // Each required lookup throws with the field description if the view is missing or of the
        // wrong type.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
        view = Utils.findRequiredView(source, R.id.tv_qus, "field 'tvQus' and method 'onViewClicked'");
        target.tvQus = Utils.castView(view, R.id.tv_qus, "field 'tvQus'", TextView.class);
        qusView = view;
        // The debouncing listener drops near-simultaneous clicks before onViewClicked applies its
        // own fast-click check.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_buy, "field 'tvBuy' and method 'onViewClicked'");
        target.tvBuy = Utils.castView(view, R.id.tv_buy, "field 'tvBuy'", TextView.class);
        buyView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // ll_bottom is only shown or hidden by the activity, so it gets no listener.
        target.llBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'llBottom'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.tv_my_que, "field 'tvMyQue' and method 'onViewClicked'");
        target.tvMyQue = Utils.castView(view, R.id.tv_my_que, "field 'tvMyQue'", TextView.class);
        myQueView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        EveryoneAskActivity target = this.target;
        // A second unbind throws rather than clearing again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
        target.swipeRefreshLayout = null;
        target.tvQus = null;
        target.tvBuy = null;
        target.llBottom = null;
        target.tvMyQue = null;

        // Removing the listeners stops the views from keeping the activity alive through the
        // anonymous classes.
        qusView.setOnClickListener(null);
        qusView = null;
        buyView.setOnClickListener(null);
        buyView = null;
        myQueView.setOnClickListener(null);
        myQueView = null;
    }
}
