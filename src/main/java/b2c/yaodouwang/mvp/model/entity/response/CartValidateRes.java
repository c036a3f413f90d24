/*
 * Holds an error string and a boxed hasRx flag that may be null, not false.
 */
package b2c.yaodouwang.mvp.model.entity.response;

public class CartValidateRes {
    private String error;
    private Boolean hasRx;

    public String getError() {
        return error;
    }

    public Boolean isHasRx() {
        return hasRx;
    }
}
