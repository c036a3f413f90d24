/*
 * Describes one cart edit. Every constructor sets the checked state and modifyType; depending on
 * which constructor runs, it also sets either a supplier id or a product id with a quantity.
 */
package b2c.yaodouwang.mvp.model.entity.request;

public class CartEditReq {
    /**
     *
     * ischecked : true
     * modifyType : CHECK
     * outCrossStore : Y
     * productId : h131231
     * quantity : 24
     * supplieId : ser1231231
     */

    private boolean ischecked;
    private String modifyType;
    /**
     * outCrossStore is "Y" on every instance, because no constructor or setter changes it.
     */
    private String outCrossStore = "Y";
    private String productId;
    /**
     * quantity is a boxed Long, so it stays null rather than 0 when the two- or three-argument
     * constructor is used.
     */
    private Long quantity;
    private String supplieId;

    public CartEditReq(boolean ischecked, String modifyType) {
        this.ischecked = ischecked;
        this.modifyType = modifyType;
    }
    public CartEditReq(boolean ischecked, String modifyType,String supplieId) {
        this.ischecked = ischecked;
        this.modifyType = modifyType;
        this.supplieId = supplieId;
    }
    public CartEditReq(boolean ischecked, String modifyType,String productId,Long quantity) {
        this.ischecked = ischecked;
        this.modifyType = modifyType;
        this.productId = productId;
        this.quantity = quantity;
    }

}
