/*
 * Models a cart as a tree: the top level holds totals, flags and an optional CrossStoreVo, then a
 * list of SupplierListBean groups, each holding its own ProductListBean entries. Nearly every
 * member just returns or sets one field; the exceptions are getRxPriceTotal, which turns a null
 * total into zero, and the SupplierListBean copy constructor, which clones a group's scalar fields
 * around a new product list. Several fields, including remainTotal, the promo totals and
 * crossStoreVo, have no setter and so stay null unless set through reflection.
 */
package b2c.yaodouwang.mvp.model.entity.response;

import java.math.BigDecimal;
import java.util.List;

public class CartInfoRes {

    private String code;
    private String msg;
    /**
     * This long and the booleans below read 0 or false when never set, so an absent value cannot
     * be told apart from a real zero or false.
     */
    private long shoppingCartSize;
    private boolean checkAll;
    private boolean confirmOrderFlag;
    private List<SupplierListBean> supplierList;
    private BigDecimal grandTotal;
    private BigDecimal remainTotal;//跨店还差多少钱
    private BigDecimal crossStorePromo;//跨店优惠总额
    private BigDecimal promotionPromo;//品牌活动优惠总额
    private CrossStoreVo crossStoreVo;//跨店vo
    private BigDecimal rxPriceTotal;//处方药总金额

    public BigDecimal getRxPriceTotal() {
        // Unlike the other BigDecimal getters, this never returns null: with rxPriceTotal unset it
        // returns BigDecimal.valueOf(0), and with 12.50 stored it returns 12.50 unchanged, so
        // callers may call compareTo or add on the result directly.
        return rxPriceTotal==null?BigDecimal.valueOf(0):rxPriceTotal;
    }

    public BigDecimal getRemainTotal() {
        // May return null, since this field has no setter and no default; check before doing
        // arithmetic.
        return remainTotal;
    }

    public BigDecimal getCrossStorePromo() {
        return crossStorePromo;
    }

    public BigDecimal getPromotionPromo() {
        return promotionPromo;
    }

    /**
     * Groups the cross-store promotion figures; it has only getters, so each field is null until
     * set through reflection, and getCrossStoreVo itself returns null when no instance was stored.
     */
    public static class CrossStoreVo{
        public BigDecimal getActualCrossStoreTotal() {
            return actualCrossStoreTotal;
        }
        private BigDecimal actualCrossStoreTotal;

        public String getEndDate() {
            return endDate;
        }
        /**
         * The deadline is kept as an unparsed string.
         */
        private String endDate;//截止时间
        private BigDecimal conditionAmount;//跨店条件，金额
        private BigDecimal amount;//跨店满减金额

        public BigDecimal getConditionAmount() {
            return conditionAmount;
        }

        public BigDecimal getAmount() {
            return amount;
        }

        public BigDecimal getDiffAmount() {
            return diffAmount;
        }
        /**
         * Stored as given rather than computed from conditionAmount and a cart total, so nothing
         * here keeps it consistent with the other fields.
         */
        private BigDecimal diffAmount;//还差多少钱
        private BigDecimal profitTotal;
        private String promoName;

        public BigDecimal getProfitTotal() {
            return profitTotal;
        }

        public String getPromoName() {
            return promoName;
        }
    }

    public long getShoppingCartSize() {
        return shoppingCartSize;
    }

    public void setShoppingCartSize(long shoppingCartSize) {
        this.shoppingCartSize = shoppingCartSize;
    }

    public List<SupplierListBean> getSupplierList() {
        return supplierList;
    }

