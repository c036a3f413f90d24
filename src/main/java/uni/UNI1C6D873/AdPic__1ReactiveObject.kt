/*
 * Wraps an AdPic__1 so that both properties always go to __v_raw rather than to the values copied
 * into the superclass at construction. Reads pass through _tRG with the readonly and shallow
 * flags; writes check __v_canSet, store the value on the raw object, then call _tRS.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class AdPic__1ReactiveObject(
  override var __v_raw: AdPic__1,
  override var __v_isReadonly: Boolean,
  override var __v_isShallow: Boolean,
  override var __v_skip: Boolean,
) : AdPic__1(__v_raw.imageUrl, __v_raw.hrefUrl), IUTSReactive<AdPic__1> {
  override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AdPic__1ReactiveObject {
    return AdPic__1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
  }
  override var imageUrl: String?
    get() = _tRG(__v_raw, "imageUrl", __v_raw.imageUrl, __v_isReadonly, __v_isShallow);
    set(value) {
      // A refused write is dropped silently: the raw object keeps its old value and _tRS is not
      // called.
      if (!__v_canSet("imageUrl")) {
        return
      }
      val oldValue = __v_raw.imageUrl;
      __v_raw.imageUrl = value;
      _tRS(__v_raw, "imageUrl", oldValue, value);
    }
  override var hrefUrl: String?
    get() = _tRG(__v_raw, "hrefUrl", __v_raw.hrefUrl, __v_isReadonly, __v_isShallow);
    set(value) {
      if (!__v_canSet("hrefUrl")) {
        return
      }
      val oldValue = __v_raw.hrefUrl;
      __v_raw.hrefUrl = value;
      _tRS(__v_raw, "hrefUrl", oldValue, value);
    }
}
