/*
 * Builds the order-creation request through three constructors. The minimal one sets only
 * groupFlag and checkout, and two long ones copy the buyer's declaration (contact, temperature,
 * profession, travel, address) and the purchaser's identity. The two long constructors differ in
 * one way: the first also takes rxType and sets id to an empty string, while the second leaves
 * both null. supplierId is assigned only through its setter, and no member shown writes rxList or
 * symptom, so they stay null.
 */
package b2c.yaodouwang.mvp.model.entity.request;

import java.util.List;

public class CreateOrderReq {
    /**
     * id :
     * supplierId : SS187000000000001
     * rxType : ELECTRONIC
     * groupFlag : ILLNESS
     * medicationReason : ON_REVIEW
     * userFamilyName : 张三
     * rxList : ["32167FFFF.png","GFFFFFFFF.png"]
     * reason : TEST
     * checkout : NORMAL
     */

    private String id;//<非必须>选填，订单id
    private String supplierId;//<非必须>选填，零售商ID
    private String rxType;//<*必须>必填，ELECTRONIC电子处方单；PAPER纸张处方单
    private String groupFlag;//<*必须>必填，购药自用，ILLNESS病症；HEALTH，保健；OTHER，其他
    private String medicationReason;//<*必须>必填，购药原因，OFF_REVIEW非处方用药；ON_REVIEW处方用药
    private String userFamilyName;//<*必须>必填，使用人姓名
    private String userFamilyIdCard;//<*必须>必填，使用人身份证号码
    private List<String> rxList;//<*必须>必填，处方单图片URL列表
    private String symptom;

    /**
     * supplierId has no constructor parameter, so call this setter after construction to fill it.
     */
    public void setSupplierId(String supplierId) {
        this.supplierId = supplierId;
    }

    private String reason;//<非必须>选填，购买原因
    private String  checkout;// “NORMAL”：正常结算; “DIAGNOSE”：在线结算


    //    用户填写
    private String mobile;
    private String temperature;
    private String profession;
    private String company;
    private String fromHighArea;
    private String fromForeign;
    private String permanent;
    private String self;
    private String hasSymptom;
    private String province;
    private String city;
    private String area;
    private String street;
    private String address;
    private String purchaseName;
    private String purchasePhone;
    private String purchaseIdCard;

    /**
     * Minimal form: every other field, including all declaration fields, stays null.
     */
    public CreateOrderReq(String groupFlag, String checkout) {
        this.groupFlag = groupFlag;
        this.checkout = checkout;
    }


    /**
     * Parameter order differs from field order. purchaseName and purchaseIdCard come fourth and
     * fifth, userFamilyName and mobile sit near the end, and userFamilyIdCard is last. Because all
     * parameters are Strings, a misordered call compiles but mislabels the data.
     */
    public CreateOrderReq(String rxType, String groupFlag, String medicationReason, String purchaseName, String purchaseIdCard, String reason,
                          String checkout  ,
                          String purchasePhone, String temperature, String profession, String company, String fromHighArea, String fromForeign,
                          String permanent, String self, String hasSymptom, String province, String city, String area, String street, String address,
                          String userFamilyName, String mobile,
                          String userFamilyIdCard
                          ) {
        // id becomes an empty string instead of null, unlike in the other two constructors.
        this.id = "";
        this.rxType = rxType;
        this.groupFlag = groupFlag;
        this.medicationReason = medicationReason;
        this.userFamilyName = userFamilyName;
        this.userFamilyIdCard = userFamilyIdCard;
        this.reason = reason;
        this.checkout = checkout;
        this.mobile = mobile;
        this.temperature = temperature;
        this.profession = profession;
        this.company = company;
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
        this.purchaseName = purchaseName;
        this.purchasePhone = purchasePhone;
        this.purchaseIdCard = purchaseIdCard;
    }

    /**
     * Same as the previous constructor without the leading rxType argument, so rxType and id stay
     * null. Choosing between the two constructors decides whether rxType is set.
     */
    public CreateOrderReq(String groupFlag, String medicationReason, String purchaseName, String purchaseIdCard, String reason,
                          String checkout  ,
                          String purchasePhone, String temperature, String profession, String company, String fromHighArea, String fromForeign,
                          String permanent, String self, String hasSymptom, String province, String city, String area, String street, String address,
                          String userFamilyName, String mobile,
                          String userFamilyIdCard
                          ) {
        this.groupFlag = groupFlag;
        this.medicationReason = medicationReason;
        this.userFamilyName = userFamilyName;
        this.userFamilyIdCard = userFamilyIdCard;
        this.reason = reason;
        this.checkout = checkout;
        this.mobile = mobile;
        this.temperature = temperature;
        this.profession = profession;
        this.company = company;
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
        this.purchaseName = purchaseName;
        this.purchasePhone = purchasePhone;
        this.purchaseIdCard = purchaseIdCard;
    }
}
