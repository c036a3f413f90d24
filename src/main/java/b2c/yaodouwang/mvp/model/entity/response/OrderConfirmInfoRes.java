/*
 * Holds an order confirmation with several parts: order-level totals and card state, a delivery
 * address, tax items, prescription image strings, and a list of supplier entries. Each supplier
 * entry carries its own subtotals and product list. Data nests along one path: supplierList holds
 * SupplierListBean entries, and each of those holds a productList of ProductListBean entries. Only
 * kjFlag and sf at the top level, and country, foreignTrade and logo on each product, have
 * setters. Every other field can only be filled by direct field writes such as a reflection-based
 * mapper. Nothing here computes or checks totals, so any relation between the top-level and
 * per-supplier amounts rests entirely on the values supplied.
 */
package b2c.yaodouwang.mvp.model.entity.response;

import java.math.BigDecimal;
import java.util.List;

public class OrderConfirmInfoRes {

    /**
     * Card fields appear both here and on each SupplierListBean. The two levels are separate
     * fields, and nothing keeps them in step.
     */
    private BigDecimal cardAvailable;
    private BigDecimal cardBalance;
    private boolean cardCheckedStatus;
    private boolean ccFlag;
    /**
     * BigDecimal totals stay null when absent. Compare them with compareTo, because equals also
     * weighs scale: new BigDecimal("1.0").equals(new BigDecimal("1.00")) is false, while compareTo
     * returns 0.
     */
    private BigDecimal couponDiscountTotal;
    private BigDecimal freightTotal;
    private BigDecimal grandTotal;
    /**
     * A String, unlike the boolean flags around it, and one of the two top-level fields with a
     * setter.
     */
    private String kjFlag;
    /**
     * Held as text, so numeric checks need parsing first.
     */
    private String limit;
    private BigDecimal orderTotal;
    private String payMethod;
    /**
     * Null when absent, so callers reading address parts should check it first.
     */
    private PostAddressBean postAddress;
    private String shipmentType;
    /**
     * Settable through setSf, so it can be replaced after the other fields are filled.
     */
    private BigDecimal sf;
    private BigDecimal supplierCrossStoreTotal;
    private boolean showCardInfo;
    /**
     * Null when absent. Each entry holds its own product list, which can also be null, so
     * iterating needs a null check at both levels.
     */
    private List<SupplierListBean> supplierList;
    /**
     * Plain strings, one per entry, and nothing here checks their form.
     */
    private List<String> rxImageList;
    private List<TaxItemBean> taxItemList;

    public BigDecimal getCardAvailable() {
        return cardAvailable;
    }

    public BigDecimal getCardBalance() {
        return cardBalance;
    }

    public BigDecimal getCouponDiscountTotal() {
        return couponDiscountTotal;
    }

    public BigDecimal getFreightTotal() {
        return freightTotal;
    }

    public BigDecimal getGrandTotal() {
        return grandTotal;
    }

    public String getKjFlag() {
        return kjFlag;
    }

    public String getLimit() {
        return limit;
    }

    public BigDecimal getOrderTotal() {
        return orderTotal;
    }

    public String getPayMethod() {
        return payMethod;
    }

    public PostAddressBean getPostAddress() {
        return postAddress;
    }

    public List<String> getRxImageList() {
        return rxImageList;
    }

    public BigDecimal getSf() {
        return sf;
    }

    public String getShipmentType() {
        return shipmentType;
    }

    public BigDecimal getSupplierCrossStoreTotal() {
        return supplierCrossStoreTotal;
    }

    public List<SupplierListBean> getSupplierList() {
        return supplierList;
    }

    public List<TaxItemBean> getTaxItemList() {
        return taxItemList;
    }

    public boolean isCardCheckedStatus() {
        return cardCheckedStatus;
    }

    public boolean isCcFlag() {
        return ccFlag;
    }

    public boolean isShowCardInfo() {
        return showCardInfo;
    }

    public void setKjFlag(String kjFlag) {
        this.kjFlag = kjFlag;
    }

    public void setSf(BigDecimal sf) {
        this.sf = sf;
    }

    /**
     * One tax line, read-only. Its name, amount and rate are separate values, and none is derived
     * from another here.
     */
    public static class TaxItemBean{
        private String taxName;
        private BigDecimal taxValue;
        private BigDecimal taxRate;

        public String getTaxName() {
            return taxName;
        }

        public BigDecimal getTaxRate() {
            return taxRate;
        }

        public BigDecimal getTaxValue() {
            return taxValue;
        }
    }

    /**
     * A delivery address with read-only string fields. defaultStatus is a String, not a boolean,
     * so test it by string comparison.
     */
    public static class PostAddressBean {

        private String areaName;
        private String cityName;
        private String defaultStatus;
        private String fullAddress;
        private String id;
        private String mobile;
        private String provCode;
        private String provinceName;
        private String receiverName;

        public String getAreaName() {
            return areaName;
        }

        public String getCityName() {
            return cityName;
        }

        public String getDefaultStatus() {
            return defaultStatus;
        }

        public String getFullAddress() {
            return fullAddress;
        }

