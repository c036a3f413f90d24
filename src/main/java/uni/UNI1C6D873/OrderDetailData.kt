package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class OrderDetailData(
    /**
     * 拆单状态 (作为父订单时才显示 49：待合单，50 已拆单,51 待拆单)
     */
    @JsonNotNull
    open var statusId: String,
    /**
     * 订单Id
     */
    @JsonNotNull
    open var orderId: String,
    /**
     * 合单状态多个订单 （拆单时判断）
     */
    @JsonNotNull
    open var parentOrderId: String,
    /**
     * 售后订单Id
     */
    @JsonNotNull
    open var orderReturnId: String,
    /**
     * 下单时间
     */
    @JsonNotNull
    open var createDate: String,
    /**
     * 门店打烊时间
     */
    open var invalidDate: String? = null,
    /**
     * 收货人
     */
    @JsonNotNull
    open var toName: String,
    /**
     * 收货人电话
     */
    @JsonNotNull
    open var phoneNum: String,
    /**
     * 收货人地址
     */
    @JsonNotNull
    open var address: String,
    /**
     * 订单总金额
     */
    @JsonNotNull
    open var grandTotal: Number,
    /**
     * 优惠券金额
     */
    @JsonNotNull
    open var remainningTotal: Number,
    /**
     * 买家应付金额
     */
    @JsonNotNull
    open var returnTotal: Number,
    /**
     * 配送费
     */
    @JsonNotNull
    open var sf: Number,
    /**
     * 是否开具发票(Y 是 N 否)
     */
    @JsonNotNull
    open var kjFlag: String,
    /**
     * 满减金额
     */
    open var adjustmentTotalVO: AdjustmentTotalVO? = null,
    /**
     * 商品数组
     */
    @JsonNotNull
    open var listOrderItemStoreBean: UTSArray<OrderDetailStoreItem>,
    /**
     * 配送列表
     */
    open var shipmentList: UTSArray<OrderDetailShipmentItem>? = null,
    /**
     * 配送类型 0门店配送 1快递配送（仅服务者需要）
     */
    @JsonNotNull
    open var shipmentType: String,
    /**
     * 0线下（门店配送）1线上（快递配送）
     */
    @JsonNotNull
    open var isShipments: String,
    /**
     * 是否处方单 N:否，Y:是 Z：有限用药
     */
    @JsonNotNull
    open var prescriptionFlag: String,
    /**
     * 订单的处方图片链接列表
     */
    open var rxUrlList: UTSArray<String>? = null,
    /**
     * 再次处方按钮 0 显示数量
     */
    @JsonNotNull
    open var rxButton: Number,
    /**
     * 收货人处方信息
     */
    open var orderUserPrescriptionVo: OrderPrescriptionVo? = null,
    /**
     * 一起买订单
     */
    open var orderTogetherVo: OrderDetailTogetherVo? = null,
    /**
     * 退货类型（false = 退款，true=售后）
     */
    @JsonNotNull
    open var returnType: Boolean = false,
    /**
     * 退款类型(true = 仅退款，false=退货退款)
     */
    @JsonNotNull
    open var refundType: Boolean = false,
    /**
     * 退货原因
     */
    @JsonNotNull
    open var returnReason: String,
    /**
     * 退货说明
     */
    @JsonNotNull
    open var returnComment: String,
    /**
     * 审核说明
     */
    @JsonNotNull
    open var examineComment: String,
    /**
     * 备注状态(0 默认 1 打电话 2 不接 3 货无或门店无货 4 配错货 5 下错单 6 重复下单 7 系统测试 8 效期不够 9 其他)
     */
    @JsonNotNull
    open var commentStatus: Number,
    /**
     * 用户是否发起剪单 0 否 1 是
     */
    @JsonNotNull
    open var cutStatusId: String,
    /**
     * 支付方式为美团闪购时，支付方式传13 需要的字段
     */
    @JsonNotNull
    open var supplierId: String,
    /**
     * 商家接单时间
     */
    @JsonNotNull
    open var endTime: Number,
    /**
     * 预约送达时间（time 传≤0就不显示：1、分钟级；2、小时级；3、折叠）
     */
    open var showTime: ShowTime? = null
) : UTSReactiveObject() {
    // Vue reactivity calls this to wrap the instance. It hands back an
    // OrderDetailDataReactiveObject around this same object, so changes made through the wrapper
    // reach these fields. Any property added to this class also needs handling in that wrapper
    // class to be reactive.
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return OrderDetailDataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
