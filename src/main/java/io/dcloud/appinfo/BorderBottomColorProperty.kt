/*
 * Exposes a view's bottom border color as an animatable Property. It reads and writes the color on
 * a BorderDrawable that is either the background itself or a layer inside a LayerDrawable
 * background.
 */
package io.dcloud.appinfo

import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.util.Property
import android.view.View
import io.dcloud.uniapp.dom.flexbox.FlexEdge
import io.dcloud.uniapp.util.ViewUtils

class BorderBottomColorProperty : Property<View, Int>(Int::class.java, "borderBottomColor") {
    override fun get(view: View): Int {
        // Reads 0 when ViewUtils finds no border drawable.
        return ViewUtils.getBorderDrawable(view)?.getBorderColor(FlexEdge.BOTTOM) ?: 0
    }

    override fun set(view: View, value: Int) {
        val background: Drawable? = view.background
        // Backgrounds that are neither a LayerDrawable nor a BorderDrawable are left unchanged.
        if (background is LayerDrawable) {
            for (i in 0..<background.getNumberOfLayers()) {
                val layer: Drawable? = background.getDrawable(i)
                if (layer is BorderDrawable) {
                    layer.setBorderColor(FlexEdge.BOTTOM, value)
                    // 触发重绘 LayerDrawable
                    background.invalidateSelf()
                    // Only the first BorderDrawable layer is recolored.
                    break
                }
            }
        } else if (background is BorderDrawable) {
            background.setBorderColor(FlexEdge.BOTTOM, value)
        }
    }
}
