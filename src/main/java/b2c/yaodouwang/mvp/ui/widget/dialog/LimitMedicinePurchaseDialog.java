/*
 * A bottom-anchored dialog fragment that collects a restricted-medicine purchase form: buyer and
 * optional patient identity, temperature, industry, employer, five yes/no answers, a purchase
 * reason, and a province, city, area and street address. Four boolean flags are recomputed by the
 * shared text watcher, the radio click handler and the policy checkbox listener, and together they
 * decide whether the confirm button is enabled. Address levels are filled through setPickerData,
 * which loads a level's lists and shows the one shared picker; the picker's selection stores that
 * level's code and resets the levels below it. Confirm checks the fields locally and hands a
 * DialogBean to doVerify, and setUserVerify(true) then builds a ColdMedicineBean, passes it to
 * confirmClicked and dismisses.
 */
package b2c.yaodouwang.mvp.ui.widget.dialog;

import timber.log.Timber;
import android.graphics.Color;
import android.graphics.Point;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.app.utils.sys.AppUtils;
import b2c.yaodouwang.app.utils.ui.UIUtils;
import b2c.yaodouwang.mvp.model.entity.request.ColdMedicineBean;
import b2c.yaodouwang.mvp.model.entity.response.AddressCityListRes;
import b2c.yaodouwang.mvp.ui.fragment.BaseDialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.bigkoo.pickerview.view.OptionsPickerView;


import java.util.ArrayList;
import java.util.List;

public class LimitMedicinePurchaseDialog extends BaseDialogFragment {
    /**
     * Views bound by ButterKnife in onCreateView; they can be used only between that bind and the
     * unbind at the end of onDestroy.
     */
    @BindView(R.id.tv_option_1)
    TextView tvOption1;
    @BindView(R.id.tv_option_2)
    TextView tvOption2;
    @BindView(R.id.tv_option_3)
    TextView tvOption3;
    @BindView(R.id.et_other_reason)
    EditText etOtherReason;
    @BindView(R.id.layout_other_reason)
    FrameLayout otherReasonLayout;
    @BindView(R.id.tv_word_count)
    TextView tvWordCount;

    @BindView(R.id.et_buyer_name)
    EditText etBuyerName;
    @BindView(R.id.et_buyer_id)
    EditText etBuyerId;
    @BindView(R.id.et_buyer_phone)
    EditText etBuyerPhone;
    @BindView(R.id.et_user_name)
    EditText etUserName;
    @BindView(R.id.et_user_id)
    EditText etUserId;
    @BindView(R.id.et_user_phone)
    EditText etUserPhone;

    @BindView(R.id.et_user_temperature)
    EditText etUserTemperature;
    @BindView(R.id.tv_user_industry)
    TextView tvUserIndustry;
    @BindView(R.id.et_user_employer)
    EditText etUserEmployer;

    @BindView(R.id.tv_details_street)
    TextView tvDetailStreet;
    @BindView(R.id.et_details_street)
    EditText etDetailsStreet;
    @BindView(R.id.et_details_address)
    EditText etDetailsAddress;

    @BindView(R.id.tv_dialog_confirm)
    TextView tvDialogConfirm;
    @BindView(R.id.cb_policy_check)
    CheckBox cbPolicyCheck;

    @BindView(R.id.layout_user_info_use)
    LinearLayout layoutUserInfoUse;
    @BindView(R.id.rb_br_yes)
    RadioButton rbBrYes;
    @BindView(R.id.rb_br_no)
    RadioButton rbBrNo;

    @BindView(R.id.rb_symptom_yes)
    RadioButton rbSymptomYes;
    @BindView(R.id.rb_symptom_no)
    RadioButton rbSymptomNo;

    @BindView(R.id.rb_dq_yes)
    RadioButton rbDqYes;
    @BindView(R.id.rb_dq_no)
    RadioButton rbDqNo;
    @BindView(R.id.rb_jc_yes)
    RadioButton rbJcYes;
    @BindView(R.id.rb_jc_no)
    RadioButton rbJcNo;
    @BindView(R.id.rb_cz_yes)
    RadioButton rbCzYes;
    @BindView(R.id.rb_cz_no)
    RadioButton rbCzNo;

