/*
 * Request body carrying the ids of the cart items to delete. The list reference is stored as
 * passed.
 */
package b2c.yaodouwang.mvp.model.entity.request;

import java.util.List;

/**
 * Cart items to delete.
 */
public class CartDelReq {
    private List<String> ids;

    public CartDelReq(List<String> ids) {
        this.ids = ids;
    }

    public List<String> getIds() {
        return ids;
    }
}
