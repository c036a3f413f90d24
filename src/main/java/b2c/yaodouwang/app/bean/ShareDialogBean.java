/*
 * Mutable content for a share dialog: title, description, image and web URLs, plus optional price,
 * line price, limit number and a poster image URL. Three constructors cover no fields, the basic
 * four, or the basic four with the price fields. posterImgUrl can be set only through its setter.
 */
package b2c.yaodouwang.app.bean;

public class ShareDialogBean {
    private String title;
    private String description;
    private String imgUrl;
    private String webUrl;
    /**
     * Prices are kept as text, so formatting and any arithmetic are left to callers.
     */
    private String price;
    private String linePrice;
    private String limitNum;
    private String posterImgUrl;

    /**
     * Leaves every field null until the setters fill them.
     */
    public ShareDialogBean() {
    }

    /**
     * Sets only the four basic fields; price, linePrice, limitNum and posterImgUrl stay null.
     */
    public ShareDialogBean(String title, String description, String imgUrl, String webUrl) {
        this.title = title;
        this.description = description;
        this.imgUrl = imgUrl;
        this.webUrl = webUrl;
    }

    /**
     * Extends the four-argument form with price, linePrice and limitNum, all as strings;
     * posterImgUrl still stays null.
     */
    public ShareDialogBean(String title, String description, String imgUrl, String webUrl, String price, String linePrice, String limitNum) {
        this.title = title;
        this.description = description;
        this.imgUrl = imgUrl;
        this.webUrl = webUrl;
        this.price = price;
        this.linePrice = linePrice;
        this.limitNum = limitNum;
    }

    public String getDescription() {
        return description;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getLimitNum() {
        return limitNum;
    }

    public String getLinePrice() {
        return linePrice;
    }

    public String getPosterImgUrl() {
        return posterImgUrl;
    }

    public String getPrice() {
        return price;
    }

    public String getTitle() {
        return title;
    }

    public String getWebUrl() {
        return webUrl;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public void setLimitNum(String limitNum) {
        this.limitNum = limitNum;
    }

    public void setLinePrice(String linePrice) {
        this.linePrice = linePrice;
    }

    public void setPosterImgUrl(String posterImgUrl) {
        this.posterImgUrl = posterImgUrl;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setWebUrl(String webUrl) {
        this.webUrl = webUrl;
    }
}
