package b2c.yaodouwang.app.bean.category;

/**
 * One filter choice of the browsing history: the label shown and the key sent.
 */
public class UserHistoryFilterBean {
    private String filterName;
    private String filterKey;

    /**
     * Only filterKey is sent, so changing the filterName label leaves requests unchanged.
     */
    public UserHistoryFilterBean(String filterName, String filterKey) {
        this.filterName = filterName;
        this.filterKey = filterKey;
    }

    public String getFilterName() {
        return filterName;
    }

    public String getFilterKey() {
        return filterKey;
    }
}
