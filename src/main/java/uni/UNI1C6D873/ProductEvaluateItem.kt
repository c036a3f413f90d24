/*
 * Holds one product's review entry tied to an order: product details, star rating, comment text,
 * review images, and an anonymity flag kept as a String. Its __v_create hands the framework a
 * ProductEvaluateItemReactiveObject wrapped around this same instance.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class ProductEvaluateItem (
    @JsonNotNull
            open var productId: String, // 商品id
    @JsonNotNull
            open var productName: String, // 商品名称
    @JsonNotNull
            open var producer: String, // 生产商
    @JsonNotNull
            open var productSize: String, // 商品规格
    @JsonNotNull
            open var imageUrl: String, // 商品图片
    @JsonNotNull
            open var star: Number, // 星级
    @JsonNotNull
            open var commentContent: String, // 商品评论
    @JsonNotNull
            open var imageList: UTSArray<String>, // 评论图片列表

    @JsonNotNull
            open var orderId: String, // 订单Id
    @JsonNotNull
            open var anonymity: String, // 是否匿名

): UTSReactiveObject() {
    /**
     * Passes this instance itself as the raw object, so writes made through the wrapper change
     * these fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ProductEvaluateItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