    @BindView(R.id.tv_province)
    TextView tvProvince;
    @BindView(R.id.tv_city)
    TextView tvCity;
    @BindView(R.id.tv_area)
    TextView tvArea;


    /**
     * Which of the three reason options is selected (1, 2 or 3); it is read on confirm to choose
     * the reason text, and 2 is the starting value because optionSelect is not called during
     * setup.
     */
    private int reasonType = 2;
    /**
     * Enablement flags, all false at first: textListener means the required buyer and address
     * fields are filled, checkListener means each yes/no pair has an answer, cbxListener mirrors
     * the policy checkbox, and useTextListener means the patient fields are filled while the
     * patient section is shown.
     */
    private boolean textListener, checkListener, cbxListener, useTextListener;
    private Unbinder unbinder;
    private DialogBtnListener listener;
    /**
     * Field values are trimmed snapshots taken by allWatcher, so they stay null until some watched
     * view first changes. province, city and area hold codes from the chosen DataBean, and empty
     * means that level is not chosen yet. pickType records which level the shared picker is
     * currently showing.
     */
    private String buyerName, buyerId, buyerPhone, userName, userId, userPhone, employer, reason = "咳嗽、发烧", industry,
    pagerType,
    pickType, street = "", area = "", city = "", province = "", provCode = "", //省市区 code值
    temperature;
    /**
     * One picker instance is reused for all four address levels; it is built by showPicker at the
     * end of onCreateView.
     */
    private OptionsPickerView pvOptions;//选项选择器
    /**
     * Display names for each level; the picker's selected index is looked up in these lists, and
     * setPickerData replaces them as whole lists.
     */
    private List<String> mlistItem1 = new ArrayList<>(); //省
    private List<String> mlistItem2 = new ArrayList<>(); //市
    private List<String> mlistItem3 = new ArrayList<>();//区
    private List<String> mlistItem4 = new ArrayList<>();//街道

