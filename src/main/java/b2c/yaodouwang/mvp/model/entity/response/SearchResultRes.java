/*
 * Carries a search answer as three lists: products, recommendProducts using the same bean type,
 * and category id and name pairs. Because both product lists hold ProductsBean, code that renders
 * one can render the other without conversion.
 */
package b2c.yaodouwang.mvp.model.entity.response;

import b2c.yaodouwang.app.bean.LabelsBean;
import java.math.BigDecimal;
import java.util.List;

public class SearchResultRes {
    private List<ProductsBean> products;
    /**
     * Shares ProductsBean with products, so each recommended entry has the same eleven fields and
     * can go through the same handling.
     */
    private List<ProductsBean> recommendProducts;
    private List<CategorysBean> categorys;

    public List<ProductsBean> getProducts() {
        return products;
    }

    public List<ProductsBean> getRecommendProducts() {
        return recommendProducts;
    }

    public List<CategorysBean> getCategorys() {
        return categorys;
    }

    public static class ProductsBean {
        private String productId;
        private String productName;
        private String productSize;
        private String imageUrl;
        private BigDecimal price;
        private String merchantName;
        private String partyId;
        /**
         * freight is a primitive boolean and defaults to false; price, crossStoreCondition and
         * amount are BigDecimal and stay null if unset, so callers must check them before any
         * arithmetic.
         */
        private boolean freight;
        private BigDecimal crossStoreCondition;
        private BigDecimal amount;
        private LabelsBean labels;

        public String getProductId() {
            return productId;
        }

        public String getProductName() {
            return productName;
        }

        public String getProductSize() {
            return productSize;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public BigDecimal getPrice() {
            return price;
        }

        public String getMerchantName() {
            return merchantName;
        }

        public String getPartyId() {
            return partyId;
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
    }

    public static class CategorysBean {
        private String categoryId;
        private String categoryName;

        public String getCategoryId() {
            return categoryId;
        }

        public String getCategoryName() {
            return categoryName;
        }
    }
}
