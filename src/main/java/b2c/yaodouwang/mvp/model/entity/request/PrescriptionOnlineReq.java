/*
 * Write-only request assembled through setters: image URLs, a prescription user id, a product
 * list, a symptom and a return URL, none of which has a getter. The nested PrescriptionProductBean
 * pairs a productId with a name, both fixed by its constructor.
 */
package b2c.yaodouwang.mvp.model.entity.request;

import java.util.List;

public class PrescriptionOnlineReq {


    /**
     * imgUrlList : ["string"]
     * prescriptionUserId : 0
     * productList : [{"name":"0","productId":"1"}]
     * thirdReturnUrl : string
     */

    private List<String> imgUrlList;
    /**
     * prescriptionUserId is a String even though the sample shows 0, so callers pass numeric ids
     * as text.
     */
    private String prescriptionUserId;
    private List<PrescriptionProductBean> productList;
    private String symptom;
    private String thirdReturnUrl;

    public void setImgUrlList(List<String> imgUrlList) {
        this.imgUrlList = imgUrlList;
    }

    public void setPrescriptionUserId(String prescriptionUserId) {
        this.prescriptionUserId = prescriptionUserId;
    }

    public void setProductList(List<PrescriptionProductBean> productList) {
        this.productList = productList;
    }

    public void setSymptom(String symptom) {
        this.symptom = symptom;
    }

    public void setThirdReturnUrl(String thirdReturnUrl) {
        this.thirdReturnUrl = thirdReturnUrl;
    }

    public static class PrescriptionProductBean {
        /**
         * name : 0
         * productId : 1
         */

        private String productId;
        private String name;

        /**
         * Arguments go productId first, then name, which is the reverse of the sample's field
         * listing.
         */
        public PrescriptionProductBean(String productId, String name) {
            this.productId = productId;
            this.name = name;
        }
    }
}
