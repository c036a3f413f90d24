/*
 * Ties an order id to a list of prescription image entries and a list of prescription products,
 * each product with name, size, link and unit price.
 */
package b2c.yaodouwang.mvp.model.entity.response;

import java.math.BigDecimal;
import java.util.List;

public class PrescriptionListRes {
    private String orderId;
    private List<ImgUrlsBean> imgUrls;
    private List<PrescriptionProductsBean> prescriptionProducts;

    public String getOrderId() {
        return orderId;
    }

    public List<ImgUrlsBean> getImgUrls() {
        return imgUrls;
    }

    public List<PrescriptionProductsBean> getPrescriptionProducts() {
        return prescriptionProducts;
    }

    public static class ImgUrlsBean {
        private String imgUrl;
        /**
         * imgSource is an int with no named constants here; it starts at 0 when unset.
         */
        private int imgSource;

        public String getImgUrl() {
            return imgUrl;
        }

        public int getImgSource() {
            return imgSource;
        }
    }

    public static class PrescriptionProductsBean {
        private String productName;
        private String productSize;
        private String productUrl;
        /**
         * This class holds no quantity, so line totals cannot be derived from unitPrice alone.
         */
        private BigDecimal unitPrice;

        public String getProductName() {
            return productName;
        }

        public String getProductSize() {
            return productSize;
        }

        public String getProductUrl() {
            return productUrl;
        }

        public BigDecimal getUnitPrice() {
            return unitPrice;
        }
    }
}
