/*
 * Wraps an ActivitySection so that imgUrl and hrefUrl are read from and written to the raw object,
 * not to the copies passed to the superclass. Reads go through _tRG with both flags; writes check
 * __v_canSet, update the raw object, then call _tRS.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

// 区块
class ActivitySectionReactiveObject(
  override var __v_raw: ActivitySection,
  override var __v_isReadonly: Boolean,
  override var __v_isShallow: Boolean,
  override var __v_skip: Boolean,
) : ActivitySection(__v_raw.imgUrl, __v_raw.hrefUrl), IUTSReactive<ActivitySection> {
  override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ActivitySectionReactiveObject {
    return ActivitySectionReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
  }
  override var imgUrl: String?
    get() = _tRG(__v_raw, "imgUrl", __v_raw.imgUrl, __v_isReadonly, __v_isShallow);
    set(value) {
      if (!__v_canSet("imgUrl")) {
        return
      }
      val oldValue = __v_raw.imgUrl;
      __v_raw.imgUrl = value;
      // The raw field is assigned before _tRS runs, so the call sees the new value already in
      // place and gets the old value saved above.
      _tRS(__v_raw, "imgUrl", oldValue, value);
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