        public String getId() {
            return id;
        }

        public String getMobile() {
            return mobile;
        }

        public String getProvCode() {
            return provCode;
        }

        public String getProvinceName() {
            return provinceName;
        }

        public String getReceiverName() {
            return receiverName;
        }

    }

    /**
     * One supplier's share of the order: its sub-prefixed totals mirror the top-level names, and
     * it has its own card state and product list. All of it is read-only.
     */
    public static class SupplierListBean {

        private BigDecimal cardAvailable;
        private BigDecimal cardBalance;
        private boolean cardCheckedStatus;
        /**
         * A plain string, null when not supplied.
         */
        private String couponId;
        /**
         * A boolean here, while each product carries rx as a String, so the two are not directly
         * comparable.
         */
        private boolean existRx;
        private boolean showCardInfo;
        private boolean showDiscountInfo;
        private BigDecimal subCardDiscountTotal;
        private BigDecimal subCouponDiscountTotal;
        private BigDecimal subFreightTotal;
        private BigDecimal subGrandTotal;
        private BigDecimal subSupplierCrossStoreTotal;
        private BigDecimal subTotal;
        private String supplierId;
        private String supplierLogoUrl;
        private String supplierName;
        private String updateTime;
        /**
         * Null when absent, so check before iterating.
         */
        private List<ProductListBean> productList;

        public BigDecimal getCardAvailable() {
            return cardAvailable;
        }

        public BigDecimal getCardBalance() {
            return cardBalance;
        }

        public String getCouponId() {
            return couponId;
        }

        public List<ProductListBean> getProductList() {
            return productList;
        }

        public BigDecimal getSubCardDiscountTotal() {
            return subCardDiscountTotal;
        }

        public BigDecimal getSubCouponDiscountTotal() {
            return subCouponDiscountTotal;
        }

        public BigDecimal getSubFreightTotal() {
            return subFreightTotal;
        }

        public BigDecimal getSubGrandTotal() {
            return subGrandTotal;
        }

        public BigDecimal getSubSupplierCrossStoreTotal() {
            return subSupplierCrossStoreTotal;
        }

        public BigDecimal getSubTotal() {
            return subTotal;
        }

        public String getSupplierId() {
            return supplierId;
        }

        public String getSupplierLogoUrl() {
            return supplierLogoUrl;
        }

        public String getSupplierName() {
            return supplierName;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public boolean isCardCheckedStatus() {
            return cardCheckedStatus;
        }

        public boolean isExistRx() {
            return existRx;
        }

        public boolean isShowCardInfo() {
            return showCardInfo;
        }

        public boolean isShowDiscountInfo() {
            return showDiscountInfo;
        }

        /**
         * One ordered product. It is read-only except for country, foreignTrade and logo, which
         * can be replaced after filling.
         */
        public static class ProductListBean {

            private BigDecimal amount;
            private String batchNum;
            private String country;
            /**
             * Primitive int, so an unset value reads as 0. GroupBuyItemRes types a field of the
             * same name as Object.
             */
            private int crossStoreCondition;
            /**
             * Kept separately from price and from the String productPrice, and nothing here ties
             * the three together.
             */
            private BigDecimal currentPrice;
            private boolean danger;
            private String dosageForm;
            private String foreignTrade;
            private String imageUrl;
            private String internalName;
            private String listingPermitHolder;
            private String logo;
            private String partyId;
            private BigDecimal price;
            private String producer;
            private String productCategoryId;
            private String productId;
            private String productName;
            /**
             * A String, unlike price, so arithmetic needs parsing first.
             */
            private String productPrice;
            private String productSize;
            private String productType;
            private String productWarning;
            /**
             * BigDecimal rather than an integer type, so it may carry a fractional part, and it is
             * null when absent.
             */
            private BigDecimal quantity;
            private String registerNum;
            private String rx;
            private String updateTime;
            /**
             * Primitive int, so an unset value reads as 0.
             */
            private int useHealthyCard;

            public BigDecimal getAmount() {
                return amount;
            }

            public String getBatchNum() {
                return batchNum;
            }

            public String getCountry() {
                return country;
            }

            public int getCrossStoreCondition() {
                return crossStoreCondition;
            }

            public BigDecimal getCurrentPrice() {
                return currentPrice;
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

            public String getPartyId() {
                return partyId;
            }

            public BigDecimal getPrice() {
                return price;
            }

            public String getProducer() {
                return producer;
            }

            public String getProductCategoryId() {
                return productCategoryId;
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

            public String getProductType() {
                return productType;
            }

            public String getProductWarning() {
                return productWarning;
            }

            public BigDecimal getQuantity() {
                return quantity;
            }

            public String getRegisterNum() {
                return registerNum;
            }

            public String getRx() {
                return rx;
            }

            public String getUpdateTime() {
                return updateTime;
            }

            public int getUseHealthyCard() {
                return useHealthyCard;
            }

            /**
             * Uses the is-prefix for a primitive boolean, which reads false when never set.
             */
            public boolean isDanger() {
                return danger;
            }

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
}
