package b2c.yaodouwang.app.bean.assets;

/**
 * Explanation of one system permission, read from the permission info asset: title, image, one
 * question and its answer.
 */
public class permissionInfoBean {
    /**
     * These fields mirror the keys inside each entry of permission_info.json; keys that are absent
     * stay null.
     */
    private String title;
    private String img;
    private String q1;
    private String a1;

    public String getTitle() {
        return title;
    }

    public String getImg() {
        return img;
    }

    public String getQ1() {
        return q1;
    }

    public String getA1() {
        return a1;
    }
}
