package b2c.yaodouwang.mvp.model.entity.response;

/**
 * Answer to a cart edit or delete.
 */
public class CartEditResultRes {
    /**
     * code and msg are plain Strings, and neither is parsed here.
     */
    private String code;
    private String msg;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
