/*
 * Binds the address form's views into the activity's fields by id. The save button and the three
 * region labels are wired to onViewClicked. unbind reverses this. Each clickable view is also kept
 * in its own field so unbind can detach its listener.
 */
package b2c.yaodouwang.mvp.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import b2c.yaodouwang.app.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Lookups use ButterKnife's required-view helpers, which throw if an id is missing from the layout
 * or the view has the wrong type.
 */
public class AddAddressActivity_ViewBinding implements Unbinder {
    private AddAddressActivity target;

    /**
     * These hold the four views that got click listeners, in the order save, province, city, area,
     * so unbind can clear each listener.
     */
    private View view2131296352;
    private View view2131297397;
    private View view2131297177;
    private View view2131297146;

    public AddAddressActivity_ViewBinding(final AddAddressActivity target, View source) {
        this.target = target;

        View view;
        target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
        target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
        target.rlAddress = Utils.findRequiredViewAsType(source, R.id.rl_address, "field 'rlAddress'", RelativeLayout.class);
        target.etDetailsAddress = Utils.findRequiredViewAsType(source, R.id.et_details_address, "field 'etDetailsAddress'", EditText.class);
        target.switchAddress = Utils.findRequiredViewAsType(source, R.id.switch_address, "field 'switchAddress'", Switch.class);
        view = Utils.findRequiredView(source, R.id.btn_save, "field 'btnSave' and method 'onViewClicked'");
        target.btnSave = Utils.castView(view, R.id.btn_save, "field 'btnSave'", TextView.class);
        view2131296352 = view;
        // DebouncingOnClickListener filters rapid repeat clicks before the activity's own
        // double-click check runs.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_province, "field 'tvProvince' and method 'onViewClicked'");
        target.tvProvince = Utils.castView(view, R.id.tv_province, "field 'tvProvince'", TextView.class);
        view2131297397 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_city, "field 'tvCity' and method 'onViewClicked'");
        target.tvCity = Utils.castView(view, R.id.tv_city, "field 'tvCity'", TextView.class);
        view2131297177 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_area, "field 'tvArea' and method 'onViewClicked'");
        target.tvArea = Utils.castView(view, R.id.tv_area, "field 'tvArea'", TextView.class);
        view2131297146 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        AddAddressActivity target = this.target;
        // A second unbind throws because target is already null, so bindings can only be cleared
        // once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the activity's view fields and detaching the listeners drops the references
        // between views and activity after unbinding.
        target.etName = null;
        target.etPhone = null;
        target.rlAddress = null;
        target.etDetailsAddress = null;
        target.switchAddress = null;
        target.btnSave = null;
        target.tvProvince = null;
        target.tvCity = null;
        target.tvArea = null;

        view2131296352.setOnClickListener(null);
        view2131296352 = null;
        view2131297397.setOnClickListener(null);
        view2131297397 = null;
        view2131297177.setOnClickListener(null);
        view2131297177 = null;
        view2131297146.setOnClickListener(null);
        view2131297146 = null;
    }
}