    public void setSupplierList(List<SupplierListBean> supplierList) {
        this.supplierList = supplierList;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public BigDecimal getGrandTotal() {
        return grandTotal;
    }

    public void setGrandTotal(BigDecimal grandTotal) {
        this.grandTotal = grandTotal;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Returns null when no cross-store data was stored, so reach into it only after a null check.
     */
    public CrossStoreVo getCrossStoreVo() {
        return crossStoreVo;
    }

    public void setCheckAll(boolean checkAll) {
        this.checkAll = checkAll;
    }

    public boolean isCheckAll() {
        return checkAll;
    }

    public boolean isConfirmOrderFlag() {
        return confirmOrderFlag;
    }

    /**
     * One supplier group of the cart; productList is the only collection it holds, and it can be
     * swapped with setProductList or supplied by either constructor.
     */
    public static class SupplierListBean {
        private String groupName;
        private String supplierId;
        private BigDecimal subGrandTotal;
        private boolean buyStatus;
        private String updateTime;
        private boolean supplierChecked;
        private boolean supplierCheckNoCross;//商家不参与跨店件数足够的，则不能下单
        private boolean showPromo;//是否展示活动或者满减

        public List<SupplierListBean.ProductListBean> getProductList() {
            return productList;
        }

        public void setProductList(List<SupplierListBean.ProductListBean> productList) {
            this.productList = productList;
        }

        private String businessPattern;

        /**
         * Builds a group from products alone; every other field stays null or false, and
         * showPromo, supplierCheckNoCross, businessPattern and the two foreignTrade fields have no
         * setter to change them afterwards.
         */
        public SupplierListBean(List<ProductListBean> productList){
            this.productList = productList;
        }

        /**
         * Copies every scalar field of item and attaches the given productList instead of item's
         * own list, which is left untouched. item must not be null, since its fields are read
         * directly and a null would throw NullPointerException; subGrandTotal is shared by
         * reference, and a BigDecimal cannot change after creation.
         */
        public SupplierListBean(SupplierListBean item,List<ProductListBean> productList){
            this.subGrandTotal = item.subGrandTotal;
            this.groupName = item.groupName;
            this.supplierId = item.supplierId;
            this.buyStatus = item.buyStatus;
            this.updateTime = item.updateTime;
            this.supplierChecked = item.supplierChecked;
            this.supplierCheckNoCross = item.supplierCheckNoCross;
            this.showPromo = item.showPromo;
            this.businessPattern = item.businessPattern;
            this.foreignTradeService = item.foreignTradeService;
            this.foreignTradeName = item.foreignTradeName;
            this.productList = productList;
        }

        public String getForeignTradeName() {
            return foreignTradeName;
        }

        private String foreignTradeName;
        /**
         * Held as a string, not an enum, so callers compare it by text; no check here restricts it
         * to the listed values.
         */
        private String  foreignTradeService;//address  ,service  ,false

        public boolean isShowPromo() {
            return showPromo;
        }

        public boolean isSupplierCheckNoCross() {
            return supplierCheckNoCross;
        }

        public boolean isSupplierChecked() {
            return supplierChecked;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public BigDecimal getSubGrandTotal() {
            return subGrandTotal;
        }

        public void setSubGrandTotal(BigDecimal subGrandTotal) {
            this.subGrandTotal = subGrandTotal;
        }

        /**
         * Passed by reference through the getter, setter and both constructors, never copied, so
         * editing the returned list changes this group.
         */
        private List<ProductListBean> productList;

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }

        public void setSupplierChecked(boolean supplierChecked) {
            this.supplierChecked = supplierChecked;
        }

        public boolean isBuyStatus() {
            return buyStatus;
        }

        public void setBuyStatus(boolean buyStatus) {
            this.buyStatus = buyStatus;
        }

        public String getGroupName() {
            return groupName;
        }

        public void setGroupName(String groupName) {
            this.groupName = groupName;
        }


        public String getSupplierId() {
            return supplierId;
        }

        public void setSupplierId(String supplierId) {
            this.supplierId = supplierId;
        }

        public String getBusinessPattern() {
            return businessPattern;
        }

        public String getForeignTradeService() {
            return foreignTradeService;
        }

        /**
         * One cart line; besides the stored fields, isEditCheck and isEditMode are public and have
         * no setters, so callers write them directly and the methods of the same names read them
         * back.
         */
        public static class ProductListBean {
            private String addTime;//添加时间
            private String internalName;//名称
            public boolean isEditCheck;//是否编辑的时候选择
            private String logo; //品牌 是旗舰店 三个字
            private String country;
            public boolean isEditMode;//编辑模式
            private BigDecimal price;
            private String producer;//生产厂商
            private String partyId;//供应商ID
            private String productId;//产品ID
            /**
             * Boxed Long, so it is null when unset and unboxing it into a long then throws
             * NullPointerException; minQuantity, by contrast, is a primitive that reads 0.
             */
            private Long maxQuantity;//最大购买数量
            private int newUserFlag;//是否新用户商品
            private String productSize;//规格
            private int useHealthyCard;//健康卡是否能使用
            private String productType;//是否药品
            private BigDecimal crossStoreCondition;//跨店门槛
            /**
             * Primitive, so an unset quantity reads 0.
             */
            private long quantity;
            private long minQuantity;//最小购买数量
            private boolean check;//是否选中
            private String rx;//处方药
            private String foreignTrade; //进口药 标签
            private String warehouse;//是否异地发货
            private BigDecimal currentPrice;//现价
            private String updateTime;//更新时间字段，校验购物车重要字段，根据这个字段比较数据一致性
            private boolean unableBuy;//不能购买变灰色区域
            private boolean shelf;//时候下架
            private long quantityOnHandTotal;//sku商品剩余数量
            private String imageUrl;//缩略图
            private String locationUrl;//跨店活动站内跳转链接
            /**
             * Boxed Integer that may be null; compare it after a null check or with equals rather
             * than by unboxing.
             */
            private Integer rxStatus;//处方审核状态

            public String getAddTime() {
                return addTime;
            }

            public String getInternalName() {
                return internalName;
            }

            public String getLogo() {
                return logo;
            }

            public BigDecimal getPrice() {
                return price;
            }

            public String getProducer() {
                return producer;
            }

            public String getPartyId() {
                return partyId;
            }

            public String getProductId() {
                return productId;
            }

            public Long getMaxQuantity() {
                return maxQuantity;
            }

            public int getNewUserFlag() {
                return newUserFlag;
            }

            public String getProductSize() {
                return productSize;
            }

            public String getProductType() {
                return productType;
            }

            public long getQuantity() {
                return quantity;
            }

            public long getMinQuantity() {
                return minQuantity;
            }

            public boolean isCheck() {
                return check;
            }

            public boolean isEditCheck() {
                return isEditCheck;
            }

            public boolean isEditMode() {
                return isEditMode;
            }

            public String getWarehouse() {
                return warehouse;
            }

            public String getUpdateTime() {
                return updateTime;
            }

            public boolean isUnableBuy() {
                return unableBuy;
            }

            public boolean isShelf() {
                return shelf;
            }

            public String getForeignTrade() {
                return foreignTrade;
            }


            public String getCountry() {
                return country;
            }

            public BigDecimal getCurrentPrice() {
                return currentPrice;
            }

            public long getQuantityOnHandTotal() {
                return quantityOnHandTotal;
            }

            public String getRx() {
                return rx;
            }


            public String getImageUrl() {
                return imageUrl;
            }

            public String getLocationUrl() {
                return locationUrl;
            }

            public BigDecimal getCrossStoreCondition() {
                return crossStoreCondition;
            }

            public int getUseHealthyCard() {
                return useHealthyCard;
            }

            public Integer getRxStatus() {
                return rxStatus;
            }
        }

    }
}
