/*
 * Holds one banner entry as nine String fields, each exposed by a getter, with no setters.
 */
package b2c.yaodouwang.mvp.model.entity.response;

public class ShopBannerBean {

    private String createDate;
    private String ID;
    private String imageUrl;
    private String merchantId;
    private String remarks;
    private String skipUrl;
    /**
     * This value is text, so sorting on it directly compares characters and "10" sorts before "9".
     * Parse it to a number first to get numeric order.
     */
    private String sort;
    private String statusId;
    /**
     * The date stays as unparsed text, like createDate.
     */
    private String updateDate;

    public String getCreateDate() {
        return createDate;
    }

    public String getID() {
        return ID;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public String getRemarks() {
        return remarks;
    }

    public String getSkipUrl() {
        return skipUrl;
    }

    public String getSort() {
        return sort;
    }

    public String getStatusId() {
        return statusId;
    }

    public String getUpdateDate() {
        return updateDate;
    }
}
