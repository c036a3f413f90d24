/*
 * Request body for user feedback: text content plus a list of image strings, stored as passed.
 */
package b2c.yaodouwang.mvp.model.entity.request;

import java.util.List;

public class UserFeedBackReq {
    private String content;
    private List<String> images;

    public UserFeedBackReq(String content, List<String> images) {
        this.content = content;
        this.images = images;
    }

    public String getContent() {
        return content;
    }

    public List<String> getImages() {
        return images;
    }
}
