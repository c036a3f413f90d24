/*
 * Shows the details of one consultation record and the prescription tied to it. initData reads the
 * "prescriptionId" extra and closes the screen if it is missing. Otherwise it sets up
 * pull-to-refresh and the three list adapters, shows the id, and asks the presenter to load the
 * record. The presenter answers through onDiagnoseInfoLoaded, which rejects incomplete responses
 * and passes the rest to showDiagnoseInfo to fill every section. The kept id lets a pull refresh
 * repeat the same load. The consult button carries its target URL in its view tag:
 * showDiagnoseInfo sets it and onBindClick reads it.
 */
package b2c.yaodouwang.mvp.ui.activity;

import b2c.yaodouwang.di.component.DaggerUserDiagnoseInfoComponent;
import b2c.yaodouwang.di.module.UserDiagnoseInfoModule;
import com.jess.arms.utils.Preconditions;
import com.jess.arms.utils.ArmsUtils;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jess.arms.di.component.AppComponent;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.mvp.contract.UserDiagnoseInfoContract;
import b2c.yaodouwang.mvp.ui.adapter.DiagnoseMedicineAdapter;
import b2c.yaodouwang.mvp.ui.adapter.ReviewImgAdapter;
import b2c.yaodouwang.mvp.model.entity.response.UserDiagnoseInfoRes;
import b2c.yaodouwang.mvp.presenter.UserDiagnoseInfoPresenter;
import b2c.yaodouwang.mvp.ui.activity.base.BasicActivity;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * <pre>
 * desc   : 问诊详情
 * </pre>
 */

public class UserDiagnoseInfoActivity extends BasicActivity<UserDiagnoseInfoPresenter> implements UserDiagnoseInfoContract.View {

    @BindView(R.id.tv_diagnose_id)
    TextView mTvDiagnoseId;
    @BindView(R.id.tv_diagnose_status)
    TextView mTvDiagnoseStatus;
    @BindView(R.id.tv_user_name)
    TextView mTvUserName;
    @BindView(R.id.tv_user_age)
    TextView mTvUserAge;
    @BindView(R.id.tv_user_gender)
    TextView mTvUserGender;
    @BindView(R.id.tv_user_id)
    TextView mTvUserId;
    @BindView(R.id.tv_user_phone)
    TextView mTvUserPhone;
    @BindView(R.id.tv_q1)
    TextView mTvQ1;
    @BindView(R.id.tv_q2)
    TextView mTvQ2;
    @BindView(R.id.tv_q3)
    TextView mTvQ3;
    @BindView(R.id.tv_q4)
    TextView mTvQ4;
    @BindView(R.id.tv_q5)
    TextView mTvQ5;
    @BindView(R.id.tv_q6)
    TextView mTvQ6;
    @BindView(R.id.tv_diseases)
    TextView mTvDiseases;
    @BindView(R.id.tv_prescription_status)
    TextView mTvPrescriptionStatus;
    @BindView(R.id.rc_diagnose_certs)
    RecyclerView mRcDiagnoseCerts;
    @BindView(R.id.rc_prescriptions)
    RecyclerView mRcPrescriptions;
    @BindView(R.id.rc_medicines)
    RecyclerView mRcMedicines;
    @BindView(R.id.btn_diagnose)
    TextView mBtnDiagnose;
    @BindView(R.id.tv_medical_service_records)
    TextView mTvMedicalServiceRecords;
    @BindView(R.id.swipeLayout)
    SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Set once in initData from the intent; every pull-to-refresh reloads with this same id.
     */
    private String prescriptionId;

    /**
     * All three adapters are created in initAdapters, and showDiagnoseInfo calls setList on them,
     * so they must exist before any load result arrives.
     */
    private ReviewImgAdapter certAdapter;
    private ReviewImgAdapter prescriptionAdapter;
    private DiagnoseMedicineAdapter medicineAdapter;

    //展示诊断信息
    private void showDiagnoseInfo(UserDiagnoseInfoRes res){

        //诊断进度
        String status = "";
        int colorResId;
        // The third-party status picks both the label and its colour: 1 gives orange, 2 gives
        // light text, and any other value gives red.
        switch (res.getBaseVO().getThirdStatusId()){
            case 1: status = ""; colorResId = R.color.base_orange_text; break;
            case 2: status = ""; colorResId = R.color.base_light_text; break;
            default:status = ""; colorResId = R.color.base_red_text; break;
        }
        mTvDiagnoseStatus.setText(status);
        // getColor(int, Theme) exists only from API 23 (M), so older devices use the one-argument
        // form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            mTvDiagnoseStatus.setTextColor(getResources().getColor(colorResId, null));
        } else {
            mTvDiagnoseStatus.setTextColor(getResources().getColor(colorResId));
        }

