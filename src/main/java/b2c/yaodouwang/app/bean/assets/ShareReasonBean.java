/*
 * Holds a title, an icon and a share method for one share option, all as strings with plain
 * getters and setters. The sample shows shareMethod as a numeric code kept in text.
 */
package b2c.yaodouwang.app.bean.assets;

public class ShareReasonBean {
    /**
     * title : 啦啦啦
     * shareMethod : 20
     */

    private String title;
    private String icon;
    private String shareMethod;

    public String getIcon() {
        return icon;
    }

    public String getShareMethod() {
        return shareMethod;
    }

    public String getTitle() {
        return title;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setShareMethod(String shareMethod) {
        this.shareMethod = shareMethod;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
