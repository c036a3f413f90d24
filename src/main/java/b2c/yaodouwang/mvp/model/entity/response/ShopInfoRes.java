/*
 * Holds a shop's name, logo, address, customer service contact, a recommend value and a list of
 * images, each image wrapped in its own bean with one URL.
 */
package b2c.yaodouwang.mvp.model.entity.response;

import java.util.List;

public class ShopInfoRes {
    private String merchantName;
    private String merchantLogo;
    private String address;
    private String customerServiceName;
    private String customerServicePhone;
    private String recommend;
    private List<ImagesBean> images;

    public String getMerchantName() {
        return merchantName;
    }

    public String getMerchantLogo() {
        return merchantLogo;
    }

    public String getAddress() {
        return address;
    }

    public String getCustomerServiceName() {
        return customerServiceName;
    }

    public String getCustomerServicePhone() {
        return customerServicePhone;
    }

    /**
     * Returns the recommend field unchanged as a String; nothing here converts it to a boolean.
     */
    public String isRecommend() {
        return recommend;
    }

    public List<ImagesBean> getImages() {
        return images;
    }

    public static class ImagesBean {
        private String imageUrl;

        public String getImageUrl() {
            return imageUrl;
        }
    }
}
