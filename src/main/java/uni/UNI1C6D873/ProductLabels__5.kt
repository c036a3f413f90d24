/*
 * Holds eight product label properties as a reactive object whose __v_create wraps this same
 * instance, with the given readonly, shallow and skip flags, in a ProductLabels__5ReactiveObject.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ProductLabels__5(@JsonNotNull open var useHealthyCard: String, @JsonNotNull open var quan: String, @JsonNotNull open var isGroup: String, @JsonNotNull open var cut: Boolean = false, @JsonNotNull open var bjpFlag: String, @JsonNotNull open var foreignTrade: String, @JsonNotNull open var country: String, @JsonNotNull open var logo: String): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ProductLabels__5ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
