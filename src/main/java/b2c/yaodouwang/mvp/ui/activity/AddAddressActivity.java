/*
 * Adds a new delivery address or edits an existing one, depending on the "type" extra. The
 * province, city and area are picked in three dependent steps. Tapping city or area asks the
 * presenter for that level's list. The presenter's setCityList answer then fills the matching name
 * and entity lists and opens the single shared OptionsPickerView. The picker callback reads
 * pickerLevel to learn which level was chosen, maps the chosen name back to a code, and clears the
 * codes of the levels below it. submitAddress checks every field in order and sends either an add
 * request or an edit request built from those codes.
 */
package b2c.yaodouwang.mvp.ui.activity;

import b2c.yaodouwang.di.component.DaggerAddAddressComponent;
import com.jess.arms.utils.Preconditions;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import com.jess.arms.di.component.AppComponent;

import b2c.yaodouwang.app.R;
import b2c.yaodouwang.app.utils.file.SharedPreferencesUtil;
import b2c.yaodouwang.app.utils.sys.AppUtils;
import b2c.yaodouwang.app.utils.ui.UIUtils;
import b2c.yaodouwang.mvp.contract.AddAddressContract;
import b2c.yaodouwang.mvp.model.entity.request.AddAddressReq;
import b2c.yaodouwang.mvp.model.entity.request.EditAddressReq;
import b2c.yaodouwang.mvp.model.entity.response.AddressCityListRes;
import b2c.yaodouwang.mvp.model.entity.response.AddressListRes;
import b2c.yaodouwang.mvp.presenter.AddAddressPresenter;
import b2c.yaodouwang.mvp.ui.activity.base.BasicActivity;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;

import java.util.ArrayList;
import java.util.List;

public class AddAddressActivity extends BasicActivity<AddAddressPresenter> implements AddAddressContract.View {

    @BindView(R.id.et_name)
    EditText etName;
    @BindView(R.id.et_phone)
    EditText etPhone;
    @BindView(R.id.rl_address)
    RelativeLayout rlAddress;
    @BindView(R.id.et_details_address)
    EditText etDetailsAddress;
    @BindView(R.id.switch_address)
    Switch switchAddress;
    @BindView(R.id.btn_save)
    TextView btnSave;
    private com.bigkoo.pickerview.view.OptionsPickerView pickerView;
    /**
     * "1" marks the default address; it becomes a boolean only for the edit request.
     */
    private String addressStatus = "2"; //默认地址 1默认 2正常

    /**
     * These stay empty in add mode until the picker fills them. submitAddress uses an empty code
     * to spot a level that was never chosen.
     */
    private String addressId = "";
    private String areaCode = "";
    private String cityCode = "";
    private String provinceCode = "";
    @BindView(R.id.tv_province)
    TextView tvProvince;
    @BindView(R.id.tv_city)
    TextView tvCity;
    @BindView(R.id.tv_area)
    TextView tvArea;

    /**
     * The name lists are cleared and refilled in place so the picker always receives the same list
     * objects. The entity lists beside them are swapped wholesale and hold the codes for those
     * names.
     */
    private List<String> provinceNames = new ArrayList<>();
    private List<String> cityNames = new ArrayList<>();
    private List<String> areaNames = new ArrayList<>();

