/*
 * Carries one brand entry: an id, name, image, product link and slogan, all Strings exposed
 * read-only through getters.
 */
package b2c.yaodouwang.mvp.model.entity.response;

public class BrandListRes {
    private String id;
    private String brandName;
    private String imageUrl;
    private String productUrl;
    private String slogan;

    public String getId() {
        return id;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getProductUrl() {
        return productUrl;
    }

    public String getSlogan() {
        return slogan;
    }
}
