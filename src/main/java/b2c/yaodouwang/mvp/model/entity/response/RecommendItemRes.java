/*
 * Holds a list of recommended products, each with id, name, image, price, a freight flag, two
 * BigDecimal amounts, labels and a nested merchant record.
 */
package b2c.yaodouwang.mvp.model.entity.response;

import b2c.yaodouwang.app.bean.LabelsBean;
import java.math.BigDecimal;
import java.util.List;

public class RecommendItemRes {
    private List<ProductsBean> products;

    public List<ProductsBean> getProducts() {
        return products;
    }

    /**
     * This is a separate type from the ProductsBean classes nested in other responses in this
     * package, so imports must name the outer class.
     */
    public static class ProductsBean {
        private String productId;
        private String productName;
        private String imageUrl;
        private BigDecimal price;
        /**
         * freight is a primitive boolean, so it reads false when never set.
         */
        private boolean freight;
        private BigDecimal crossStoreCondition;
        private BigDecimal amount;
        private LabelsBean labels;
        /**
         * The merchant name sits in a nested object here, while SearchResultRes.ProductsBean keeps
         * merchantName as a flat field.
         */
        private MerchantInfoBean merchantInfo;

        public String getProductId() {
            return productId;
        }

        public String getProductName() {
            return productName;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public BigDecimal getPrice() {
            return price;
        }

        public boolean isFreight() {
            return freight;
        }

        public BigDecimal getCrossStoreCondition() {
            return crossStoreCondition;
        }

        public BigDecimal getAmount() {
            return amount;
        }

        public LabelsBean getLabels() {
            return labels;
        }

        public MerchantInfoBean getMerchantInfo() {
            return merchantInfo;
        }

        public static class MerchantInfoBean {
            private String merchantName;

            public String getMerchantName() {
                return merchantName;
            }
        }
    }
}
