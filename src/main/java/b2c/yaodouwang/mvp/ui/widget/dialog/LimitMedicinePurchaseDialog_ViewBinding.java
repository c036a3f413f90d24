/*
 * Connects a dialog object's view fields and click handlers to its inflated layout, using Butter
 * Knife's lookup helpers. The constructor looks up each view by resource id inside the source view
 * and stores the typed view in the matching field on the target. Clickable views also get a
 * debouncing listener that forwards to the target's onClick, or to onViewClicked for the yes/no
 * radio buttons. Those clickable views are kept in this object's own fields so that unbind can
 * remove their listeners. unbind is meant to run once after binding: it clears the target's view
 * fields, detaches every listener and drops the retained views.
 */
package b2c.yaodouwang.mvp.ui.widget.dialog;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import b2c.yaodouwang.app.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class LimitMedicinePurchaseDialog_ViewBinding implements Unbinder {
    /**
     * Dialog that receives the bindings; unbind sets this to null, which makes any later unbind
     * call throw.
     */
    private LimitMedicinePurchaseDialog target;

    /**
     * Clickable views kept only so unbind can remove the listeners installed on them; the
     * constructor assigns each of these fields once.
     */
    private View tvOption1View;
    private View tvOption2View;
    private View tvOption3View;
    private View etOtherReasonView;
    private View tvDialogConfirmView;
    private View tvUserIndustryView;
    private View rbDqYesView;
    private View rbDqNoView;
    private View rbJcYesView;
    private View rbJcNoView;
    private View rbCzYesView;
    private View rbCzNoView;
    private View rbBrYesView;
    private View rbBrNoView;
    private View rbSymptomYesView;
    private View rbSymptomNoView;
    private View tvProvinceView;
    private View tvCityView;
    private View tvAreaView;
    private View tvDetailStreetView;
    /**
     * The views with ids layout and content get listeners but have no field on the target, so
     * these two references are the only handle kept on them.
     */
    private View layoutView;
    private View contentView;

    /**
     * source must be the root that contains every id below. Each lookup throws if its id is absent
     * or the view has a different class, and the quoted field description goes into the message. A
     * layout edit that drops or retypes any of these views therefore fails here, when the dialog
     * is bound, rather than at first use.
     */
    public LimitMedicinePurchaseDialog_ViewBinding(final LimitMedicinePurchaseDialog target, View source) {
        this.target = target;

        // Views that need no listener are found and cast in one step because the untyped reference
        // is never kept.
        target.etBuyerName = Utils.findRequiredViewAsType(source, R.id.et_buyer_name, "field 'etBuyerName'", EditText.class);
        target.etBuyerId = Utils.findRequiredViewAsType(source, R.id.et_buyer_id, "field 'etBuyerId'", EditText.class);
        target.etBuyerPhone = Utils.findRequiredViewAsType(source, R.id.et_buyer_phone, "field 'etBuyerPhone'", EditText.class);
        target.etUserName = Utils.findRequiredViewAsType(source, R.id.et_user_name, "field 'etUserName'", EditText.class);
        target.etUserId = Utils.findRequiredViewAsType(source, R.id.et_user_id, "field 'etUserId'", EditText.class);
        target.etUserPhone = Utils.findRequiredViewAsType(source, R.id.et_user_phone, "field 'etUserPhone'", EditText.class);
        target.layoutUserInfoUse = Utils.findRequiredViewAsType(source, R.id.layout_user_info_use, "field 'layoutUserInfoUse'", LinearLayout.class);
        // Reused for each clickable view: found untyped, cast into the target field, retained for
        // unbind, then given a listener.
        View view;
        view = Utils.findRequiredView(source, R.id.tv_option_1, "field 'tvOption1' and method 'onClick'");
        // castView runs after findRequiredView has confirmed the view exists, so a missing view
        // and a view of the wrong class produce separate failures.
        target.tvOption1 = Utils.castView(view, R.id.tv_option_1, "field 'tvOption1'", TextView.class);
        tvOption1View = view;
        // DebouncingOnClickListener calls doClick and then ignores further clicks until it
        // re-enables itself on the main thread, so a fast double tap reaches onClick once. The
        // target here is the final constructor parameter captured by the anonymous class, not the
        // field that unbind nulls.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_option_2, "field 'tvOption2' and method 'onClick'");
        target.tvOption2 = Utils.castView(view, R.id.tv_option_2, "field 'tvOption2'", TextView.class);
        tvOption2View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_option_3, "field 'tvOption3' and method 'onClick'");
        target.tvOption3 = Utils.castView(view, R.id.tv_option_3, "field 'tvOption3'", TextView.class);
        tvOption3View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.otherReasonLayout = Utils.findRequiredViewAsType(source, R.id.layout_other_reason, "field 'otherReasonLayout'", FrameLayout.class);
        // The other-reason text input is also routed to onClick, so a tap on it reaches the same
        // handler as the three options and the confirm view.
        view = Utils.findRequiredView(source, R.id.et_other_reason, "field 'etOtherReason' and method 'onClick'");
        target.etOtherReason = Utils.castView(view, R.id.et_other_reason, "field 'etOtherReason'", EditText.class);
        etOtherReasonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // The word-count label is bound without a listener; the target fills it itself.
        target.tvWordCount = Utils.findRequiredViewAsType(source, R.id.tv_word_count, "field 'tvWordCount'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_dialog_confirm, "field 'tvDialogConfirm' and method 'onClick'");
        target.tvDialogConfirm = Utils.castView(view, R.id.tv_dialog_confirm, "field 'tvDialogConfirm'", TextView.class);
        tvDialogConfirmView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.etUserTemperature = Utils.findRequiredViewAsType(source, R.id.et_user_temperature, "field 'etUserTemperature'", EditText.class);
        view = Utils.findRequiredView(source, R.id.tv_user_industry, "field 'tvUserIndustry' and method 'onClick'");
        target.tvUserIndustry = Utils.castView(view, R.id.tv_user_industry, "field 'tvUserIndustry'", TextView.class);
        tvUserIndustryView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.etUserEmployer = Utils.findRequiredViewAsType(source, R.id.et_user_employer, "field 'etUserEmployer'", EditText.class);
        // The checkbox is bound without a click listener, so the target has to read its checked
        // state itself.
        target.cbPolicyCheck = Utils.findRequiredViewAsType(source, R.id.cb_policy_check, "field 'cbPolicyCheck'", CheckBox.class);
        // The ten radio buttons, five yes/no pairs, go to onViewClicked instead of onClick. Both
        // buttons of a pair share that handler, and each call receives the clicked view, whose id
        // identifies the button.
        view = Utils.findRequiredView(source, R.id.rb_dq_yes, "field 'rbDqYes' and method 'onViewClicked'");
        target.rbDqYes = Utils.castView(view, R.id.rb_dq_yes, "field 'rbDqYes'", RadioButton.class);
        rbDqYesView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rb_dq_no, "field 'rbDqNo' and method 'onViewClicked'");
        target.rbDqNo = Utils.castView(view, R.id.rb_dq_no, "field 'rbDqNo'", RadioButton.class);
        rbDqNoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rb_jc_yes, "field 'rbJcYes' and method 'onViewClicked'");
        target.rbJcYes = Utils.castView(view, R.id.rb_jc_yes, "field 'rbJcYes'", RadioButton.class);
        rbJcYesView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rb_jc_no, "field 'rbJcNo' and method 'onViewClicked'");
        target.rbJcNo = Utils.castView(view, R.id.rb_jc_no, "field 'rbJcNo'", RadioButton.class);
        rbJcNoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rb_cz_yes, "field 'rbCzYes' and method 'onViewClicked'");
        target.rbCzYes = Utils.castView(view, R.id.rb_cz_yes, "field 'rbCzYes'", RadioButton.class);
        rbCzYesView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rb_cz_no, "field 'rbCzNo' and method 'onViewClicked'");
        target.rbCzNo = Utils.castView(view, R.id.rb_cz_no, "field 'rbCzNo'", RadioButton.class);
        rbCzNoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rb_br_yes, "field 'rbBrYes' and method 'onViewClicked'");
        target.rbBrYes = Utils.castView(view, R.id.rb_br_yes, "field 'rbBrYes'", RadioButton.class);
        rbBrYesView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rb_br_no, "field 'rbBrNo' and method 'onViewClicked'");
        target.rbBrNo = Utils.castView(view, R.id.rb_br_no, "field 'rbBrNo'", RadioButton.class);
        rbBrNoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rb_symptom_yes, "field 'rbSymptomYes' and method 'onViewClicked'");
        target.rbSymptomYes = Utils.castView(view, R.id.rb_symptom_yes, "field 'rbSymptomYes'", RadioButton.class);
        rbSymptomYesView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rb_symptom_no, "field 'rbSymptomNo' and method 'onViewClicked'");
        target.rbSymptomNo = Utils.castView(view, R.id.rb_symptom_no, "field 'rbSymptomNo'", RadioButton.class);
        rbSymptomNoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Both address text inputs are bound without listeners, unlike the street text view that
        // follows.
        target.etDetailsAddress = Utils.findRequiredViewAsType(source, R.id.et_details_address, "field 'etDetailsAddress'", EditText.class);
        target.etDetailsStreet = Utils.findRequiredViewAsType(source, R.id.et_details_street, "field 'etDetailsStreet'", EditText.class);
        // The province, city, area and street text views all forward to onClick, the same handler
        // as the options and the confirm view.
        view = Utils.findRequiredView(source, R.id.tv_province, "field 'tvProvince' and method 'onClick'");
        target.tvProvince = Utils.castView(view, R.id.tv_province, "field 'tvProvince'", TextView.class);
        tvProvinceView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_city, "field 'tvCity' and method 'onClick'");
        target.tvCity = Utils.castView(view, R.id.tv_city, "field 'tvCity'", TextView.class);
        tvCityView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_area, "field 'tvArea' and method 'onClick'");
        target.tvArea = Utils.castView(view, R.id.tv_area, "field 'tvArea'", TextView.class);
        tvAreaView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_details_street, "field 'tvDetailStreet' and method 'onClick'");
        target.tvDetailStreet = Utils.castView(view, R.id.tv_details_street, "field 'tvDetailStreet'", TextView.class);
        tvDetailStreetView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // The description names only the method because the target holds no field for this view;
        // it is bound solely for its click.
        view = Utils.findRequiredView(source, R.id.layout, "method 'onClick'");
        layoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // Like layout, content is bound only so its clicks reach the target's onClick.
        view = Utils.findRequiredView(source, R.id.content, "method 'onClick'");
        contentView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        LimitMedicinePurchaseDialog target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        // Nulling the target's view fields leaves the dialog object with no references into the
        // bound view hierarchy.
        target.etBuyerName = null;
        target.etBuyerId = null;
        target.etBuyerPhone = null;
        target.etUserName = null;
        target.etUserId = null;
        target.etUserPhone = null;
        target.layoutUserInfoUse = null;
        target.tvOption1 = null;
        target.tvOption2 = null;
        target.tvOption3 = null;
        target.otherReasonLayout = null;
        target.etOtherReason = null;
        target.tvWordCount = null;
        target.tvDialogConfirm = null;
        target.etUserTemperature = null;
        target.tvUserIndustry = null;
        target.etUserEmployer = null;
        target.cbPolicyCheck = null;
        target.rbDqYes = null;
        target.rbDqNo = null;
        target.rbJcYes = null;
        target.rbJcNo = null;
        target.rbCzYes = null;
        target.rbCzNo = null;
        target.rbBrYes = null;
        target.rbBrNo = null;
        target.rbSymptomYes = null;
        target.rbSymptomNo = null;
        target.etDetailsAddress = null;
        target.etDetailsStreet = null;
        target.tvProvince = null;
        target.tvCity = null;
        target.tvArea = null;
        target.tvDetailStreet = null;

        // Each listener is set to null before its view reference is dropped, so the views no
        // longer hold the anonymous listeners that capture the target.
        tvOption1View.setOnClickListener(null);
        tvOption1View = null;
        tvOption2View.setOnClickListener(null);
        tvOption2View = null;
        tvOption3View.setOnClickListener(null);
        tvOption3View = null;
        etOtherReasonView.setOnClickListener(null);
        etOtherReasonView = null;
        tvDialogConfirmView.setOnClickListener(null);
        tvDialogConfirmView = null;
        tvUserIndustryView.setOnClickListener(null);
        tvUserIndustryView = null;
        rbDqYesView.setOnClickListener(null);
        rbDqYesView = null;
        rbDqNoView.setOnClickListener(null);
        rbDqNoView = null;
        rbJcYesView.setOnClickListener(null);
        rbJcYesView = null;
        rbJcNoView.setOnClickListener(null);
        rbJcNoView = null;
        rbCzYesView.setOnClickListener(null);
        rbCzYesView = null;
        rbCzNoView.setOnClickListener(null);
        rbCzNoView = null;
        rbBrYesView.setOnClickListener(null);
        rbBrYesView = null;
        rbBrNoView.setOnClickListener(null);
        rbBrNoView = null;
        rbSymptomYesView.setOnClickListener(null);
        rbSymptomYesView = null;
        rbSymptomNoView.setOnClickListener(null);
        rbSymptomNoView = null;
        tvProvinceView.setOnClickListener(null);
        tvProvinceView = null;
        tvCityView.setOnClickListener(null);
        tvCityView = null;
        tvAreaView.setOnClickListener(null);
        tvAreaView = null;
        tvDetailStreetView.setOnClickListener(null);
        tvDetailStreetView = null;
        // layout and content are cleared the same way even though the target never had fields for
        // them.
        layoutView.setOnClickListener(null);
        layoutView = null;
        contentView.setOnClickListener(null);
        contentView = null;
    }
}
