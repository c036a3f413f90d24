/*
 * Holds nine String fields for a banner's images, link, colours and slogan parts; each has a
 * getter and no method here writes any of them.
 */
package b2c.yaodouwang.mvp.model.entity.response;

/**
 * One banner or tab/header decoration entry.
 */
public class BannerRes {
    private String imageUrl;
    private String defaultUrl;
    private String hrefUrl;
    /**
     * fontColor is kept as the raw String; nothing in this class parses or checks it as a colour
     * value.
     */
    private String fontColor;
    private String bgUrl;
    private String slogan;
    private String searchLogoUrl;
    private String sloganImgUrl;
    private String sloganLogoUrl;

    public String getImageUrl() {
        return imageUrl;
    }

    public String getDefaultUrl() {
        return defaultUrl;
    }

    public String getHrefUrl() {
        return hrefUrl;
    }

    public String getFontColor() {
        return fontColor;
    }

    public String getBgUrl() {
        return bgUrl;
    }

    public String getSlogan() {
        return slogan;
    }

    public String getSearchLogoUrl() {
        return searchLogoUrl;
    }

    public String getSloganImgUrl() {
        return sloganImgUrl;
    }

    public String getSloganLogoUrl() {
        return sloganLogoUrl;
    }
}
