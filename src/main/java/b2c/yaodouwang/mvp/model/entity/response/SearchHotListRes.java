package b2c.yaodouwang.mvp.model.entity.response;

import java.util.List;

/**
 * A hot search word, the places it shows (type) and an optional link.
 */
public class SearchHotListRes {
    private String popularName;
    /**
     * type is a list of Strings. url may be null, since the link is optional.
     */
    private List<String> type;
    private String url;

    public String getPopularName() {
        return popularName;
    }

    public List<String> getType() {
        return type;
    }

    public String getUrl() {
        return url;
    }
}
