/*
 * Carries one store's id, name, slogan and logo URL as read-only Strings, with no setters or
 * validation.
 */
package b2c.yaodouwang.mvp.model.entity.response;

public class StoreListRes {
    private String storeId;
    private String storeName;
    private String slogan;
    private String sotreLogoUrl;

    public String getStoreId() {
        return storeId;
    }

    public String getStoreName() {
        return storeName;
    }

    public String getSlogan() {
        return slogan;
    }

    public String getSotreLogoUrl() {
        return sotreLogoUrl;
    }
}
