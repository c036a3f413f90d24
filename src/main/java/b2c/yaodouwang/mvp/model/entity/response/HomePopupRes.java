package b2c.yaodouwang.mvp.model.entity.response;

/**
 * Home popup: an image and the link it opens.
 */
public class HomePopupRes {
    /**
     * Both fields stay null unless they are filled from outside the class.
     */
    private String image;
    private String link;

    public String getImage() {
        return image;
    }

    public String getLink() {
        return link;
    }
}
