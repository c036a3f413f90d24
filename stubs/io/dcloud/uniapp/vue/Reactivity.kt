// Stand-in for the uni-app x runtime (written from the app's calls): refs, computed values, reactive objects and watchers.
package io.dcloud.uniapp.vue

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSObject
import io.dcloud.uts.numberEquals

/**
 * Change tracking is plain: every write through a ref, a reactive object or a component's $data marks
 * the state changed, and the watchers are checked once on the event loop after that.
 */
internal object Reactivity {
    val watchers = ArrayList<Watcher>()
    private var flushScheduled = false

    fun changed() {
        if (flushScheduled || watchers.isEmpty()) return
        flushScheduled = true
        io.dcloud.uts.setTimeout({ flush() }, 0)
    }

    fun flush() {
        // the top page's tree is built first, so its components hold the props of this state when their watchers check;
        // changes made while it is built are checked below, not scheduled again
        flushScheduled = true
        try {
            io.dcloud.uniapp.framework.Router.stack.lastOrNull()?.let { renderInstance(it.vm.`$`, "") }
        } finally {
            flushScheduled = false
        }
        for (w in ArrayList(watchers)) {
            if (watchers.contains(w)) w.check()
        }
    }
}

internal class Watcher(val source: () -> Any?, val callback: Function<*>, val deep: Boolean, val owner: ComponentInternalInstance?) {
    private var last: Any? = null
    private var lastJson: String? = null

    private var started = false

    fun start(immediate: Boolean) {
        started = true
        last = source()
        lastJson = if (deep) snapshot(last) else null
        if (immediate) call(last, null)
    }

    private fun snapshot(v: Any?): String? = try { JSON.stringify(v) } catch (e: Exception) { null }

    fun check() {
        if (!started) return
        val now = source()
        val nowJson = if (deep) snapshot(now) else null
        val same = if (deep) nowJson == lastJson else (now === last || numberEquals(now, last) || (now is List<*> && last is List<*> && now == last))
        if (same) return
        val old = last
        last = now
        lastJson = nowJson
        call(now, old)
    }

    @Suppress("UNCHECKED_CAST")
    private fun call(newValue: Any?, oldValue: Any?) {
        invokeHandler(callback, arrayOf(newValue, oldValue))
    }
}

/** Calls a handler with as many of the arguments as it takes. */
@Suppress("UNCHECKED_CAST")
internal fun invokeHandler(fn: Any?, args: Array<out Any?>): Any? {
    fun a(i: Int) = if (i < args.size) args[i] else null
    return when (fn) {
        is Function0<*> -> fn()
        is Function1<*, *> -> (fn as Function1<Any?, Any?>)(a(0))
        is Function2<*, *, *> -> (fn as Function2<Any?, Any?, Any?>)(a(0), a(1))
        is Function3<*, *, *, *> -> (fn as Function3<Any?, Any?, Any?, Any?>)(a(0), a(1), a(2))
        else -> null
    }
}

open class Ref<T> internal constructor(initial: Any?) {
    private var current: Any? = initial

    @Suppress("UNCHECKED_CAST")
    open var value: T
        get() = current as T
        set(v) {
            current = v
            Reactivity.changed()
        }
}

class ComputedRef<T> internal constructor(private val getter: () -> T) : Ref<T>(null) {
    /** Computed on each read: always the current result of its getter. */
    override var value: T
        get() = getter()
        set(_) {}
}

fun <T> ref(value: T): Ref<T> = Ref(value)

fun <T> computed(getter: () -> T): ComputedRef<T> = ComputedRef(getter)

@Suppress("UNCHECKED_CAST")
fun <T> unref(value: T): T = if (value is Ref<*>) value.value as T else value

@Suppress("UNCHECKED_CAST")
fun <T> reactive(target: T): T = if (target is UTSReactiveObject) (target.__v_create(false, false, false) ?: target) as T else target

open class WatchOptions(
    var immediate: Boolean? = null,
    var deep: Boolean? = null,
)

/** Starts a watcher; the returned function stops it. */
fun watch(source: () -> Any?, callback: Function<*>, options: WatchOptions? = null): () -> Unit {
    val owner = getCurrentInstance()
    val w = Watcher(source, callback, options?.deep == true, owner)
    val immediate = options?.immediate == true
    if (owner != null && !owner.setupDone) {
        // registered while the component is being constructed: starts once its props and data are there
        owner.pendingWatchers.add { w.start(immediate) }
    } else {
        w.start(immediate)
    }
    Reactivity.watchers.add(w)
    return { Reactivity.watchers.remove(w) }
}

/** Runs the callback after the pending changes have been handled (the next turn of the event loop). */
fun nextTick(callback: (() -> Unit)? = null): io.dcloud.uts.UTSPromise<Unit> {
    return io.dcloud.uts.UTSPromise { resolve, _ ->
        io.dcloud.uts.setTimeout({
            callback?.invoke()
            resolve(Unit)
        }, 0)
    }
}

/** A data class whose reactive view is made by __v_create. */
open class UTSReactiveObject : UTSObject() {
    open fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject? = this
}

interface IUTSReactive<T> : ReactiveForms {
    var __v_raw: T
    var __v_isReadonly: Boolean
    var __v_isShallow: Boolean
    var __v_skip: Boolean

    fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IUTSReactive<T>

    fun <K> __v_canSet(key: K): Boolean {
        // the data class's constructor writes its fields before this view holds its raw object: those writes are the raw's own
        if ((__v_raw as Any?) == null) return false
        if (__v_isReadonly) {
            io.dcloud.uts.console.error("Set operation on key \"" + key + "\" failed: target is readonly.")
            return false
        }
        return true
    }
}

/** Read of a reactive property: a nested data object comes back as its reactive view unless shallow. */
@Suppress("UNCHECKED_CAST")
fun <R, T> _tRG(raw: R, key: String, value: T, isReadonly: Boolean, isShallow: Boolean): T {
    if (!isShallow && value is UTSReactiveObject && value !is IUTSReactive<*>) {
        return (value.__v_create(isReadonly, false, false) ?: value) as T
    }
    return value
}

/**
 * The same read and write called with one type argument (`_tRG<String>(...)`, `_tRS<PriceInfo>(...)`): the app calls
 * both forms, and a value with `invoke` stands beside the two-type-argument functions under the same name.
 */
class ReactiveGetOne internal constructor() {
    operator fun <T> invoke(raw: Any?, key: String, value: T, isReadonly: Boolean, isShallow: Boolean): T = _tRG<Any?, T>(raw, key, value, isReadonly, isShallow)
}

class ReactiveSetOne internal constructor() {
    operator fun <T> invoke(raw: Any?, key: String, oldValue: Any?, newValue: Any?) = _tRS<Any?, Any?>(raw, key, oldValue, newValue)
}

val _tRG: ReactiveGetOne = ReactiveGetOne()
val _tRS: ReactiveSetOne = ReactiveSetOne()

/** Write of a reactive property. */
fun <R, T> _tRS(raw: R, key: String, oldValue: T, newValue: T) {
    if (oldValue !== newValue) {
        Reactivity.changed()
    }
}
