package b2c.yaodouwang.mvp.model.entity.request;

/**
 * The uploaded image that becomes the user's avatar.
 */
public class UploadAvatarReq {
    private String headImg;

    /**
     * headImg is stored as given; nothing here checks that it is non-null or non-empty.
     */
    public UploadAvatarReq(String headImg) {
        this.headImg = headImg;
    }

    public String getHeadImg() {
        return headImg;
    }
}
