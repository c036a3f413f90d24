/*
 * Binds MyYskActivity's view fields and click handlers to the inflated layout, and releases them
 * on unbind. The constructor looks up each id with Utils.findRequiredView or
 * findRequiredViewAsType, which throw if a view is missing or of the wrong type. Five clickable
 * views get a DebouncingOnClickListener that forwards to the activity's single onClick method,
 * which tells them apart by id. unbind nulls every field and detaches every listener, and may run
 * only once.
 */
package b2c.yaodouwang.mvp.ui.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import b2c.yaodouwang.app.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class MyYskActivity_ViewBinding implements Unbinder {
    /**
     * Kept until unbind; null marks the bindings as cleared.
     */
    private MyYskActivity target;

    /**
     * Clickable views are kept so unbind can remove their listeners; the area and purchase-record
     * views have no field in the activity and exist here only for that.
     */
    private View layoutExpYskCheckView;
    private View goBindView;
    private View goBuyView;
    private View goYskAreaView;
    private View buyRecordView;

    public MyYskActivity_ViewBinding(MyYskActivity target, View source) {
        this.target = target;

        View view;
        target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
        target.tvYskTotalAmount = Utils.findRequiredViewAsType(source, R.id.tv_ysk_total_amount, "field 'tvYskTotalAmount'", TextView.class);
        target.tvYskTotalAmountAva = Utils.findRequiredViewAsType(source, R.id.tv_ysk_total_amount_ava, "field 'tvYskTotalAmountAva'", TextView.class);
        target.tvYskTotalAmountunAva = Utils.findRequiredViewAsType(source, R.id.tv_ysk_total_amount_unava, "field 'tvYskTotalAmountunAva'", TextView.class);
        target.tvYskTotalAmountFreeze = Utils.findRequiredViewAsType(source, R.id.tv_ysk_total_amount_freeze, "field 'tvYskTotalAmountFreeze'", TextView.class);
        target.rcYskAva = Utils.findRequiredViewAsType(source, R.id.rc_ysk_ava, "field 'rcYskAva'", RecyclerView.class);
        // Found as a plain View first so the same reference can take the listener, then cast to
        // FrameLayout for the activity's field.
        view = Utils.findRequiredView(source, R.id.layout_exp_ysk_check, "field 'layoutExpYskCheck' and method 'onClick'");
        target.layoutExpYskCheck = Utils.castView(view, R.id.layout_exp_ysk_check, "field 'layoutExpYskCheck'", FrameLayout.class);
        layoutExpYskCheckView = view;
        // Debounces repeated taps before calling onClick, on top of the activity's own
        // isFastDoubleClick check.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.tvNoMoreLabel = Utils.findRequiredViewAsType(source, R.id.tv_no_more_label, "field 'tvNoMoreLabel'", TextView.class);
        target.layoutNoMoreYsk = Utils.findRequiredViewAsType(source, R.id.layout_no_more_ysk, "field 'layoutNoMoreYsk'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.tv_go_bind, "field 'tvGoBind' and method 'onClick'");
        target.tvGoBind = Utils.castView(view, R.id.tv_go_bind, "field 'tvGoBind'", TextView.class);
        goBindView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_go_buy, "field 'tvGoBuy' and method 'onClick'");
        target.tvGoBuy = Utils.castView(view, R.id.tv_go_buy, "field 'tvGoBuy'", TextView.class);
        goBuyView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // No activity field for this id; only the click handler is bound.
        view = Utils.findRequiredView(source, R.id.tv_go_ysk_area, "method 'onClick'");
        goYskAreaView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_ysk_buy_record, "method 'onClick'");
        buyRecordView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        MyYskActivity target = this.target;
        // A second unbind call throws, since target was nulled by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.swipeRefreshLayout = null;
        target.tvYskTotalAmount = null;
        target.tvYskTotalAmountAva = null;
        target.tvYskTotalAmountunAva = null;
        target.tvYskTotalAmountFreeze = null;
        target.rcYskAva = null;
        target.layoutExpYskCheck = null;
        target.tvNoMoreLabel = null;
        target.layoutNoMoreYsk = null;
        target.tvGoBind = null;
        target.tvGoBuy = null;

        // Detaching the listeners stops the views from holding the anonymous listeners, which
        // reference the activity through target.
        layoutExpYskCheckView.setOnClickListener(null);
        layoutExpYskCheckView = null;
        goBindView.setOnClickListener(null);
        goBindView = null;
        goBuyView.setOnClickListener(null);
        goBuyView = null;
        goYskAreaView.setOnClickListener(null);
        goYskAreaView = null;
        buyRecordView.setOnClickListener(null);
        buyRecordView = null;
    }
}
