/*
 * Describes the order behind a return: totals, the order date, and one store with its product
 * lines. The amount fields use three types: crossStoreTotal is a long, drugGodcard and
 * healthyCardAmount are BigDecimal, and freightTotal, grandTotal, promoPrice and remainningTotal
 * are Strings that need parsing before arithmetic. The outer class and the product lines are
 * read-only, while OrderItemStoreMapBean has setters for all of its fields.
 */
package b2c.yaodouwang.mvp.model.entity.response;

import java.math.BigDecimal;
import java.util.List;

public class OrderReturnInfoRes {

    /**
     * This value is a long, not a decimal, so it has no fractional part. Mixing it with BigDecimal
     * values needs BigDecimal.valueOf(crossStoreTotal).
     */
    private long crossStoreTotal;
    private BigDecimal drugGodcard;
    /**
     * This value is text, and new BigDecimal on an empty or non-numeric value throws
     * NumberFormatException, so guard it before converting.
     */
    private String freightTotal;
    private String grandTotal;
    private BigDecimal healthyCardAmount;
    private String orderDate;
    private String orderId;
    /**
     * This is a single store entry, not a list. Its productItemList holds the product lines and is
     * null unless assigned.
     */
    private OrderItemStoreMapBean orderItemStoreMap;
    private String promoPrice;
    private String remainningTotal;

    public long getCrossStoreTotal() {
        return crossStoreTotal;
    }

    public BigDecimal getDrugGodcard() {
        return drugGodcard;
    }

    public String getFreightTotal() {
        return freightTotal;
    }

    public String getGrandTotal() {
        return grandTotal;
    }

    public BigDecimal getHealthyCardAmount() {
        return healthyCardAmount;
    }

    public String getOrderDate() {
        return orderDate;
    }

    public String getOrderId() {
        return orderId;
    }

    public OrderItemStoreMapBean getOrderItemStoreMap() {
        return orderItemStoreMap;
    }

    public String getPromoPrice() {
        return promoPrice;
    }

    public String getRemainningTotal() {
        return remainningTotal;
    }

    public static class OrderItemStoreMapBean {

        private String partyStoreId;
        private String partyStoreName;
        private List<ProductItemListBean> productItemList;

        public String getPartyStoreId() {
            return partyStoreId;
        }

        public String getPartyStoreName() {
            return partyStoreName;
        }

        public List<ProductItemListBean> getProductItemList() {
            return productItemList;
        }

        public void setPartyStoreId(String partyStoreId) {
            this.partyStoreId = partyStoreId;
        }

        public void setPartyStoreName(String partyStoreName) {
            this.partyStoreName = partyStoreName;
        }

        public void setProductItemList(List<ProductItemListBean> productItemList) {
            this.productItemList = productItemList;
        }

        /**
         * Holds one product line of the store. It has getters only, so callers cannot assign its
         * fields through this type.
         */
        public static class ProductItemListBean {

            private String imageUrl;
            private String orderId;
            private String producer;
            private String productId;
            private String productName;
            private String productSize;
            /**
             * Quantity is a long. A line amount follows as
             * unitPrice.multiply(BigDecimal.valueOf(quantity)); for example, 12.50 times 3 gives
             * 37.50.
             */
            private long quantity;
            private BigDecimal unitPrice;

            public String getImageUrl() {
                return imageUrl;
            }

            public String getOrderId() {
                return orderId;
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

            public long getQuantity() {
                return quantity;
            }

            public BigDecimal getUnitPrice() {
                return unitPrice;
            }
        }
    }
}