    private List<AddressCityListRes.DataBean> provinceList = new ArrayList<>();
    private List<AddressCityListRes.DataBean> cityList = new ArrayList<>();
    private List<AddressCityListRes.DataBean> areaList = new ArrayList<>();
    /**
     * Holds "province", "city" or "area" and tells the shared picker callback which list the
     * selected index refers to.
     */
    private String pickerLevel;
    /**
     * Any value other than "addAddress", including a missing extra, means edit mode.
     */
    private String addressType;

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_add_address;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerAddAddressComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        addressType = getIntent().getStringExtra("type");
        if (addressType != null && addressType.equals("addAddress")) {
            //增加地址
            setTitle("增添新地址");
        } else {
            //编辑地址
            AddressListRes.DataBean addressBean = (AddressListRes.DataBean) getIntent().getSerializableExtra("data");
            setTitle("编辑地址");
            etName.setText(addressBean.getToName());
            etPhone.setText(addressBean.getPhoneStr());
            etDetailsAddress.setText(addressBean.getAddressDetail());
            tvProvince.setText(addressBean.getProvinceName());
            tvCity.setText(addressBean.getCityName());
            tvArea.setText(addressBean.getAreaName());
            switchAddress.setChecked(addressBean.isStatusId());
            if (addressBean.isStatusId()) {
                addressStatus = "1";
            } else {
                addressStatus = "2";
            }
            provinceCode = addressBean.getProvince();
            cityCode = addressBean.getCity();
            areaCode = addressBean.getArea();
            addressId = addressBean.getId();

        }
        // Keeps addressStatus in step with the switch, so it reflects the last toggle whether the
        // value was prefilled in edit mode or not.
        switchAddress.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                addressStatus = "1";
            } else {
                addressStatus = "2";
            }
        });
        initPickerView();
        // Only the province list is loaded up front. City and area lists are fetched on demand
        // because they depend on the parent code.
        mPresenter.getCityList("", "province");
    }

    @OnClick({R.id.btn_save, R.id.tv_province, R.id.tv_city, R.id.tv_area})
    public void onViewClicked(View view) {
        // Drops a second tap that comes too soon after the first, so a double tap cannot send two
        // save requests or two list requests.
        if (AppUtils.isFastDoubleClick()) {
            return;
        }

        switch (view.getId()) {
            case R.id.btn_save:
                submitAddress();
                break;
            case R.id.tv_province:
                AppUtils.setKeyBoardState(this, view, true, null);
                pickerLevel = "province";
                // Shows whatever provinceNames holds at that moment; before the initial request
                // answers, the list is empty.
                pickerView.setPicker(provinceNames);
                pickerView.show();
                break;
            case R.id.tv_city:
                if (this.provinceCode.isEmpty()) {
                    showMessage("请先选择省份");
                    return;
                }
                // This does not open the picker; setCityList opens it once the cities for this
                // province arrive. Each tap fetches the list again.
                mPresenter.getCityList(this.provinceCode, "city");
                break;
            case R.id.tv_area:
                if (cityCode.isEmpty()) {
                    showMessage("请先选择城市");
                    return;
                }
                mPresenter.getCityList(cityCode, "area");
                break;
        }
    }

    private void submitAddress() {
        String name = etName.getText().toString().trim();
        String phone = etPhone.getText().toString().trim();
        String detailAddress = etDetailsAddress.getText().toString().trim();
        // Checks run in form order, and the first failure shows a toast and stops. For example,
        // phone "1380013" fails isMobileNO2 and is shorter than 11, so the 11-digit prompt appears
        // rather than the generic one.
        if (name.isEmpty()) {
            showMessage("请输入收货人");
            return;
        }
        if (!AppUtils.isMobileNO2(phone)) {
            if (phone.length() < 11) {
                showMessage("请输入11位手机号");
            } else {
                showMessage("请输入正确的手机号");
            }
            return;
        }
        if (provinceCode.isEmpty()) {
            showMessage("请选择省份");
            return;
        }
        if (cityCode.isEmpty()) {
            showMessage("请选择城市");
            return;
        }
        if (areaCode.isEmpty()) {
            showMessage("请选择区域");
            return;
        }
        if (detailAddress.isEmpty()) {
            showMessage("请输入收货人详细地址");
            return;
        }
        // The add request takes the status string; the edit request takes a boolean ("1" gives
        // true) plus the stored addressId.
        if ("addAddress".equals(addressType)) {
            AddAddressReq addAddressReq = new AddAddressReq(name, phone, provinceCode, cityCode, areaCode, detailAddress, addressStatus);
            mPresenter.addAddress(addAddressReq);
        } else {
            EditAddressReq editAddressReq = new EditAddressReq(name, phone, provinceCode, cityCode, areaCode, detailAddress, addressStatus.equals("1"), addressId);
            mPresenter.editAddress(editAddressReq);
        }
    }

    private void initPickerView() {
        // One picker serves all three levels. Only the first column index, options1, is used, so
        // it behaves as a single-column list.
        com.bigkoo.pickerview.builder.OptionsPickerBuilder pvOptions = new com.bigkoo.pickerview.builder.OptionsPickerBuilder(
                this, new OnOptionsSelectListener() {

            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                if (pickerLevel.equals("province")) {
                    // The index is checked against the name list of the current level before use.
                    if (options1 < 0 || options1 >= provinceNames.size()) {
                        return;
                    }
                    String proviceName = provinceNames.get(options1);
                    tvProvince.setText(proviceName);
                    // A new province makes any earlier city and area invalid. Their labels reset
                    // to the prompt text and their codes are emptied, so submit and the area tap
                    // demand fresh choices.
                    tvCity.setText("请选择");
                    cityCode = "";
                    tvArea.setText("请选择");
                    areaCode = "";
                    // The code is found by matching names, and the first entry with that name
                    // wins. Every level reads its code through getProvCode.
                    for (int i = 0; i < provinceList.size(); i++) {
                        if (provinceList.get(i).getName().equals(proviceName)) {
                            provinceCode = provinceList.get(i).getProvCode();
                            return;
                        }
                    }
                } else if (pickerLevel.equals("city")) {
                    if (options1 < 0 || options1 >= cityNames.size()) {
                        return;
                    }
                    String cityName = cityNames.get(options1);
                    tvCity.setText(cityName);
                    tvArea.setText("请选择");
                    areaCode = "";
                    for (int i = 0; i < cityList.size(); i++) {
                        if (cityList.get(i).getName().equals(cityName)) {
                            cityCode = cityList.get(i).getProvCode();
                            return;
                        }
                    }
                } else {
                    if (options1 < 0 || options1 >= areaNames.size()) {
                        return;
                    }
                    String areaName = areaNames.get(options1);
                    tvArea.setText(areaName);
                    for (int i = 0; i < areaList.size(); i++) {
                        if (areaList.get(i).getName().equals(areaName)) {
                            areaCode = areaList.get(i).getProvCode();
                            return;
                        }
                    }
                }

            }
        });
        pvOptions.setTextColorCenter(getResources().getColor(R.color.base_dark_text));
        pvOptions.setCancelColor(getResources().getColor(R.color.base_dark_text));
        pvOptions.setBgColor(Color.WHITE);
        pvOptions.setContentTextSize(18);
        pvOptions.setSubCalSize(15);
        pvOptions.setSubmitColor(getResources().getColor(R.color.base_green_text));
        pvOptions.setTextColorOut(getResources().getColor(R.color.base_text));
        pvOptions.setBgColor(Color.WHITE);
        // Each time the picker is shown it starts on the first item.
        pvOptions.setSelectOptions(0);
        // The picker is attached inside the activity's content view rather than the whole window
        // decor.
        pvOptions.setDecorView((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content));
        pickerView = pvOptions.build();
    }

    @Override
    public void showLoading() {
        showLoadingDialog();
    }

    @Override
    public void hideLoading() {
        dismissLoadingDialog();
    }

    @Override
    public void showMessage(String message) {
        // A null message throws here before any toast is shown.
        Preconditions.checkNotNull(message);
        UIUtils.showToast(this, message);
    }

    @Override
    public void onAddressAdded(String data) {
        SharedPreferencesUtil.addCollectValue("ADDRESS_COLLECT");
        // RESULT_OK tells the launching screen that an address was saved. The ADDRESS_COLLECT
        // preference entry is updated first.
        setResult(RESULT_OK);
        killMyself(); //关闭页面
    }

    @Override
    public void onAddressEdited(String data) {
        SharedPreferencesUtil.addCollectValue("ADDRESS_COLLECT");
        setResult(RESULT_OK);
        killMyself(); //关闭页面
    }

    @Override
    public void setCityList(List<AddressCityListRes.DataBean> dataList, String level) {
        // The province branch only stores data, because its picker opens on tap. The city and area
        // branches set pickerLevel and show the picker right away, since they answer a tap.
        if (level.equals("province")) {
            provinceNames.clear();
            provinceList = dataList;
            for (int i = 0; i < dataList.size(); i++) {
                provinceNames.add(dataList.get(i).getName());
            }
        } else if (level.equals("city")) {
            cityNames.clear();
            cityList = dataList;
            for (int i = 0; i < dataList.size(); i++) {
                //拼装选择器数据
                cityNames.add(dataList.get(i).getName());
            }
            pickerLevel = "city";
            pickerView.setPicker(cityNames);
            pickerView.show();
        } else {
            areaNames.clear();
            areaList = dataList;
            for (int i = 0; i < dataList.size(); i++) {
                //拼装选择器数据
                areaNames.add(dataList.get(i).getName());
            }

            pickerLevel = "area";
            pickerView.setPicker(areaNames);
            pickerView.show();
        }
    }

    @Override
    public void killMyself() {
        this.finish();//关闭页面
    }

}
