/*
 * Wraps an AdPic so that imageUrl and hrefUrl always read from and write to __v_raw. Getters pass
 * the raw value through _tRG with the readonly and shallow flags; setters stop if __v_canSet
 * refuses, otherwise they write to the raw object and call _tRS with the old and new values.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class AdPicReactiveObject(
  override var __v_raw: AdPic,
  override var __v_isReadonly: Boolean,
  override var __v_isShallow: Boolean,
  override var __v_skip: Boolean,
) : AdPic(__v_raw.imageUrl, __v_raw.hrefUrl), IUTSReactive<AdPic> {
  /**
   * Only the flags change here; the clone and this wrapper share one raw AdPic, so a write through
   * either one is seen by both.
   */
  override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AdPicReactiveObject {
    return AdPicReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
  }
  override var imageUrl: String?
    get() = _tRG(__v_raw, "imageUrl", __v_raw.imageUrl, __v_isReadonly, __v_isShallow);
    set(value) {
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