    /**
     * DataBean lists kept in step with the name lists, used to map a chosen name back to its code.
     */
    List<AddressCityListRes.DataBean> data1 = new ArrayList<>(); //省
    List<AddressCityListRes.DataBean> data2 = new ArrayList<>(); //市
    List<AddressCityListRes.DataBean> data3 = new ArrayList<>(); //区
    List<AddressCityListRes.DataBean> data4 = new ArrayList<>(); //街道


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, R.style.ScaleFastDialogStyle);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Binding must happen before any watcher or listener is attached, because every later step
        // in this method uses the bound views.
        View view = inflater.inflate(R.layout.dialog_limit_medi_purchase_layout, container);
        unbinder = ButterKnife.bind(this, view);

        // The window fills the display width, sits at the bottom, and takes its height from the
        // display height scaled by 0.9 through AppUtils.mul.
        Window window = getDialog().getWindow();
        window.setGravity(Gravity.BOTTOM);

        WindowManager.LayoutParams lp = window.getAttributes();
        Point outSize = new Point();
        window.getWindowManager().getDefaultDisplay().getSize(outSize);
        lp.width = outSize.x;
        lp.height = AppUtils.mul((double) outSize.y, 0.9d).intValue();
        window.setAttributes(lp);

        // Every input except the reason box shares allWatcher, so any edit re-evaluates the whole
        // form. The province, city, area and industry TextViews are set by code, not typed, so the
        // watcher is how picker and industry choices reach validation.
        etBuyerName.addTextChangedListener(allWatcher);
        etBuyerId.addTextChangedListener(allWatcher);
        etBuyerPhone.addTextChangedListener(allWatcher);
        etUserName.addTextChangedListener(allWatcher);
        etUserId.addTextChangedListener(allWatcher);
        etUserPhone.addTextChangedListener(allWatcher);
        etUserTemperature.addTextChangedListener(allWatcher);
        tvUserIndustry.addTextChangedListener(allWatcher);
        etUserEmployer.addTextChangedListener(allWatcher);
        // The reason box has its own watcher that only updates the character counter, so the
        // reason text never affects whether confirm is enabled.
        etOtherReason.addTextChangedListener(otherReasonWatcher);
        tvProvince.addTextChangedListener(allWatcher);
        tvCity.addTextChangedListener(allWatcher);
        tvArea.addTextChangedListener(allWatcher);
        etDetailsStreet.addTextChangedListener(allWatcher);
        etDetailsAddress.addTextChangedListener(allWatcher);

        // Only cbxListener is updated here; the other flags keep the values last set by the
        // watcher or the radio handler, and useTextListener counts only while the patient section
        // is visible.
        cbPolicyCheck.setOnCheckedChangeListener((buttonView, isChecked) -> {
            cbxListener = isChecked;
            if (layoutUserInfoUse.getVisibility() == View.VISIBLE) {
                if (textListener && checkListener && cbxListener && useTextListener) {
                    tvDialogConfirm.setEnabled(true);
                } else {
                    tvDialogConfirm.setEnabled(false);
                }
            } else {
                if (textListener && checkListener && cbxListener) {
                    tvDialogConfirm.setEnabled(true);
                } else {
                    tvDialogConfirm.setEnabled(false);
                }
            }

        });

        //选择器
        showPicker();
        return view;
    }

    /**
     * Recomputes every snapshot and flag on each change. The work is done in onTextChanged, so it
     * runs before afterTextChanged.
     */
    TextWatcher allWatcher = new TextWatcher() {


        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            buyerName = etBuyerName.getText().toString().trim();
            buyerId = etBuyerId.getText().toString().trim();
            buyerPhone = etBuyerPhone.getText().toString().trim();
            userName = etUserName.getText().toString().trim();
            userId = etUserId.getText().toString().trim();
            userPhone = etUserPhone.getText().toString().trim();
            temperature = etUserTemperature.getText().toString().trim();
            industry = tvUserIndustry.getText().toString().trim();
            employer = etUserEmployer.getText().toString().trim();
            // The street input mode switches on both the province label and the stored province
            // code. With the match, a TextView that is chosen from the picker is shown; otherwise
            // a free-text EditText is shown.
            Timber.d(tvProvince.getText().toString() + "," + province);
            //判断是否选择了北京。
            if (tvProvince.getText().toString().equals("北京市") && province.equals("110000")) {
                //北京：显示TextView 街道，点击选择
                etDetailsStreet.setVisibility(View.GONE);
                tvDetailStreet.setVisibility(View.VISIBLE);
            } else {
                //其他地区：显示EditText 街道，手动输入
                tvDetailStreet.setVisibility(View.GONE);
                etDetailsStreet.setVisibility(View.VISIBLE);
            }
            // The placeholder "请选择" marks a level that is not chosen, and initAreaInput writes it
            // back into lower levels, so changing a parent level clears textListener until the
            // lower levels are picked again. The street check always reads the EditText, even
            // while it is hidden.
            if (!buyerName.isEmpty() && !buyerPhone.isEmpty() && !temperature.isEmpty()
                    && !buyerId.isEmpty()
                    && !temperature.isEmpty() && !industry.isEmpty() && !employer.isEmpty()
                    && !tvProvince.getText().toString().equals("请选择")
                    && !tvCity.getText().toString().equals("请选择")
                    && !tvArea.getText().toString().equals("请选择")
                    && !etDetailsStreet.getText().toString().trim().isEmpty()
                    && !etDetailsAddress.getText().toString().trim().isEmpty()
            ) {// 用药人信息填写非必填
                textListener = true;
            } else {
                textListener = false;
            }
            // The patient fields count toward enablement only while their section is visible; when
            // it is hidden, useTextListener keeps whatever value it had before.
            if (layoutUserInfoUse.getVisibility() == View.VISIBLE) {
                if (!userName.isEmpty() && !userPhone.isEmpty() && !userId.isEmpty()) {
                    useTextListener = true;
                } else {
                    useTextListener = false;
                }
                if (textListener && checkListener && cbxListener && useTextListener) {
                    tvDialogConfirm.setEnabled(true);
                } else {
                    tvDialogConfirm.setEnabled(false);
                }
            } else {
                if (textListener && checkListener && cbxListener) {
                    tvDialogConfirm.setEnabled(true);
                } else {
                    tvDialogConfirm.setEnabled(false);
                }
            }
        }

        @Override
        public void afterTextChanged(Editable s) {
        }

    };

    /**
     * Shows a character counter for the free-text reason. Blank or whitespace-only text shows a
     * fixed zero counter. Otherwise the untrimmed length and "100" are put into
     * R.string.et_num_limit_fmt, so " ab" reports 3.
     */
    TextWatcher otherReasonWatcher = new TextWatcher() {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            if (etOtherReason.getText().toString() == null
                    || etOtherReason.getText().toString().trim().isEmpty()) {
                tvWordCount.setText("（0/100）");
            } else {
                tvWordCount
                        .setText(String
                                .format(getString(R.string.et_num_limit_fmt),
                                        String.valueOf(etOtherReason.getText().toString().length()),
                                        "100"));
            }
        }
    };

    /**
     * Called before a newly picked level's code is stored. It clears every level below the picked
     * one, and also the street and detail address. For example, a province pick resets city and
     * area to the placeholder with empty codes; an area pick clears only street and address. An
     * unknown type returns before anything is cleared.
     */
    private void initAreaInput(String pickType) {
        switch (pickType) {
            case "province":
                tvCity.setText("请选择");
                city = "";
                tvArea.setText("请选择");
                area = "";
                break;
            case "city":
                tvArea.setText("请选择");
                area = "";
                break;
            case "area":
                break;
            default:
                return;
        }
        //重置地址栏
        etDetailsAddress.setText("");
        etDetailsStreet.setText("");
        tvDetailStreet.setText("");
        street = "";
    }

    /**
     * Every option is first reset to the unselected style and then the chosen one is highlighted.
     * Only type 3 shows the free-text box, and any value other than 1 to 3 leaves all three
     * unselected.
     */
    private void optionSelect(int type) {
        reasonType = type;
        tvOption1.setBackground(getResources().getDrawable(R.drawable.shape_stroke_d2_solid_f9_r4));
        tvOption2.setBackground(getResources().getDrawable(R.drawable.shape_stroke_d2_solid_f9_r4));
        tvOption3.setBackground(getResources().getDrawable(R.drawable.shape_stroke_d2_solid_f9_r4));
        tvOption1.setTextColor(getResources().getColor(R.color.base_light_text));
        tvOption2.setTextColor(getResources().getColor(R.color.base_light_text));
        tvOption3.setTextColor(getResources().getColor(R.color.base_light_text));
        otherReasonLayout.setVisibility(type == 3 ? View.VISIBLE : View.GONE);
        switch (type) {
            case 1:
                tvOption1.setTextColor(getResources().getColor(R.color.base_green_text2));
                tvOption1.setBackground(getResources().getDrawable(R.drawable.btn_green_stroke_r4));
                break;
            case 2:
                tvOption2.setTextColor(getResources().getColor(R.color.base_green_text2));
                tvOption2.setBackground(getResources().getDrawable(R.drawable.btn_green_stroke_r4));
                break;
            case 3:
                tvOption3.setTextColor(getResources().getColor(R.color.base_green_text2));
                tvOption3.setBackground(getResources().getDrawable(R.drawable.btn_green_stroke_r4));
                break;

        }
    }

    @OnClick({2131296623, 2131296387,
            R.id.tv_option_1, R.id.tv_option_2, R.id.tv_option_3,
            2131296434,
            R.id.tv_dialog_confirm,
            R.id.tv_province, R.id.tv_city, R.id.tv_area, R.id.tv_details_street,
            R.id.tv_user_industry,
    })
    public void onClick(View view) {
        // Clicks that come too fast return before the switch and also before the focus clearing at
        // the end.
        if (AppUtils.isFastDoubleClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.tv_option_1:
                optionSelect(1);
                break;
            case R.id.tv_option_2:
                optionSelect(2);
                break;
            case R.id.tv_option_3:
                optionSelect(3);
                break;
            // The province list is shown at once from whatever mlistItem1 holds, while the
            // listener is still told about the click.
            case R.id.tv_province:
                //关闭键盘
                AppUtils.closeKeyboard(getActivity());
                pickType = "province";
                pvOptions.setPicker(mlistItem1);
                pvOptions.show();
                if (listener != null) {
                    listener.onViewClicked(view.getId(), provCode);
                }
                break;
            // Lower levels need their parent's code. The listener receives that code; the picker
            // is shown only when setPickerData is called later, not here.
            case R.id.tv_city:
                if (province.isEmpty()) {
                    UIUtils.showToast(getActivity(), "请先选择省份");
                    return;
                }
                if (listener != null) {
                    listener.onViewClicked(view.getId(), province);
                }
                break;
            case R.id.tv_area:
                if (city.isEmpty()) {
                    UIUtils.showToast(getActivity(), "请先选择城市");
                    return;
                }
                if (listener != null) {
                    listener.onViewClicked(view.getId(), city);
                }
                break;
            // A street needs both a city and an area code, and the area code is the value passed
            // to the listener.
            case R.id.tv_details_street:
                if (city.isEmpty()) {
                    UIUtils.showToast(getActivity(), "请先选择城市");
                    return;
                }
                if (area.isEmpty()) {
                    UIUtils.showToast(getActivity(), "请先选择区域");
                    return;
                }
                if (listener != null) {
                    listener.onViewClicked(view.getId(), area);
                }
                break;
            case R.id.tv_user_industry:
                //弹出行业分类对话框
                showIndustryDialog();
                break;
            case R.id.tv_dialog_confirm:
                //关闭键盘
                AppUtils.closeKeyboard(getActivity());
                if (AppUtils.isFastDoubleClick()) {
                    return;
                }
                //购药人身份证号
                if (!AppUtils.isIdentityLegal(buyerId)) {
                    UIUtils.showToast(getActivity(), "请输入正确身份证号");
                    break;
                }
                //购药人电话号码
                if (!AppUtils.checkPhoneNum(buyerPhone)) {
                    UIUtils.showToast(getActivity(), "请输入正确手机号");
                    break;
                }
                //用药人身份证号
                if (layoutUserInfoUse.getVisibility() == View.VISIBLE && !AppUtils.isIdentityLegal(userId)) {
                    UIUtils.showToast(getActivity(), "请输入正确身份证号");
                    break;
                }
                //用药人电话号码
                if (layoutUserInfoUse.getVisibility() == View.VISIBLE && !AppUtils.checkPhoneNum(userPhone)) {
                    UIUtils.showToast(getActivity(), "请输入正确手机号");
                    break;
                }
                //体温
                double temperatureValue;
                try {
                    temperatureValue = Double.parseDouble(temperature);
                } catch (NumberFormatException e) {
                    UIUtils.showToast(getActivity(), "请输入正确的体温");
                    break;
                }
                if (35.0 > temperatureValue || temperatureValue > 42.0) {
                    UIUtils.showToast(getActivity(), "请输入正确的体温");
                    break;
                }
                //S 验证“购药事由”
                if (reasonType == 3 && etOtherReason.getText().toString().trim().isEmpty()) {
                    UIUtils.showToast(getActivity(), "请输入购药事由");
                    break;
                }
                //判断是否相等
                if (buyerId.equals(userId)) {
                    UIUtils.showToast(getActivity(), "购药人和用药人身份证号不能相同");
                    break;
                }
                //E 验证“购药事由”
                switch (reasonType) {
                    case 1:
                        reason = "咳嗽、发烧";
                        break;
                    case 2:
                        reason = "家庭备用";
                        break;
                    case 3:
                        reason = etOtherReason.getText().toString().trim();
                        break;

                }
                // useTextListener decides the bean's shape. When false (the buyer is the patient,
                // or the section is hidden), only buyer data goes in and buyerIsUse is true. When
                // true, the patient fields are added and buyerIsUse is false.
                if (listener != null) {
                    DialogBean dialogBean;
                    if (useTextListener == false) {
                        dialogBean = new DialogBean(buyerName, buyerId, buyerPhone);
                        dialogBean.setBuyerIsUse(true);
                    } else {
                        dialogBean = new DialogBean(buyerName, buyerId, buyerPhone, userName, userId, userPhone);
                        dialogBean.setBuyerIsUse(false);
                    }
                    listener.doVerify(dialogBean);
                }
                break;

        }
        // Runs after every case that breaks, including failed validation, but not after the early
        // returns above.
        etBuyerName.clearFocus();
        etBuyerId.clearFocus();
    }

    /**
     * The chosen industry is written into tvUserIndustry, which fires allWatcher and so updates
     * the industry snapshot and textListener.
     */
    private void showIndustryDialog() {
        IndustryDialog industryDialog = new IndustryDialog();
        industryDialog.show(getActivity().getSupportFragmentManager(), "dialog_verify");
        industryDialog.setListener(industry -> tvUserIndustry.setText(industry));
    }

    /**
     * 选择器
     */
    private void showPicker() {
        //条件选择器
        com.bigkoo.pickerview.builder.OptionsPickerBuilder cityPicker =
                new com.bigkoo.pickerview.builder.OptionsPickerBuilder(getDialog().getContext(), new com.bigkoo.pickerview.listener.OnOptionsSelectListener() {
                    // Only options1 is used because each level is shown as a single list. The
                    // branch follows pickType, which the province click or setPickerData set
                    // before the picker was shown.
                    @Override
                    public void onOptionsSelect(int options1, int options2, int options3, View v) {
                        //省
                        if (pickType.equals("province")) {
                            String tx = mlistItem1.get(options1);

                            //重置地址
                            initAreaInput(pickType);
                            // The code is found by matching names, and the first equal name wins.
                            // If nothing matches, the province code keeps its previous value,
                            // because initAreaInput does not reset it.
                            for (int i = 0; i < data1.size(); i++) {
                                if (data1.get(i).getName().equals(tx)) {
                                    province = data1.get(i).getProvCode();
                                    break;
                                }
                            }
                            // The label is set after province holds its new code, so the
                            // allWatcher call this triggers sees both when it picks the street
                            // input mode.
                            tvProvince.setText(tx);
                            Timber.d(tx + ",," + province);
                        }
                        //市
                        else if (pickType.equals("city")) {
                            String tx = mlistItem2.get(options1);
                            //重置地址
                            initAreaInput(pickType);
                            // If no name matches, city stays empty, since initAreaInput has just
                            // cleared it, and the area click will then keep asking for a city.
                            for (int i = 0; i < data2.size(); i++) {
                                if (data2.get(i).getName().equals(tx)) {
                                    city = data2.get(i).getProvCode();
                                    break;
                                }
                            }

                            tvCity.setText(tx);
                        }
                        //区
                        else if (pickType.equals("area")) {
                            String tx = mlistItem3.get(options1);
                            //重置地址
                            initAreaInput(pickType);
                            // Same name-to-code lookup for the area level; with no match, area
                            // stays empty and street picking is blocked.
                            for (int i = 0; i < data3.size(); i++) {
                                if (data3.get(i).getName().equals(tx)) {
                                    area = data3.get(i).getProvCode();
                                    break;
                                }
                            }

                            tvArea.setText(tx);
                        }
                        //街道
                        else {
                            // Any pickType other than the three above, such as "street", lands
                            // here. The choice is written to both street views so that the
                            // EditText, which validation and setUserVerify read, holds it even
                            // while hidden.
                            String tx = mlistItem4.get(options1);
                            tvDetailStreet.setText(tx);
                            etDetailsStreet.setText(tx);
                            street = tx;
                        }


                    }
                });
        //选择器样式
        cityPicker.setTextColorCenter(getResources().getColor(R.color.base_dark_text));
        cityPicker.setCancelColor(getResources().getColor(R.color.base_dark_text));
        cityPicker.setBgColor(-1);
        cityPicker.setContentTextSize(18);
        cityPicker.setSubCalSize(15);
        cityPicker.setSubmitColor(getResources().getColor(R.color.base_green_text));
        cityPicker.setTextColorOut(getResources().getColor(R.color.base_text));
        cityPicker.setBgColor(Color.WHITE);
        // The picker starts on the first item of whatever list it is given.
        cityPicker.setSelectOptions(0);
        // The picker is attached to the dialog window's content view, so it shows inside this
        // dialog instead of the activity behind it.
        cityPicker.setDecorView((ViewGroup) getDialog().getWindow().getDecorView().findViewById(android.R.id.content));
        pvOptions = cityPicker.build();

    }

    /**
     * Watchers are removed before unbinding because ButterKnife's unbind clears the bound view
     * fields.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        Timber.d("-------onDestroy-------");
        if (allWatcher != null) {
            etBuyerName.removeTextChangedListener(allWatcher);
            etUserName.removeTextChangedListener(allWatcher);
            etBuyerId.removeTextChangedListener(allWatcher);
            etBuyerPhone.removeTextChangedListener(allWatcher);
            etUserId.removeTextChangedListener(allWatcher);
            etUserPhone.removeTextChangedListener(allWatcher);
            etUserTemperature.removeTextChangedListener(allWatcher);
            tvUserIndustry.removeTextChangedListener(allWatcher);
            etUserEmployer.removeTextChangedListener(allWatcher);
            tvProvince.removeTextChangedListener(allWatcher);
            tvCity.removeTextChangedListener(allWatcher);
            tvArea.removeTextChangedListener(allWatcher);
            etDetailsStreet.removeTextChangedListener(allWatcher);
            etDetailsAddress.removeTextChangedListener(allWatcher);
        }
        if (otherReasonWatcher != null) {
            etOtherReason.removeTextChangedListener(otherReasonWatcher);
        }
        unbinder.unbind();
    }

    @Override
    public void onDetach() {
        Timber.d("-------onDetach-------");
        super.onDetach();
    }

    /**
     * checkListener becomes true only once each of the five yes/no pairs has one button checked.
     * The "br" pair also toggles the patient section: yes hides it and no shows it.
     */
    @OnClick({R.id.rb_dq_yes, R.id.rb_dq_no, R.id.rb_jc_yes, R.id.rb_jc_no, R.id.rb_cz_yes, R.id.rb_cz_no, R.id.rb_br_yes, R.id.rb_br_no, R.id.rb_symptom_yes, R.id.rb_symptom_no})
    public void onViewClicked(View view) {
        if (((rbDqYes.isChecked() || rbDqNo.isChecked())
                && (rbJcYes.isChecked() || rbJcNo.isChecked())
                && (rbCzYes.isChecked() || rbCzNo.isChecked())
                && (rbBrYes.isChecked() || rbBrNo.isChecked())
                && (rbSymptomYes.isChecked() || rbSymptomNo.isChecked())
        )) {
            checkListener = true;
        } else {
            checkListener = false;
        }
        switch (view.getId()) {
            case R.id.rb_br_yes:
                layoutUserInfoUse.setVisibility(View.GONE);
                break;
            case R.id.rb_br_no:
                layoutUserInfoUse.setVisibility(View.VISIBLE);
                break;
        }

        // The null checks are needed because the patient snapshots stay null until allWatcher
        // first runs. Hiding the section forces useTextListener to false, which makes confirm send
        // the buyer-only DialogBean.
        if (layoutUserInfoUse.getVisibility() == View.VISIBLE) {
            if (userName != null && !userName.isEmpty() && userPhone != null && !userPhone.isEmpty()
                    && userId != null && !userId.isEmpty()) {
                useTextListener = true;
            } else {
                useTextListener = false;
            }
            if (textListener && checkListener && cbxListener && useTextListener) {
                tvDialogConfirm.setEnabled(true);
            } else {
                tvDialogConfirm.setEnabled(false);
            }
        } else {
            useTextListener = false;
            if (textListener && checkListener && cbxListener) {
                tvDialogConfirm.setEnabled(true);
            } else {
                tvDialogConfirm.setEnabled(false);
            }
        }
    }

    /**
     * Callbacks to the host: doVerify gets the checked identities from confirm, confirmClicked
     * gets the full form from setUserVerify, and onViewClicked gets an address click id with its
     * parent code.
     */
    public interface DialogBtnListener {
        void doVerify(DialogBean dialogBean);

        void confirmClicked(String yourName, String yourId, String reason, ColdMedicineBean addressBean);

        void onViewClicked(int id, Object object);
    }

    /**
     * Identity data passed to doVerify. The three-argument constructor leaves the patient fields
     * null, and buyerIsUse tells the two shapes apart.
     */
    public class DialogBean {
        private String buyerName, buyerId, buyerPhone, userName, userId, userPhone;
        private boolean buyerIsUse;

        public DialogBean(String buyerName, String buyerId, String buyerPhone, String userName, String userId, String userPhone) {
            this.buyerName = buyerName;
            this.buyerId = buyerId;
            this.buyerPhone = buyerPhone;
            this.userName = userName;
            this.userId = userId;
            this.userPhone = userPhone;
        }

        public DialogBean(String buyerName, String buyerId, String buyerPhone) {
            this.buyerName = buyerName;
            this.buyerId = buyerId;
            this.buyerPhone = buyerPhone;
        }

        public String getBuyerId() {
            return buyerId;
        }

        public String getBuyerName() {
            return buyerName;
        }

        public String getBuyerPhone() {
            return buyerPhone;
        }

        public String getUserId() {
            return userId;
        }

        public String getUserName() {
            return userName;
        }

        public String getUserPhone() {
            return userPhone;
        }

        public boolean isBuyerIsUse() {
            return buyerIsUse;
        }

        public void setBuyerIsUse(boolean buyerIsUse) {
            this.buyerIsUse = buyerIsUse;
        }
    }

    /**
     * With no listener set, address clicks after province do nothing visible, confirm stops after
     * validation, and setUserVerify returns without dismissing.
     */
    public void setListener(DialogBtnListener listener) {
        this.listener = listener;
    }


    /**
     * pvOptions is built in onCreateView, so this must only be called after the view exists. A
     * known type replaces that level's lists. Any other type keeps the stored lists but still
     * shows listItems, and a selection then goes to the street branch, which reads mlistItem4.
     */
    public void setPickerData(String type, List<String> listItems, List<AddressCityListRes.DataBean> data) {
        switch (type) {
            case "province":
                mlistItem1 = listItems;
                this.data1 = data;
                break;
            case "city":
                mlistItem2 = listItems;
                this.data2 = data;
                break;
            case "area":
                mlistItem3 = listItems;
                this.data3 = data;
                break;
            case "street":
                mlistItem4 = listItems;
                this.data4 = data;
                break;
        }
        pickType = type;
        pvOptions.setPicker(listItems);
        pvOptions.show();
    }

    /**
     * False leaves the dialog open with nothing sent. Each answer maps to "1" when its yes button
     * is checked and to "2" otherwise, so an unanswered pair also gives "2".
     */
    public void setUserVerify(boolean isVerify) {
        if (!isVerify) {
            return;
        }
        if (listener != null) {
            String dqValue, jcValue, czValue, brValue, symptomValue;
            if (rbDqYes.isChecked()) {
                dqValue = "1";
            } else {
                dqValue = "2";
            }
            if (rbJcYes.isChecked()) {
                jcValue = "1";
            } else {
                jcValue = "2";
            }
            if (rbCzYes.isChecked()) {
                czValue = "1";
            } else {
                czValue = "2";
            }
            if (rbBrYes.isChecked()) {
                brValue = "1";
            } else {
                brValue = "2";
            }
            if (rbSymptomYes.isChecked()) {
                symptomValue = "1";
            } else {
                symptomValue = "2";
            }
            // Address and patient values are read trimmed from the views at this moment, while
            // buyer phone, temperature, industry and employer come from the snapshots. The reason
            // passed below is the one stored at the last confirm.
            ColdMedicineBean addressBean = new ColdMedicineBean(buyerPhone, temperature, industry, employer, dqValue, jcValue, czValue, brValue, symptomValue,
                    tvProvince.getText().toString().trim(), tvCity.getText().toString().trim(),
                    tvArea.getText().toString().trim(), etDetailsStreet.getText().toString().trim(),
                    etDetailsAddress.getText().toString().trim(),
                    etUserName.getText().toString().trim(), etUserPhone.getText().toString().trim(),
                    etUserId.getText().toString().trim());
            listener.confirmClicked(buyerName, buyerId, reason, addressBean);
            dismiss();
        }
    }
}
