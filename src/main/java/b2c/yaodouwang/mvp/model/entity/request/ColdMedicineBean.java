/*
 * Collects a health declaration: contact mobile, temperature, occupation details, travel and
 * residence answers, a symptom flag, an address from province down to street, and the name, phone
 * and ID of the person using the medicine. The single seventeen-argument constructor fills every
 * field, and getters read all of them. Setters exist only for the three *_use fields, so those are
 * the only values that can change after construction.
 */
package b2c.yaodouwang.mvp.model.entity.request;

public class ColdMedicineBean {
    /**
     * temperature : 36.9
     * industry : 1
     * fromHighArea : Y
     * fromForeign : Y
     * permanent : Y
     * self : Y
     * province : 上海
     * city : 上海市
     * area : 徐汇区
     * hasSymptom : 1
     */

    String mobile;
    /**
     * The first eight fields have package-private access, so code in this package can read or
     * write them directly, bypassing the getters. temperature is kept as text such as "36.9" and
     * is never parsed or range-checked.
     */
    String temperature;
    String industry;
    String employer;
    String fromHighArea;
    String fromForeign;
    String permanent;
    String self;

    private String hasSymptom;
    private String province;
    private String city;
    private String area;
    private String street;
    private String address;
    private String name_use;
    private String phone_use;

    /**
     * Arguments must follow the parameter list exactly. All seventeen are Strings, so a swapped
     * pair such as province and city still compiles and silently stores the wrong values.
     */
    public ColdMedicineBean(String mobile, String temperature, String industry, String employer, String fromHighArea, String fromForeign, String permanent,
                            String self, String hasSymptom, String province, String city, String area, String street, String address, String name_use,
                            String phone_use, String id_use) {
        this.mobile = mobile;
        this.temperature = temperature;
        this.industry = industry;
        this.employer = employer;
        this.fromHighArea = fromHighArea;
        this.fromForeign = fromForeign;
        this.permanent = permanent;
        this.self = self;
        this.hasSymptom = hasSymptom;
        this.province = province;
        this.city = city;
        this.area = area;
        this.street = street;
        this.address = address;
        this.name_use = name_use;
        this.phone_use = phone_use;
        this.id_use = id_use;
    }

    /**
     * id_use is declared after the constructor, but field storage exists before the constructor
     * body runs, so the assignment made at construction still holds.
     */
    private String id_use;

    public String getAddress() {
        return address;
    }

    public String getArea() {
        return area;
    }

    public String getCity() {
        return city;
    }

    public String getEmployer() {
        return employer;
    }

    public String getFromForeign() {
        return fromForeign;
    }

    public String getFromHighArea() {
        return fromHighArea;
    }

    public String getHasSymptom() {
        return hasSymptom;
    }

    public String getId_use() {
        return id_use;
    }

    public String getIndustry() {
        return industry;
    }

    public String getMobile() {
        return mobile;
    }

    public String getName_use() {
        return name_use;
    }

    public String getPermanent() {
        return permanent;
    }

    public String getPhone_use() {
        return phone_use;
    }

    public String getProvince() {
        return province;
    }

    public String getSelf() {
        return self;
    }

    public String getStreet() {
        return street;
    }

    public String getTemperature() {
        return temperature;
    }

    public void setId_use(String id_use) {
        this.id_use = id_use;
    }

    public void setName_use(String name_use) {
        this.name_use = name_use;
    }

    public void setPhone_use(String phone_use) {
        this.phone_use = phone_use;
    }
}
