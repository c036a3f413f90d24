/*
 * Carries one of several cart update payloads: a list of add requests, a product id with its
 * quantity, or a cart size for a tab. Each constructor fills only its own fields and leaves the
 * rest null or zero, so a receiver must test which group is present.
 */
package b2c.yaodouwang.app.event;

import b2c.yaodouwang.mvp.model.entity.request.CartAddReq;

import java.util.List;

public class CartRefreshingEvent {
    private String tabCartSize;
    private String productId;
    private long quantity;
    List<CartAddReq.CartAddVosBean> cartAddVos;

    public CartRefreshingEvent() {
    }

    public CartRefreshingEvent(List<CartAddReq.CartAddVosBean> cartAddVos) {
        this.cartAddVos = cartAddVos;
    }

    public CartRefreshingEvent(String productId, long quantity) {
        this.productId = productId;
        this.quantity = quantity;
    }

    /**
     * Stores the count as text, so 3 becomes "3"; the long overload converts the same way.
     */
    public CartRefreshingEvent(int tabCartSize) {
        this.tabCartSize = String.valueOf(tabCartSize);
    }

    public CartRefreshingEvent(long tabCartSize) {
        this.tabCartSize = String.valueOf(tabCartSize);
    }

    public CartRefreshingEvent(String tabCartSize) {
        this.tabCartSize = tabCartSize;
    }

    public String getTabCartSize() {
        return tabCartSize;
    }

    public String getProductId() {
        return productId;
    }

    public long getQuantity() {
        return quantity;
    }

    public List<CartAddReq.CartAddVosBean> getCartAddVos() {
        return cartAddVos;
    }
}
