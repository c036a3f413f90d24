/*
 * Holds one product line of an order detail (identity, image, names, size, quantity, unit price
 * and drug-registration details) as a reactive object, so that the UI framework can track changes
 * to its fields; __v_create hands the instance to a generated wrapper class when reactivity is
 * requested.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * Every constructor parameter is required and has no default, so each value must be given when an
 * instance is built; counts, prices and flags such as foreignTrade and danger are typed as Number
 * rather than Int.
 */
open class OrderDetailProductItem(
    /**
     * 商品Id
     */
    @JsonNotNull
    open var productId: String,
    /**
     * 商品图片
     */
    @JsonNotNull
    open var imageUrl: String,
    /**
     * 商品internal名
     */
    @JsonNotNull
    open var internalName: String,
    /**
     * 商品产品名
     */
    @JsonNotNull
    open var productName: String,
    /**
     * 商品规格
     */
    @JsonNotNull
    open var productSize: String,
    /**
     * 商品数量
     */
    @JsonNotNull
    open var quantity: Number,
    /**
     * 商品价格
     */
    @JsonNotNull
    open var unitPrice: Number,
    /**
     * 产地
     */
    @JsonNotNull
    open var producer: String,
    /**
     * 生产批号
     */
    @JsonNotNull
    open var batchNum: String,
    /**
     * 批准文号
     */
    @JsonNotNull
    open var registerNum: String,
    /**
     * 剂型
     */
    @JsonNotNull
    open var dosageForm: String,
    /**
     * 上市许可持有人
     */
    @JsonNotNull
    open var listingPermitHolder: String,
    /**
     * 是否是保税商品 <i>0&nbsp;普通货品</i><br> <i>1&nbsp;保税商品</i><br>
     */
    @JsonNotNull
    open var foreignTrade: Number,
    /**
     * 国家
     */
    @JsonNotNull
    open var country: String,
    /**
     * 表示 是否为热销商品logo字段
     */
    @JsonNotNull
    open var logo: String,
    /**
     * 特殊说明
     */
    @JsonNotNull
    open var specialInstructions: String,
    /**
     *  是否是危险商品
     */
    @JsonNotNull
    open var danger: Number,
    /**
     * 警示语
     */
    @JsonNotNull
    open var productWarning: String,
    /**
     * 是否参与了促销
     */
    @JsonNotNull
    open var statusId: String
) : UTSReactiveObject() {
    /**
     * The three flags arrive from the reactive runtime and are passed on unchanged, so a readonly
     * or shallow request keeps that mode in the wrapper that is returned.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return OrderDetailProductItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
