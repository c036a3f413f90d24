/*
 * Groups one prescription record into three nested parts plus two lists of image URLs:
 * OrderPrescriptionBaseVO holds status codes and text, OrderPrescriptionProductVO holds each
 * listed product, and OrderPrescriptionUserDetailVO holds the person's details. Every class here
 * exposes getters only, so values can only be set from inside the classes or by reflection. The
 * list getters return the stored lists themselves, which are null when absent. Only the
 * user-detail getters do any work: they turn missing Integer values into defaults, so callers
 * always get a number.
 */
package b2c.yaodouwang.mvp.model.entity.response;

import java.math.BigDecimal;
import java.util.List;

public class UserDiagnoseInfoRes {


    private OrderPrescriptionBaseVO baseVO;
    private List<OrderPrescriptionProductVO> productListVO;
    /**
     * Kept apart from uploadImgUrlList; the two lists are read separately and either may be null
     * on its own.
     */
    private List<String> returnImgUrlList;
    private List<String> uploadImgUrlList;
    private OrderPrescriptionUserDetailVO userDetailVO;

    public OrderPrescriptionBaseVO getBaseVO() {
        return baseVO;
    }

    public List<OrderPrescriptionProductVO> getProductListVO() {
        return productListVO;
    }

    public List<String> getReturnImgUrlList() {
        return returnImgUrlList;
    }

    public List<String> getUploadImgUrlList() {
        return uploadImgUrlList;
    }

    public OrderPrescriptionUserDetailVO getUserDetailVO() {
        return userDetailVO;
    }

    /**
     * The status fields are primitive ints and read 0 when missing. The notes beside
     * prescriptionMethod and prescriptionStatusId list 0 as one of their codes, so a missing value
     * can't be told apart from that code.
     */
    public static class OrderPrescriptionBaseVO {


        private String errMsg;
        private String locationUrl;
        private String medicalServiceRecords;
        private String prescriptionId;//         处方单单号,
        private int prescriptionMethod; //问诊方式 0.违规用户 1.线下处方 2.在线问诊 3.智能问诊(图像识别),
        private int prescriptionStatusId; //     处方单状态 0、待支付CREATED  1: 已取消 CANCELED  2: 问诊成功 INQUIRY_PASS 3: 问诊失败 INQUIRY_FAILT  4: 门诊处理中 PROCESSED  5: 开具处方（门诊成功)PRESCRIPTION
        private int statusId; //         处方单审核状态  401:科室待审核  402:药房待审核  403:待支付  404:审方中  405:门诊处方审核通过  406:门诊处方审核不通过  407:病历处方审核通过  408病历处方审核不通过,
        private String symptom;//        病症
        private int thirdStatusId;//         处方单三方问诊状态  3004:审方中  3005:审核不通过  3006:审核通过  3007:审方订单关闭,

        public String getErrMsg() {
            return errMsg;
        }

        public String getLocationUrl() {
            return locationUrl;
        }

        public String getMedicalServiceRecords() {
            return medicalServiceRecords;
        }

        public String getPrescriptionId() {
            return prescriptionId;
        }

        public int getPrescriptionMethod() {
            return prescriptionMethod;
        }

        public int getPrescriptionStatusId() {
            return prescriptionStatusId;
        }

        public int getStatusId() {
            return statusId;
        }

        public String getSymptom() {
            return symptom;
        }

        public int getThirdStatusId() {
            return thirdStatusId;
        }
    }

    /**
     * One entry of productListVO; each of its fields can be null when absent, since none is
     * primitive.
     */
    public static class OrderPrescriptionProductVO {

        private String imageUrl;

        private String producer;
        private String productId;
        private String productName;//         商品名称,
        private String productSize;
        /**
         * A BigDecimal, not an int, so callers wanting a whole count must convert it, for example
         * with intValue(), and check for null first.
         */
        private BigDecimal quantity;//         商品数量
        private String registerNum;

        public String getImageUrl() {
            return imageUrl;
        }

        public String getProducer() {
            return producer;
        }

        public String getProductId() {
            return productId;
        }

        public String getProductName() {
            return productName;
        }

        public String getProductSize() {
            return productSize;
        }

        public BigDecimal getQuantity() {
            return quantity;
        }

        public String getRegisterNum() {
            return registerNum;
        }
    }

    /**
     * The boxed Integer fields hold null when a value is missing, but each Integer getter below
     * swaps null for a default. Callers therefore never get null from them and can't tell a
     * missing value from a stored default. The String getters do no such swap and can return null.
     */
    public static class OrderPrescriptionUserDetailVO {

        private Integer isBreastfeed;
        private Integer isDrugAllergy;
        private Integer isLiverNormal;
        private Integer isPregnant;
        private Integer isTakenMedicine;
        private String prescriptionUserId;
        private Integer relationship;
        private Integer userFamilyAge;
        private Integer userFamilyGender;
        private String userFamilyIdCard;
        private String userFamilyName;
        private String userFamilyPhone;

        /**
         * Returns 0 when the field is null: a null isBreastfeed gives 0, a stored 1 gives 1.
         */
        public Integer getIsBreastfeed() {
            return isBreastfeed == null ? 0 : isBreastfeed;
        }

        public Integer getIsDrugAllergy() {
            return isDrugAllergy == null ? 0 : isDrugAllergy;
        }

        public Integer getIsLiverNormal() {
            return isLiverNormal == null ? 0 : isLiverNormal;
        }

        public Integer getIsPregnant() {
            return isPregnant == null ? 0 : isPregnant;
        }

        public Integer getIsTakenMedicine() {
            return isTakenMedicine == null ? 0 : isTakenMedicine;
        }

        public String getPrescriptionUserId() {
            return prescriptionUserId;
        }

        public Integer getRelationship() {
            // Unlike the other Integer getters, the default here is 5, not 0. A null relationship
            // reads as 5, so a stored 5 and a missing value look the same.
            return relationship == null ? 5 : relationship;
        }

        public Integer getUserFamilyAge() {
            // A missing age reads as 0, the same as a stored age of 0.
            return userFamilyAge == null ? 0 : userFamilyAge;
        }

        public Integer getUserFamilyGender() {
            return userFamilyGender == null ? 0 : userFamilyGender;
        }

        public String getUserFamilyIdCard() {
            return userFamilyIdCard;
        }

        public String getUserFamilyName() {
            return userFamilyName;
        }

        public String getUserFamilyPhone() {
            return userFamilyPhone;
        }
    }
}
