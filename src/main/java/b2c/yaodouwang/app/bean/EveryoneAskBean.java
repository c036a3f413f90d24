package b2c.yaodouwang.app.bean;

/**
 * Product an H5 page asks to open the questions ("everyone asks") list for.
 */
public class EveryoneAskBean {
    /**
     * The JSON keys must match these field names, so renaming them stops the product from being
     * read.
     */
    private String productId;
    private String productName;

    public String getProductId() {
        return productId;
    }

    public String getProductName() {
        return productName;
    }
}