        //用户信息
        mTvUserName.setText(res.getUserDetailVO().getUserFamilyName());
        // The age is numeric; passing it straight to setText(int) would be read as a string
        // resource id, hence String.valueOf.
        mTvUserAge.setText(String.valueOf(res.getUserDetailVO().getUserFamilyAge()));
        String gender = "";
        gender = res.getUserDetailVO().getUserFamilyGender() == 1 ? "" : "";
        mTvUserGender.setText(gender);

        // Only an 18-character value is masked: the first three characters, five asterisks, then
        // everything from index 15. For example, ABCDEFGHIJKLMNOPQR becomes ABC*****PQR; any other
        // length shows the fallback text.
        String IDCard = res.getUserDetailVO().getUserFamilyIdCard();
        if(IDCard.length() == 18){
            mTvUserId.setText(IDCard.substring(0, 3) + "*****" + IDCard.substring(15));
        }else {
            mTvUserId.setText("");
        }

        String phone = res.getUserDetailVO().getUserFamilyPhone();
        // An 11-character phone keeps its first four and last four characters around three
        // asterisks. For example, 01234567890 becomes 0123***7890.
        if(phone.length() == 11){
            mTvUserPhone.setText(phone.substring(0, 4) + "***" + phone.substring(7));
        }else {
            mTvUserPhone.setText("");
        }

        //问答信息
        String answerStr = "";
        // Each yes/no flag is compared with 1 to choose the answer text, which is then dropped
        // into that question's format string.
        answerStr = res.getUserDetailVO().getIsTakenMedicine() == 1 ? "" : "";
        mTvQ1.setText(String.format(getString(R.string.diagnose_info_q1_fmt), answerStr));
        answerStr = res.getUserDetailVO().getIsDrugAllergy() == 1 ? "" : "";
        mTvQ2.setText(String.format(getString(R.string.diagnose_info_q2_fmt), answerStr));
        answerStr = res.getUserDetailVO().getIsLiverNormal() == 1 ? "" : "";
        mTvQ3.setText(String.format(getString(R.string.diagnose_info_q3_fmt), answerStr));
        answerStr = res.getUserDetailVO().getIsPregnant() == 1 ? "" : "";
        mTvQ4.setText(String.format(getString(R.string.diagnose_info_q4_fmt), answerStr));
        answerStr = res.getUserDetailVO().getIsBreastfeed() != 1 ? "" : "";
        mTvQ5.setText(String.format(getString(R.string.diagnose_info_q5_fmt), answerStr));
        // Relationship codes 1 to 4 each map to their own text; any other code takes the default
        // branch.
        switch (res.getUserDetailVO().getRelationship()){
            case 1: answerStr = ""; break;
            case 2: answerStr = ""; break;
            case 3: answerStr = ""; break;
            case 4: answerStr = ""; break;
            default: answerStr = ""; break;
        }
        mTvQ6.setText(String.format(getString(R.string.diagnose_info_q6_fmt), answerStr));
        mTvDiseases.setText(res.getBaseVO().getSymptom());

        //立即问诊按钮
        if(res.getBaseVO().getLocationUrl() != null && !res.getBaseVO().getLocationUrl().isEmpty()) {
            // The button is visible only while the third-party status is 1.
            mBtnDiagnose.setVisibility(res.getBaseVO().getThirdStatusId() == 1 ? View.VISIBLE : View.GONE);
            // The URL is stored on the view so onBindClick can build the route from it.
            mBtnDiagnose.setTag(res.getBaseVO().getLocationUrl());
        }

        //就诊凭证图片集合
        if(res.getUploadImgUrlList() != null && res.getUploadImgUrlList().size() > 0){
            certAdapter.setList(res.getUploadImgUrlList());
        }

        //展示处方信息
        String prescriptionStatus = "";
        // Status ids 2, 4 and 5 share one text; ids outside 1 to 6 leave the initial value in
        // place.
        switch (res.getBaseVO().getStatusId()){
            case 1: prescriptionStatus = ""; break;
            case 2:
            case 4:
            case 5: prescriptionStatus = ""; break;
            case 3: prescriptionStatus = ""; break;
            case 6: prescriptionStatus = ""; break;
        }
        // The prescription status text is written only when the third-party status is 2.
        if(res.getBaseVO().getThirdStatusId() == 2){
            mTvPrescriptionStatus.setText(String.format("", prescriptionStatus));
        }

        //处方图片集合
        if(res.getReturnImgUrlList() != null && res.getReturnImgUrlList().size() > 0){
            prescriptionAdapter.setList(res.getReturnImgUrlList());
        }
        //处方药品集合
        if(res.getProductListVO() != null && res.getProductListVO().size() > 0){
            medicineAdapter.setList(res.getProductListVO());
        }

