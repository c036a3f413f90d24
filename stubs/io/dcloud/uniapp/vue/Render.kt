// Stand-in for the uni-app x runtime (written from the app's calls): the renderer's plain stand-in, VNode trees built by the render helpers.
package io.dcloud.uniapp.vue

import io.dcloud.uniapp.vue.shared._nS as sharedNormalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/** One node of a render tree: an element (tag name), a Fragment, a comment, or a component. */
open class VNode internal constructor(
    val type: Any?,
    val props: Map<String, Any?>?,
    children: Any?,
    val patchFlag: Number = 0,
    val dynamicProps: UTSArray<String>? = null,
) {
    /** Text, child nodes, or (for a component) the slots the parent passes. */
    var children: Any? = children
        internal set

    /** The instance when this node is a component, set when the tree is built. */
    var component: ComponentInternalInstance? = null
    /** What the component rendered, when this node is a component. */
    var subTree: VNode? = null
    internal var hidden = false
}

/** The type of a node that only groups its children. */
object Fragment

internal const val COMMENT = "#comment"

fun _cE(type: Any, props: Map<String, Any?>? = null, children: Any? = null, patchFlag: Number = 0, dynamicProps: UTSArray<String>? = null): VNode =
    VNode(type, props, children, patchFlag, dynamicProps)

/** A component node: the component is created and rendered when the tree is built. */
fun _cV(type: Any?, props: Map<String, Any?>? = null, children: Any? = null, patchFlag: Number = 0, dynamicProps: UTSArray<String>? = null, isBlock: Boolean = false, cacheIndex: Number? = null): VNode =
    VNode(type, props, children, patchFlag, dynamicProps)

/** A comment node (what a false v-if leaves). */
fun _cC(text: String, asBlock: Boolean = false): VNode = VNode(COMMENT, null, text)

/** Finds a component by its name among those the rendering component registers; built-in tags stay names. */
fun resolveComponent(name: String): Any {
    val ins = getCurrentInstance()
    if (ins != null) {
        // Only the component's own registrations are searched in this stub; Vue's resolveComponent
        // also looks in the app's globally registered components.
        val components = ins.options.components
        val camel = name.split('-').mapIndexed { i, p -> if (i == 0) p else p.replaceFirstChar { it.uppercaseChar() } }.joinToString("")
        val pascal = camel.replaceFirstChar { it.uppercaseChar() }
        for (n in listOf(name, camel, pascal)) {
            components[n]?.let { return it }
        }
    }
    return name
}

/** The style object of a node, normalized; a `v-show` false adds display none. */
fun withDirectives(vnode: VNode, directives: UTSArray<UTSArray<Any?>>): VNode {
    for (d in directives) {
        // Only v-show has an effect in this stub; Vue records every directive on the node.
        if (d.isNotEmpty() && d[0] === vShow && d.size > 1 && !io.dcloud.uniapp.vue.shared.isTrue(d[1])) {
            vnode.hidden = true
        }
    }
    return vnode
}

object vShow

/** Event modifiers ("stop", "prevent") only matter to a real renderer; the handler stays as it is. */
fun <T> withModifiers(fn: T, modifiers: UTSArray<String>): T = fn

fun <T> withSlotCtx(fn: T): T = fn

/** Renders a slot the parent passed, or the fallback when it passed none. */
fun renderSlot(slots: Map<String, Any?>, name: String, props: Map<String, Any?>? = null, fallback: (() -> UTSArray<Any>)? = null): VNode {
    val slot = slots[name]
    // A slot that is given but renders nothing gives empty content here; Vue uses the fallback
    // when the slot yields nothing or only comments.
    val children: Any? = if (slot != null) invokeHandler(slot, arrayOf(props)) else fallback?.invoke()
    return VNode(Fragment, null, children)
}

/** Merges the style sheets of a component: later sheets win per class and selector. */
fun <V> _nCS(styles: UTSArray<out kotlin.collections.Map<String, kotlin.collections.Map<String, kotlin.collections.Map<String, V>>>>): Map<String, Map<String, Map<String, V>>> {
    val out = Map<String, Map<String, Map<String, V>>>()
    for (sheet in styles) {
        for ((cls, selectors) in sheet) {
            val target = out.getOrPut(cls) { Map() }
            for ((selector, decl) in selectors) {
                val merged = target.getOrPut(selector) { Map() }
                merged.putAll(decl)
            }
        }
    }
    return out
}

fun <V> normalizeCssStyles(styles: UTSArray<out kotlin.collections.Map<String, kotlin.collections.Map<String, kotlin.collections.Map<String, V>>>>): Map<String, Map<String, Map<String, V>>> = _nCS(styles)

/** A class's declarations without a selector: `{"": declarations}`. */
fun <V> _pS(style: Map<String, V>): Map<String, Map<String, V>> {
    val m = Map<String, Map<String, V>>()
    m.put("", style)
    return m
}

fun <V> padStyleMapOf(style: Map<String, V>): Map<String, Map<String, V>> = _pS(style)

/** Props options: a name given with only its type ("String") becomes `{type: ...}`. */
fun _nP(props: Map<String, Any?>): Map<String, Map<String, Any?>> {
    val out = Map<String, Map<String, Any?>>()
    for ((k, v) in props) {
        @Suppress("UNCHECKED_CAST")
        out.put(k, if (v is Map<*, *>) v as Map<String, Any?> else io.dcloud.uts._uM<String, Any?>("type" to v))
    }
    return out
}

fun normalizePropsOptions(props: Map<String, Any?>): Map<String, Map<String, Any?>> = _nP(props)

/** `:style` given as a map (the shared _nS takes any style value). */
@Suppress("UNCHECKED_CAST")
fun _nS(value: Map<String, Any?>): Map<String, Any?> = sharedNormalizeStyle(value) as Map<String, Any?>

object RenderHelpers {
    fun <T> renderList(source: UTSArray<T>?, renderItem: (item: T, key: Number, index: Number, cached: Any?) -> Any?): UTSArray<Any?> {
        val out = UTSArray<Any?>()
        source?.forEachIndexed { i, item -> out.add(renderItem(item, i, i, null)) }
        return out
    }

    /** `v-for="n in 5"` counts from 1. */
    fun renderList(source: Number, renderItem: (item: Number, key: Number, index: Number, cached: Any?) -> Any?): UTSArray<Any?> {
        val out = UTSArray<Any?>()
        for (i in 0 until source.toInt()) out.add(renderItem(i + 1, i, i, null))
        return out
    }

    fun renderList(source: UTSJSONObject, renderItem: (item: Any?, key: String, index: Number, cached: Any?) -> Any?): UTSArray<Any?> {
        val out = UTSArray<Any?>()
        var i = 0
        for ((k, v) in source.entries()) out.add(renderItem(v, k, i++, null))
        return out
    }
}

