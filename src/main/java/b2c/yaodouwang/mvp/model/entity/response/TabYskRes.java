/*
 * Holds three lists for one tab: yhq entries with a coupon id and two amounts, type7 entries
 * pairing an image with a link, and type8 groups of content text with their own products.
 */
package b2c.yaodouwang.mvp.model.entity.response;

import java.math.BigDecimal;
import java.util.List;

public class TabYskRes {
    private List<YhqBean> yhq;
    private List<Type7Bean> type7;
    private List<Type8Bean> type8;

    public List<YhqBean> getYhq() {
        return yhq;
    }

    public List<Type7Bean> getType7() {
        return type7;
    }

    public List<Type8Bean> getType8() {
        return type8;
    }

    public static class YhqBean {
        private String couponId;
        /**
         * BigDecimal equals also compares scale, so 99.0 and 99.00 differ under equals while
         * compareTo returns 0; numeric comparisons against conditionAmount need compareTo.
         */
        private BigDecimal amount;
        private BigDecimal conditionAmount;

        public String getCouponId() {
            return couponId;
        }

        public BigDecimal getAmount() {
            return amount;
        }

        public BigDecimal getConditionAmount() {
            return conditionAmount;
        }
    }

    public static class Type7Bean {
        private String imgUrl;
        private String url;

        public String getImgUrl() {
            return imgUrl;
        }

        public String getUrl() {
            return url;
        }
    }

    public static class Type8Bean {
        private String content;
        private List<ProductsBean> products;

        public String getContent() {
            return content;
        }

        public List<ProductsBean> getProducts() {
            return products;
        }

        /**
         * This ProductsBean is nested under Type8Bean and has only four fields; it is a separate
         * type from the other ProductsBean classes in this package.
         */
        public static class ProductsBean {
            private String productId;
            private String productName;
            private String imageUrl;
            private BigDecimal price;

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
        }
    }
}
