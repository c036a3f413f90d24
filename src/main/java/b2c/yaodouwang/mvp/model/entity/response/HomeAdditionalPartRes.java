/*
 * Describes one extra home-page section: a style code, a title image with its link, and the
 * products listed under it.
 */
package b2c.yaodouwang.mvp.model.entity.response;

import java.math.BigDecimal;
import java.util.List;

public class HomeAdditionalPartRes {
    /**
     * style is an int read as-is; this class attaches no meaning to any of its values.
     */
    private int style;
    private String titleImage;
    private String titleLink;
    private List<ProductsBean> products;

    public int getStyle() {
        return style;
    }

    public String getTitleImage() {
        return titleImage;
    }

    public String getTitleLink() {
        return titleLink;
    }

    public List<ProductsBean> getProducts() {
        return products;
    }

    public static class ProductsBean {
        private String imageUrl;
        /**
         * price is a BigDecimal, so an amount such as 12.50 keeps its exact digits instead of
         * being rounded the way a double would be.
         */
        private BigDecimal price;
        private String productName;
        private String productSize;
        private String productId;

        public String getImageUrl() {
            return imageUrl;
        }

        public BigDecimal getPrice() {
            return price;
        }

        public String getProductName() {
            return productName;
        }

        public String getProductSize() {
            return productSize;
        }

        public String getProductId() {
            return productId;
        }
    }
}
