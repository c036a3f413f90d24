/*
 * Connects MyHistoryViewActivity to its inflated layout. The constructor finds each required view
 * by id, stores it in the activity's fields, and attaches DebouncingOnClickListener handlers that
 * forward every click to the activity's onClick. The clickable views are also kept in this
 * object's own fields so unbind can detach their listeners and drop all references; unbind may be
 * called only once.
 */
package b2c.yaodouwang.mvp.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import b2c.yaodouwang.app.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class MyHistoryViewActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which is how a second unbind is detected.
     */
    private MyHistoryViewActivity target;

    /**
     * Views that get click listeners, kept so unbind can remove them; of these, only the clear
     * icon is also an activity field.
     */
    private View ivClearSearchView;
    private View tvSearchView;
    private View layoutFilterStatusView;
    private View layoutFilterComplaintView;
    private View tvResetView;
    private View tvConfirmView;


    public MyHistoryViewActivity_ViewBinding(MyHistoryViewActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing from the layout or the view has a
        // different type; the quoted text names the field in that error.
        target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
        target.rcList = Utils.findRequiredViewAsType(source, R.id.rc_list, "field 'rcList'", RecyclerView.class);
        target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
        // The clear icon is both a field and a click target, so it is found once, cast for the
        // field, and given the listener.
        View ivClearSearch = Utils.findRequiredView(source, R.id.iv_clear_search, "field 'ivClearSearch' and method 'onClick'");
        target.ivClearSearch = Utils.castView(ivClearSearch, R.id.iv_clear_search, "field 'ivClearSearch'", ImageView.class);
        ivClearSearchView = ivClearSearch;
        // The debouncing listener suppresses rapid repeat clicks before they reach onClick, which
        // also applies its own isFastDoubleClick check.
        ivClearSearch.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.tvFilterStatus = Utils.findRequiredViewAsType(source, R.id.tv_filter_status, "field 'tvFilterStatus'", TextView.class);
        target.tvFilterComplaint = Utils.findRequiredViewAsType(source, R.id.tv_filter_complaint, "field 'tvFilterComplaint'", TextView.class);
        target.mLayoutFilter = Utils.findRequiredViewAsType(source, R.id.layout_filter, "field 'mLayoutFilter'", LinearLayout.class);
        target.rcFilterList = Utils.findRequiredViewAsType(source, R.id.rc_filter_list, "field 'rcFilterList'", RecyclerView.class);
        // These views are click targets only; the activity holds no fields for them.
        View tvSearch = Utils.findRequiredView(source, R.id.tv_search, "method 'onClick'");
        tvSearchView = tvSearch;
        tvSearch.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        View layoutFilterStatus = Utils.findRequiredView(source, R.id.layout_filter_status, "method 'onClick'");
        layoutFilterStatusView = layoutFilterStatus;
        layoutFilterStatus.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        View layoutFilterComplaint = Utils.findRequiredView(source, R.id.layout_filter_complaint, "method 'onClick'");
        layoutFilterComplaintView = layoutFilterComplaint;
        layoutFilterComplaint.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        View reset = Utils.findRequiredView(source, R.id.tv_reset, "method 'onClick'");
        tvResetView = reset;
        reset.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        View confirm = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onClick'");
        tvConfirmView = confirm;
        confirm.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

    }

    @Override
    public void unbind() {
        MyHistoryViewActivity target = this.target;
        // A second call throws, because the first call already nulled target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the activity's fields keeps it from using views after unbinding.
        target.swipeRefreshLayout = null;
        target.rcList = null;
        target.etSearch = null;
        target.ivClearSearch = null;
        target.tvFilterStatus = null;
        target.tvFilterComplaint = null;
        target.mLayoutFilter = null;
        target.rcFilterList = null;

        // Removing the listeners stops the views from holding the anonymous listeners, which still
        // reference the old target.
        ivClearSearchView.setOnClickListener(null);
        ivClearSearchView = null;

        tvSearchView.setOnClickListener(null);
        tvSearchView = null;
        layoutFilterStatusView.setOnClickListener(null);
        layoutFilterStatusView = null;
        layoutFilterComplaintView.setOnClickListener(null);
        layoutFilterComplaintView = null;

        tvResetView.setOnClickListener(null);
        tvResetView = null;


        tvConfirmView.setOnClickListener(null);
        tvConfirmView = null;

    }
}
