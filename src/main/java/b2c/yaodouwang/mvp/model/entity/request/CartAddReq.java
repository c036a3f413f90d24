/*
 * Request carrying a list of product and quantity entries plus a buy flag. The one-argument
 * constructor serves ordinary cart adds and forces isBuy to false, while the two-argument
 * constructor lets the immediate-purchase path set it. The list is stored by reference, so later
 * changes to the caller's list show up here.
 */
package b2c.yaodouwang.mvp.model.entity.request;

import java.util.List;

public class CartAddReq {
    private List<CartAddVosBean> cartAddVos;
    private boolean isBuy;
    private String activityId;

    public CartAddReq(List<CartAddVosBean> cartAddVos) {
        this.cartAddVos = cartAddVos;
        this.isBuy = false;
    }

    /**
     * activityId : 活动id
     * isBuy : false
     * cartAddVos : [{"productId":"GB1FB4000000002","quantity":2},{"productId":"GB3191000000002","quantity":2}]
     */


    public List<CartAddVosBean> getCartAddVos() {
        return cartAddVos;
    }

    public boolean isIsBuy() {
        return isBuy;
    }

    public void setCartAddVos(List<CartAddVosBean> cartAddVos) {
        this.cartAddVos = cartAddVos;
    }

    public void setIsBuy(boolean isBuy) {
        this.isBuy = isBuy;
    }

    public static class CartAddVosBean {
        /**
         * productId : GB1FB4000000002
         * quantity : 2
         */

        private String productId;
        /**
         * quantity is a long with no bounds check, so zero or negative counts pass through
         * unchanged.
         */
        private long quantity;

        public CartAddVosBean(String productId, long quantity) {
            this.productId = productId;
            this.quantity = quantity;
        }
    }
    //立即购买
    public CartAddReq(boolean isBuy, List<CartAddVosBean> cartAddVos) {
        this.isBuy = isBuy;
        this.cartAddVos = cartAddVos;
    }




}
