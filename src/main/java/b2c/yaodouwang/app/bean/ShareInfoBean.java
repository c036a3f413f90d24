/*
 * Holds the text, image and flags of a share request, together with a nested ShopInfoBean that has
 * four prices, a limit number, an underline price and image URLs. Both types have getters only.
 * Any object field that was never filled reads as null. limitNum reads as 0 and both booleans read
 * as false.
 */
package b2c.yaodouwang.app.bean;

import java.math.BigDecimal;
import java.util.List;

/**
 * What an H5 page asks to share: title, text, image, whether it is a group-buy (isPT) and
 * whether a poster image is offered, with the product's prices.
 */
public class ShareInfoBean {
    private String title;
    private String description;
    private String imgUrl;
    private boolean isPT;
    private boolean sharePhoto;
    private ShopInfoBean shopInfo;

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public boolean isIsPT() {
        return isPT;
    }

    public boolean isSharePhoto() {
        return sharePhoto;
    }

    public ShopInfoBean getShopInfo() {
        return shopInfo;
    }

    /**
     * This is a static nested class, so it needs no enclosing ShareInfoBean instance. Each price
     * is a separate PriceBean wrapping one BigDecimal, and any of the four may be null.
     */
    public static class ShopInfoBean {
        private PriceBean GROUP_PRICE;
        private PriceBean HEAD_PRICE;
        private PriceBean PROMO_PRICE;
        private PriceBean DEFAULT_PRICE;
        private int limitNum;
        private BigDecimal underlinePrice;
        private List<String> imageUrlList;

        public PriceBean getGROUP_PRICE() {
            return GROUP_PRICE;
        }

        public PriceBean getHEAD_PRICE() {
            return HEAD_PRICE;
        }

        public PriceBean getPROMO_PRICE() {
            return PROMO_PRICE;
        }

        public PriceBean getDEFAULT_PRICE() {
            return DEFAULT_PRICE;
        }

        public int getLimitNum() {
            return limitNum;
        }

        public BigDecimal getUnderlinePrice() {
            return underlinePrice;
        }

        /**
         * The stored list is returned itself rather than copied, so a caller that changes it also
         * changes this bean.
         */
        public List<String> getImageUrlList() {
            return imageUrlList;
        }
    }
}
