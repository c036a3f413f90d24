/*
 * Connects the views of UserDiagnoseInfoActivity to its fields. The constructor looks up each id
 * in the source view, stores it in the target field, and routes clicks on the consult button to
 * onBindClick through a debouncing listener. unbind reverses this by nulling every field and
 * detaching the listener, and may run only once.
 */
package b2c.yaodouwang.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import b2c.yaodouwang.app.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class UserDiagnoseInfoActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind; null marks bindings that are already cleared.
   */
  private UserDiagnoseInfoActivity target;

  /**
   * The button is kept separately so unbind can still remove its listener after the target's
   * fields are nulled.
   */
  private View btnDiagnoseView;

  public UserDiagnoseInfoActivity_ViewBinding(final UserDiagnoseInfoActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has the wrong type; the
    // description string names the field in that error.
    target.mTvDiagnoseId = Utils.findRequiredViewAsType(source, R.id.tv_diagnose_id, "field 'mTvDiagnoseId'", TextView.class);
    target.mTvDiagnoseStatus = Utils.findRequiredViewAsType(source, R.id.tv_diagnose_status, "field 'mTvDiagnoseStatus'", TextView.class);
    target.mTvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'mTvUserName'", TextView.class);
    target.mTvUserAge = Utils.findRequiredViewAsType(source, R.id.tv_user_age, "field 'mTvUserAge'", TextView.class);
    target.mTvUserGender = Utils.findRequiredViewAsType(source, R.id.tv_user_gender, "field 'mTvUserGender'", TextView.class);
    target.mTvUserId = Utils.findRequiredViewAsType(source, R.id.tv_user_id, "field 'mTvUserId'", TextView.class);
    target.mTvUserPhone = Utils.findRequiredViewAsType(source, R.id.tv_user_phone, "field 'mTvUserPhone'", TextView.class);
    target.mTvQ1 = Utils.findRequiredViewAsType(source, R.id.tv_q1, "", TextView.class);
    target.mTvQ2 = Utils.findRequiredViewAsType(source, R.id.tv_q2, "", TextView.class);
    target.mTvQ3 = Utils.findRequiredViewAsType(source, R.id.tv_q3, "", TextView.class);
    target.mTvQ4 = Utils.findRequiredViewAsType(source, R.id.tv_q4, "", TextView.class);
    target.mTvQ5 = Utils.findRequiredViewAsType(source, R.id.tv_q5, "", TextView.class);
    target.mTvQ6 = Utils.findRequiredViewAsType(source, R.id.tv_q6, "", TextView.class);
    target.mTvDiseases = Utils.findRequiredViewAsType(source, R.id.tv_diseases, "field 'mTvDiseases'", TextView.class);
    target.mTvPrescriptionStatus = Utils.findRequiredViewAsType(source, R.id.tv_prescription_status, "field 'mTvPrescriptionStatus'", TextView.class);
    target.mRcDiagnoseCerts = Utils.findRequiredViewAsType(source, R.id.rc_diagnose_certs, "field 'mRcDiagnoseCerts'", RecyclerView.class);
    target.mRcPrescriptions = Utils.findRequiredViewAsType(source, R.id.rc_prescriptions, "field 'mRcPrescriptions'", RecyclerView.class);
    target.mRcMedicines = Utils.findRequiredViewAsType(source, R.id.rc_medicines, "field 'mRcMedicines'", RecyclerView.class);
    // The button is fetched as a plain View first because it serves both as the field value and as
    // the click source.
    view = Utils.findRequiredView(source, R.id.btn_diagnose, "field 'mBtnDiagnose' and method 'onBindClick'");
    target.mBtnDiagnose = Utils.castView(view, R.id.btn_diagnose, "field 'mBtnDiagnose'", TextView.class);
    btnDiagnoseView = view;
    // The debouncing listener drops clicks that arrive in quick succession, so one tap cannot open
    // the route twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBindClick(v);
      }
    });
    target.mTvMedicalServiceRecords = Utils.findRequiredViewAsType(source, R.id.tv_medical_service_records, "field 'mTvMedicalServiceRecords'", TextView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    UserDiagnoseInfoActivity target = this.target;
    // A second unbind fails fast instead of silently running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared first, so a repeated call hits the guard above.
    this.target = null;

    target.mTvDiagnoseId = null;
    target.mTvDiagnoseStatus = null;
    target.mTvUserName = null;
    target.mTvUserAge = null;
    target.mTvUserGender = null;
    target.mTvUserId = null;
    target.mTvUserPhone = null;
    target.mTvQ1 = null;
    target.mTvQ2 = null;
    target.mTvQ3 = null;
    target.mTvQ4 = null;
    target.mTvQ5 = null;
    target.mTvQ6 = null;
    target.mTvDiseases = null;
    target.mTvPrescriptionStatus = null;
    target.mRcDiagnoseCerts = null;
    target.mRcPrescriptions = null;
    target.mRcMedicines = null;
    target.mBtnDiagnose = null;
    target.mTvMedicalServiceRecords = null;
    target.swipeRefreshLayout = null;

    // Removing the listener drops the anonymous class that captures the activity, so the view no
    // longer holds a reference to it.
    btnDiagnoseView.setOnClickListener(null);
    btnDiagnoseView = null;
  }
}
