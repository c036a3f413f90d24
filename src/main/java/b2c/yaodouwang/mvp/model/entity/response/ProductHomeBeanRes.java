/*
 * Pairs a title with a list of product entries; both can be set, while each ProductsBean is
 * read-only. Each entry carries cutPrice and price as BigDecimal, a long kc, a String rx and a
 * nested LabelsBean.
 */
package b2c.yaodouwang.mvp.model.entity.response;

import b2c.yaodouwang.app.bean.LabelsBean;

import java.math.BigDecimal;
import java.util.List;

public class ProductHomeBeanRes {

    private String title;
    /**
     * This list is null unless assigned. Check it before iterating, because an absent list and an
     * empty one differ.
     */
    private List<ProductsBean> products;

    public List<ProductsBean> getProducts() {
        return products;
    }

    public String getTitle() {
        return title;
    }

    public void setProducts(List<ProductsBean> products) {
        this.products = products;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public static class ProductsBean {

        /**
         * Compare prices with compareTo, not equals. equals also weighs scale, so 9.9 and 9.90 are
         * unequal under equals, while compareTo returns 0.
         */
        private BigDecimal cutPrice;
        private String imageUrl;
        private long kc;
        private String merchantName;
        private String partyId;
        private BigDecimal price;
        private String productId;
        private String productName;
        /**
         * This is a String kept separate from imageUrl, and nothing here combines the two.
         */
        private String productImgFrameUrl;
        private String productSize;
        private String rx;
        private LabelsBean labels;

        public BigDecimal getCutPrice() {
            return cutPrice;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public long getKc() {
            return kc;
        }

        public LabelsBean getLabels() {
            return labels;
        }

        public String getMerchantName() {
            return merchantName;
        }

        public String getPartyId() {
            return partyId;
        }

        public BigDecimal getPrice() {
            return price;
        }

        public String getProductId() {
            return productId;
        }

        public String getProductImgFrameUrl() {
            return productImgFrameUrl;
        }

        public String getProductName() {
            return productName;
        }

        public String getProductSize() {
            return productSize;
        }

        public String getRx() {
            return rx;
        }
    }
}
