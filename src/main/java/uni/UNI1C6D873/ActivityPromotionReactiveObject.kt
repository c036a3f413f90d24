/*
 * Wraps an ActivityPromotion so that every property read and write goes to the wrapped raw object,
 * not to the fields set up by the superclass constructor. Each getter passes the raw value to _tRG
 * along with the readonly and shallow flags. Each setter first checks __v_canSet, then writes to
 * the raw object and passes the old and new values to _tRS.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class ActivityPromotionReactiveObject(
  override var __v_raw: ActivityPromotion,
  override var __v_isReadonly: Boolean,
  override var __v_isShallow: Boolean,
  override var __v_skip: Boolean,
) : ActivityPromotion(__v_raw.promoId, __v_raw.promoName, __v_raw.image, __v_raw.type, __v_raw.link), IUTSReactive<ActivityPromotion> {
  /**
   * The clone keeps the same __v_raw, so writes through it or through this wrapper change one
   * shared object; only the three flags differ.
   */
  override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ActivityPromotionReactiveObject {
    return ActivityPromotionReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
  }
  override var promoId: Number
    get() = _tRG(__v_raw, "promoId", __v_raw.promoId, __v_isReadonly, __v_isShallow);
    set(value) {
      // When __v_canSet refuses, the setter returns without writing and without calling _tRS, and
      // the caller gets no error.
      if (!__v_canSet("promoId")) {
        return
      }
      val oldValue = __v_raw.promoId;
      __v_raw.promoId = value;
      _tRS(__v_raw, "promoId", oldValue, value);
    }
  override var promoName: String
    get() = _tRG(__v_raw, "promoName", __v_raw.promoName, __v_isReadonly, __v_isShallow);
    set(value) {
      if (!__v_canSet("promoName")) {
        return
      }
      val oldValue = __v_raw.promoName;
      __v_raw.promoName = value;
      _tRS(__v_raw, "promoName", oldValue, value);
    }
  override var image: String
    get() = _tRG(__v_raw, "image", __v_raw.image, __v_isReadonly, __v_isShallow);
    set(value) {
      if (!__v_canSet("image")) {
        return
      }
      val oldValue = __v_raw.image;
      __v_raw.image = value;
      _tRS(__v_raw, "image", oldValue, value);
    }
  override var type: Number
    get() = _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow);
    set(value) {
      if (!__v_canSet("type")) {
        return
      }
      val oldValue = __v_raw.type;
      __v_raw.type = value;
      _tRS(__v_raw, "type", oldValue, value);
    }
  override var link: String?
    get() = _tRG(__v_raw, "link", __v_raw.link, __v_isReadonly, __v_isShallow);
    set(value) {
      if (!__v_canSet("link")) {
        return
      }
      val oldValue = __v_raw.link;
      __v_raw.link = value;
      _tRS(__v_raw, "link", oldValue, value);
    }
}
