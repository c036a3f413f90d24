// Stand-in for the uni-app x runtime (written from the app's calls): component instances, $data/$props, $emit/$watch, lifecycle hooks.
package io.dcloud.uniapp.vue

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

open class GenericComponentInstance

open class ComponentInternalInstance internal constructor(
    internal val definition: CreateVueComponent?,
    internal val options: VueComponentOptions,
) : GenericComponentInstance() {
    var proxy: VueComponent? = null
    val renderCache: UTSArray<Any?> = UTSArray()
    internal val hooks = HashMap<String, ArrayList<Function<*>>>()
    /** Props as last given by the parent, `on*` handlers included. */
    internal var vnodeProps: kotlin.collections.Map<String, Any?> = emptyMap()
    internal var slots: Map<String, Any?> = Map()
    internal var setupRender: (() -> Any?)? = null
    /** Child component instances of the last render, by their place in the tree. */
    internal var children = HashMap<String, ComponentInternalInstance>()
    /** The src of each image element of the last render, by its place in the tree. */
    internal var images = HashMap<String, String>()
    internal var mounted = false
    internal var setupDone = false
    internal val pendingWatchers = ArrayList<() -> Unit>()

    fun emit(event: String, vararg args: Any?) {
        val name = "on" + event.replaceFirstChar { it.uppercaseChar() }
        val handler = vnodeProps[name] ?: vnodeProps["on" + event.split('-', ':').joinToString("") { p -> p.replaceFirstChar { it.uppercaseChar() } }]
        if (handler is List<*>) {
            for (h in handler) invokeHandler(h, args)
        } else {
            invokeHandler(handler, args)
        }
    }

    internal fun addHook(name: String, hook: Function<*>) {
        hooks.getOrPut(name) { ArrayList() }.add(hook)
    }

    /** Runs the hooks of one kind; returns the results. */
    internal fun callHook(name: String, vararg args: Any?): List<Any?> {
        return ArrayList(hooks[name] ?: return emptyList()).map { invokeHandler(it, args) }
    }
}

private var currentInstance: ComponentInternalInstance? = null

fun getCurrentInstance(): ComponentInternalInstance? = currentInstance

internal fun <R> withCurrentInstance(ins: ComponentInternalInstance?, block: () -> R): R {
    val prev = currentInstance
    currentInstance = ins
    try {
        return block()
    } finally {
        currentInstance = prev
    }
}

/** The component's state: refs kept in it read and write through their value. */
internal class DataMap : Map<String, Any?>() {
    override fun get(key: String): Any? {
        val v = super.get(key)
        return if (v is Ref<*>) v.value else v
    }

    /** Stores a value as given (a ref stays a ref). */
    fun putRaw(key: String, value: Any?) {
        super.put(key, value)
    }

    override fun put(key: String, value: Any?): Any? {
        val cur = super.get(key)
        if (cur is Ref<*> && value !is Ref<*>) {
            @Suppress("UNCHECKED_CAST")
            (cur as Ref<Any?>).value = value
            return cur
        }
        val old = super.put(key, value)
        Reactivity.changed()
        return old
    }
}

open class VueComponent {
    val `$`: ComponentInternalInstance
    val `$data`: Map<String, Any?> = DataMap()
    val `$props`: Map<String, Any?> = DataMap()

    constructor(__ins: GenericComponentInstance) {
        `$` = __ins as ComponentInternalInstance
        `$`.proxy = this
    }

    val `$slots`: Map<String, Any?>
        get() = `$`.slots

    open fun data(): Map<String, out Any?> = Map<String, Any?>()

    open fun `$render`(): Any? = null

    open fun `$emit`(event: String, vararg args: Any?) {
        `$`.emit(event, *args)
    }

    open fun `$watch`(source: () -> Any?, callback: Function<*>, options: WatchOptions? = null): () -> Unit {
        return withCurrentInstance(`$`) { watch(source, callback, options) }
    }

    open fun `$nextTick`(callback: (() -> Unit)? = null): io.dcloud.uts.UTSPromise<Unit> = nextTick(callback)
}

open class VueComponentOptions(
    var type: String = "component",
    var name: String = "",
    var inheritAttrs: Boolean = true,
    var inject: kotlin.collections.Map<String, Any?> = Map(),
    var props: kotlin.collections.Map<String, Any?> = Map(),
    var propsNeedCastKeys: UTSArray<String> = UTSArray(),
    var emits: kotlin.collections.Map<String, Any?> = Map(),
    var components: kotlin.collections.Map<String, CreateVueComponent?> = Map(),
    var styles: kotlin.collections.Map<String, Any?> = Map(),
)

/** A component definition: its class, its options and how to construct it. */
open class CreateVueComponent {
    val component: Class<*>
    internal val options: () -> VueComponentOptions
    internal val create: (ComponentInternalInstance, String?) -> VueComponent

    constructor(component: Class<*>, options: () -> VueComponentOptions, create: (instance: ComponentInternalInstance, renderer: String?) -> VueComponent) {
        this.component = component
        this.options = options
        this.create = create
    }

    constructor(component: Class<*>, options: () -> VueComponentOptions, create: (instance: ComponentInternalInstance) -> VueComponent) {
        this.component = component
        this.options = options
        this.create = { ins, _ -> create(ins) }
    }
}

private fun hook(name: String, hook: Function<*>, target: ComponentInternalInstance?) {
    (target ?: currentInstance ?: throw IllegalStateException(name + " is called outside a component")).addHook(name, hook)
}

fun onMounted(hook: () -> Unit, target: ComponentInternalInstance? = null) = hook("onMounted", hook, target)
fun onUnmounted(hook: () -> Unit, target: ComponentInternalInstance? = null) = hook("onUnmounted", hook, target)
fun onBeforeUnmount(hook: () -> Unit, target: ComponentInternalInstance? = null) = hook("onBeforeUnmount", hook, target)

/** Registers a lifecycle hook of the framework (page and app hooks). */
internal fun registerHook(name: String, hook: Function<*>, target: ComponentInternalInstance?) = hook(name, hook, target)
