// Stand-in for the uni-app x runtime (written from the app's calls): the JavaScript Array over an ArrayList.
package io.dcloud.uts

open class UTSArray<E> : ArrayList<E> {
    constructor() : super()
    constructor(elements: Collection<E>) : super(elements)

    open val length: Int
        get() = this.size

    operator fun get(index: Number): E = super.get(index.toInt())
    operator fun set(index: Number, element: E): E = super.set(index.toInt(), element)

    open fun push(vararg items: E): Int {
        this.addAll(items)
        return this.size
    }

    open fun pop(): E? = if (this.isEmpty()) null else this.removeAt(this.size - 1)

    open fun unshift(vararg items: E): Int {
        this.addAll(0, items.toList())
        return this.size
    }

    /**
     * Through numberEquals, NaN never matches NaN and arrays match by contents, while JavaScript's
     * includes finds NaN and matches objects by identity.
     */
    open fun includes(searchElement: Any?): Boolean = this.any { numberEquals(it, searchElement) }

    fun indexOf(searchElement: Any?, fromIndex: Number = 0): Int {
        for (i in relIndex(fromIndex, 0) until this.size) {
            // As with includes, objects match by equals here, not by identity as in JavaScript.
            if (numberEquals(this[i], searchElement)) {
                return i
            }
        }
        return -1
    }

    private fun relIndex(n: Number?, default: Int): Int {
        if (n == null) return default
        val i = n.toInt()
        return if (i < 0) java.lang.Math.max(this.size + i, 0) else java.lang.Math.min(i, this.size)
    }

    open fun slice(start: Number = 0, end: Number? = null): UTSArray<E> {
        val s = relIndex(start, 0)
        val e = relIndex(end, this.size)
        return if (s >= e) UTSArray() else UTSArray(this.subList(s, e))
    }

    open fun concat(vararg items: Any?): UTSArray<E> {
        val out = UTSArray<E>(this)
        for (item in items) {
            if (item is Collection<*>) {
                @Suppress("UNCHECKED_CAST")
                out.addAll(item as Collection<E>)
            } else {
                @Suppress("UNCHECKED_CAST")
                out.add(item as E)
            }
        }
        return out
    }

    open fun splice(start: Number, deleteCount: Number? = null, vararg items: E): UTSArray<E> {
        val s = relIndex(start, 0)
        val count = if (deleteCount == null) this.size - s else java.lang.Math.max(0, java.lang.Math.min(deleteCount.toInt(), this.size - s))
        val removed = UTSArray<E>(this.subList(s, s + count))
        for (i in 0 until count) {
            this.removeAt(s)
        }
        this.addAll(s, items.toList())
        return removed
    }

    open fun join(separator: String = ","): String = this.joinToString(separator) { if (it == null) "" else jsString(it) }

    fun forEach(callback: (E) -> Unit) {
        // Iterating a copy hides changes made during the loop, while JavaScript's forEach reads
        // each element when it reaches it.
        for (item in ArrayList(this)) {
            callback(item)
        }
    }

    fun forEach(callback: (E, Number) -> Unit) {
        ArrayList(this).forEachIndexed { i, item -> callback(item, i) }
    }

    open fun find(predicate: (E) -> Boolean): E? = this.firstOrNull(predicate)

    fun <R> map(callback: (E) -> R): UTSArray<R> = UTSArray(ArrayList(this).map(callback))

    override fun toString(): String = this.join(",")
}

/** How JavaScript turns a value into text (String(x)). */
fun jsString(value: Any?): String = when (value) {
    null -> "null"
    is String -> value
    is Number -> numberToJSString(value)
    is UTSJSONObject -> "[object Object]"
    else -> value.toString()
}

fun <T> utsArrayOf(vararg elements: T): UTSArray<T> = UTSArray(elements.toList())

fun <T> _uA(vararg elements: T): UTSArray<T> = UTSArray(elements.toList())