        //医疗服务记录
        if(res.getBaseVO().getMedicalServiceRecords() != null) {
            mTvMedicalServiceRecords.setText(res.getBaseVO().getMedicalServiceRecords());
        }else {
            mTvMedicalServiceRecords.setText("");
        }
    }

    //创建空数据view(就诊凭证)
    private View createEmptyCertView() {
        // With attachToRoot false the parent only supplies layout params; the adapter itself
        // places the view.
        View view = getLayoutInflater().inflate(R.layout.layout_empty_tv, mRcDiagnoseCerts, false);
        TextView tvEmpty = view.findViewById(R.id.tv_content);
        tvEmpty.setText("该问诊单没有就诊凭证～");
        return view;
    }

    //创建空数据view(处方)
    private View createEmptyPrescriptionView() {
        View view = getLayoutInflater().inflate(R.layout.layout_empty_tv, mRcDiagnoseCerts, false);
        TextView tvEmpty = view.findViewById(R.id.tv_content);
        tvEmpty.setText("该问诊单没有处方单～");
        return view;
    }

    //初始化Adapters
    private void initAdapters(){
        certAdapter = new ReviewImgAdapter();
        mRcDiagnoseCerts.setAdapter(certAdapter);
        certAdapter.setEmptyView(createEmptyCertView());

        prescriptionAdapter = new ReviewImgAdapter();
        mRcPrescriptions.setAdapter(prescriptionAdapter);
        prescriptionAdapter.setEmptyView(createEmptyPrescriptionView());

        medicineAdapter = new DiagnoseMedicineAdapter();
        medicineAdapter.setAnimationEnable(true);
        mRcMedicines.setAdapter(medicineAdapter);
        medicineAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The position indexes the adapter's current data list, which was filled by
                // setList in showDiagnoseInfo.
                UserDiagnoseInfoRes.OrderPrescriptionProductVO medicineData = medicineAdapter.getData().get(position);
                if(medicineData.getProductId() != null) {
                    // Items without a product id do nothing. For product id 42, the route is
                    // /shopOption?productId=42.
                    startRoute("isPinWeb", "/shopOption?productId=" + medicineData.getProductId());
                }
            }
        });
    }

    //初始化刷新控件
    private void initSwipeRefresh() {
        // A refresh only re-requests the data; hideLoading is what stops the spinner.
        swipeRefreshLayout.setOnRefreshListener(() -> refreshDiagnoseInfo());
    }

    //下拉刷新
    private void refreshDiagnoseInfo(){
        // mPresenter is available only after setupActivityComponent has run the injection.
        mPresenter.loadDiagnoseInfo(prescriptionId);
    }

    @Override
    public void showLoading() {
        showLoadingDialog();
    }

    @Override
    public void killMyself() {
        finish();
    }

    /**
     * A failed load closes the screen instead of leaving it partly filled.
     */
    @Override
    public void onLoadError() {
        finish();
    }

    @Override
    public void hideLoading() {
        // Both indicators are cleared because a load may start from the dialog or from the pull
        // gesture.
        swipeRefreshLayout.setRefreshing(false);
        dismissLoadingDialog();
    }

    @Override
    public void showMessage(String message) {
        // A null message throws here before any toast is made.
        Preconditions.checkNotNull(message);
        ArmsUtils.makeText(this, message);
    }

    @OnClick(R.id.btn_diagnose)
    public void onBindClick(View view){
        switch (view.getId()){
            case R.id.btn_diagnose:     //立即问诊
                // Appends a platform parameter to the stored URL. For example, a tag of
                // .../room?id=7 becomes .../room?id=7&thirdPlatform=2.
                startRoute("isOtherWeb", mBtnDiagnose.getTag()+"&thirdPlatform=2");
                break;
        }
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the Dagger graph with a module wrapping this view and injects the presenter into
        // this activity.
        DaggerUserDiagnoseInfoComponent.builder()
                .appComponent(appComponent)
                .userDiagnoseInfoModule(new UserDiagnoseInfoModule(this))
                .build()
                .inject(this);
        setTitle("");
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_user_diagnose_info;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        prescriptionId = getIntent().getStringExtra("prescriptionId");
        // With no id the screen closes before any listener or adapter is set up, so nothing can
        // trigger a load.
        if(prescriptionId == null || prescriptionId.isEmpty()){
            showMessage("");
            finish();
        }else {
            initSwipeRefresh();
            // The adapters must be created before the load request, because the result is written
            // into them.
            initAdapters();
            mTvDiagnoseId.setText(String.format(getResources().getString(R.string.diagnose_id_str_fmt), prescriptionId));
            mPresenter.loadDiagnoseInfo(prescriptionId);
        }
    }

    @Override
    public void onDiagnoseInfoLoaded(UserDiagnoseInfoRes res) {
        // A response without its base part or user part closes the screen; showDiagnoseInfo relies
        // on both being non-null.
        if(res == null || res.getBaseVO() == null || res.getUserDetailVO() == null){
            showMessage("");
            finish();
            return;
        }
        showDiagnoseInfo(res);   //展示问诊详情
    }
}
