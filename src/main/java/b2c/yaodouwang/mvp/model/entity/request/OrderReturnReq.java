package b2c.yaodouwang.mvp.model.entity.request;

import java.util.List;

/**
 * <p>
 * <p>
 * 订单退货接口入参
 * <p>
 * |  returnReason |  String |  必填退货理由 (如 购药信息有误)
 * <p>
 * |  returnComment |  String |  必填退货说明 (如 这个药我吃腻了，不想要了)
 * <p>
 * |  returnImg |  Array |  必填凭证图片
 * <p>
 * |  flag |  Boolean |  <必须>选填，true：是；false：否 易联云 true-不允许退； false-允许退
 * <p>
 * |  webTotal |  String |  </必须>选填，web端退货总额，此金额为问诊申请时显示的，用于和支付成功后易联云返回金额比较
 * <p>
 * |  returnInfo |  Array |  <必须>选填，退货商品信息 （ 多个商品 有数量关系的信息 退货时 务必 保证数量相同 ，一个商品全部退货，如果要退多个，
 * 数量必须相同）
 **/
public class OrderReturnReq {


    //退货原因
    private String returnReason;
    //退货说明
    private String returnComment;
    //凭证图片
    private List<String> returnImg;
    // <非必须>选填，true：是；false：否
    private boolean flag;

    /**
     * amount : 0
     * orderId : 111
     * returnComment : 面条太好吃了
     * returnInfo : [{"productId":"GATESTLDJY2","quantity":1},{"productId":"GATESTFLZY","quantity":2}]
     * returnReason : 购买信息有误
     */

    //web端退货总金额 <*必须>必填
    private String webTotal;
    private String amount;//<*必须>填写，退货申请时，系统弹出（amount）显示，若可退数量为0则为0元
    private String orderId;//<*必须>必填，订单id
    private List<ReturnInfoBean> returnInfo;//<*必须>选填，退货商品信息 （ 多SKU信息 ，数量为 0 也需要传productId）

    /**
     * Short form: returnReason, returnComment, returnImg and amount stay null.
     */
    public OrderReturnReq(String orderId, boolean flag, String webTotal, List<ReturnInfoBean> returnInfo) {
        this.orderId = orderId;
        this.flag = flag;
        this.webTotal = webTotal;
        this.returnInfo = returnInfo;
    }

    public OrderReturnReq(String orderId, String returnReason, String returnComment, boolean flag, String webTotal, List<ReturnInfoBean> returnInfo,List<String> returnImg,String amount) {
        this.orderId = orderId;
        this.returnReason = returnReason;
        this.returnComment = returnComment;
        this.flag = flag;
        this.webTotal = webTotal;
        this.returnInfo = returnInfo;
        this.returnImg = returnImg;
        this.amount = amount;
    }

    /**
     * One returned product. Per the field comment, include products with quantity 0 as well, each
     * with its productId.
     */
    public static class ReturnInfoBean {
        /**
         * productId : GATESTLDJY2
         * quantity : 1
         */
        private String productId;
        private long quantity;

        public ReturnInfoBean(String productId, long quantity) {
            this.productId = productId;
            this.quantity = quantity;
        }

        public String getProductId() {
            return productId;
        }

        public long getQuantity() {
            return quantity;
        }
    }

}
