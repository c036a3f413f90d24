/*
 * Holds two optional strings, imgUrl and hrefUrl, both null by default; __v_create wraps this same
 * instance in ActivitySectionReactiveObject.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject

// 区块
open class ActivitySection(open var imgUrl: String? = null, open var hrefUrl: String? = null) : UTSReactiveObject() {
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return ActivitySectionReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
  }
}
