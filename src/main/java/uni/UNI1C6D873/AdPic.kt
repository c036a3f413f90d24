/*
 * Holds optional imageUrl and hrefUrl strings, null by default; __v_create returns an
 * AdPicReactiveObject built around this instance and the given flags.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.UTSReactiveObject

open class AdPic(open var imageUrl: String? = null, open var hrefUrl: String? = null) : UTSReactiveObject() {
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return AdPicReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
  }
}
