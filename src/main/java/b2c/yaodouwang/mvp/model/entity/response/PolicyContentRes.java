package b2c.yaodouwang.mvp.model.entity.response;

/**
 * Policy text with its version number.
 */
public class PolicyContentRes {
    private String content;
    /**
     * version is an int and reads 0 when never set.
     */
    private int version;

    public String getContent() {
        return content;
    }

    public int getVersion() {
        return version;
    }
}
