/*
 * Groups the order items of one store with that store's id, name and freight amount. The nested
 * item type holds per-product details such as name, price, quantity and registration fields. The
 * outer class exposes only getters. The item class has setters only for country, foreignTrade and
 * logo, so those three are the only values code can change after the object is built.
 */
package b2c.yaodouwang.app.bean;

import java.math.BigDecimal;
import java.util.List;

public class ListOrderItemStoreBeanBean {

    /**
     * Freight for this store as a BigDecimal. It may be null, since nothing in this class sets it.
     */
    private BigDecimal freightAmount;
    private String partyStoreId;
    private String storeName;
    /**
     * The getter returns this same list reference, so changes a caller makes to it show up in this
     * object.
     */
    private List<ListOrderItemBean> listOrderItem;

    public BigDecimal getFreightAmount() {
        return freightAmount;
    }

    public List<ListOrderItemBean> getListOrderItem() {
        return listOrderItem;
    }

    public String getPartyStoreId() {
        return partyStoreId;
    }

    public String getStoreName() {
        return storeName;
    }

    /**
     * Per-product line in a store's order. Price appears twice, as productPrice (a String) and as
     * unitPrice (a BigDecimal), and nothing here relates the two.
     */
    public static class ListOrderItemBean {

        private String batchNum;
        private String country;
        private String dosageForm;
        private String foreignTrade;
        private String imageUrl;
        /**
         * Primitive boolean, so it reads false when never set.
         */
        private boolean danger;
        private String internalName;
        private String listingPermitHolder;
        private String logo;
        private String orderId;
        private String producer;
        private String productId;
        private String productName;
        private String productPrice;
        private String productSize;
        private String productWarning;
        /**
         * Primitive long, so an unset quantity reads 0 rather than null.
         */
        private long quantity;
        private String registerNum;
        private String specialInstructions;
        private BigDecimal unitPrice;

        public String getBatchNum() {
            return batchNum;
        }

        public String getCountry() {
            return country;
        }

        public String getDosageForm() {
            return dosageForm;
        }

        public String getForeignTrade() {
            return foreignTrade;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public String getInternalName() {
            return internalName;
        }

        public String getListingPermitHolder() {
            return listingPermitHolder;
        }

        public String getLogo() {
            return logo;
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

        public String getProductPrice() {
            return productPrice;
        }

        public String getProductSize() {
            return productSize;
        }

        public String getProductWarning() {
            return productWarning;
        }

        public long getQuantity() {
            return quantity;
        }

        public String getRegisterNum() {
            return registerNum;
        }

        public String getSpecialInstructions() {
            return specialInstructions;
        }

        public BigDecimal getUnitPrice() {
            return unitPrice;
        }

        public boolean isDanger() {
            return danger;
        }

        /**
         * These three setters let country, foreignTrade and logo be overwritten after the item is
         * built; every other item field can only be read.
         */
        public void setCountry(String country) {
            this.country = country;
        }

        public void setForeignTrade(String foreignTrade) {
            this.foreignTrade = foreignTrade;
        }

        public void setLogo(String logo) {
            this.logo = logo;
        }
    }
}
