/*
 * Request body for changing a saved delivery address. It holds the same contact and region-code
 * fields as AddAddressReq, plus a boolean default flag and the id of the address being changed.
 * All eight fields are set by the constructor and then only read.
 */
package b2c.yaodouwang.mvp.model.entity.request;

/**
 * Changes to a saved delivery address.
 */
public class EditAddressReq {
    private String name;
    private String phone;
    private String provinceCode;
    private String cityCode;
    private String areaCode;
    private String detailAddress;
    /**
     * Here the default state is a boolean, read through getDefaultAddress rather than an
     * is-prefixed getter.
     */
    private boolean defaultAddress;
    /**
     * addressId picks which saved address the changes apply to; AddAddressReq has no such field
     * because the address does not exist yet.
     */
    private String addressId;

    public EditAddressReq(String name, String phone, String provinceCode, String cityCode, String areaCode, String detailAddress, boolean defaultAddress, String addressId) {
        this.name = name;
        this.phone = phone;
        this.provinceCode = provinceCode;
        this.cityCode = cityCode;
        this.areaCode = areaCode;
        this.detailAddress = detailAddress;
        this.defaultAddress = defaultAddress;
        this.addressId = addressId;
    }

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public String getDetailAddress() {
        return detailAddress;
    }

    public boolean getDefaultAddress() {
        return defaultAddress;
    }

    public String getAddressId() {
        return addressId;
    }
}
