/*
 * Request body for adding a delivery address: contact name and phone, region codes and the street
 * detail. The constructor sets all seven fields, and the getters only read them.
 */
package b2c.yaodouwang.mvp.model.entity.request;

/**
 * A new delivery address.
 */
public class AddAddressReq {
    private String name;
    private String phone;
    /**
     * Province, city and area are given as codes. AddressListRes.DataBean pairs each code with a
     * separate name field.
     */
    private String provinceCode;
    private String cityCode;
    private String areaCode;
    private String detailAddress;
    /**
     * The default-address state is a String here, while EditAddressReq carries it as a boolean.
     */
    private String addressStatus;

    public AddAddressReq(String name, String phone, String provinceCode, String cityCode, String areaCode, String detailAddress, String addressStatus) {
        this.name = name;
        this.phone = phone;
        this.provinceCode = provinceCode;
        this.cityCode = cityCode;
        this.areaCode = areaCode;
        this.detailAddress = detailAddress;
        this.addressStatus = addressStatus;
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

    public String getAddressStatus() {
        return addressStatus;
    }
}
