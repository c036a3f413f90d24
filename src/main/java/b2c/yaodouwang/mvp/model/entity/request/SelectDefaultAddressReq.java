/*
 * Request body describing the address picked as the default. It holds that address's id, its
 * address and province text, and the contact phone and name. The constructor sets all five fields;
 * no setters exist, so a new request is built for each pick.
 */
package b2c.yaodouwang.mvp.model.entity.request;

/**
 * The address picked as the default, with its contact.
 */
public class SelectDefaultAddressReq {
    private String address;
    private String addressId;
    private String phone;
    private String province;
    private String toName;

    public SelectDefaultAddressReq(String address, String addressId, String phone, String province, String toName) {
        this.address = address;
        this.addressId = addressId;
        this.phone = phone;
        this.province = province;
        this.toName = toName;
    }

    public String getAddress() {
        return address;
    }

    public String getAddressId() {
        return addressId;
    }

    public String getPhone() {
        return phone;
    }

    public String getProvince() {
        return province;
    }

    public String getToName() {
        return toName;
    }
}
