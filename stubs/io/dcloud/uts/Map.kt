// Stand-in for the uni-app x runtime (written from the app's calls): the JavaScript Map (insertion ordered) and the map literal builders.
package io.dcloud.uts

open class Map<K, V> : LinkedHashMap<K, V> {
    constructor() : super()
    constructor(entries: kotlin.collections.Map<out K, V>) : super(entries)

    fun has(key: K): Boolean = this.containsKey(key)

    fun set(key: K, value: V): Map<K, V> {
        this.put(key, value)
        return this
    }

    fun delete(key: K): Boolean {
        val had = this.containsKey(key)
        this.remove(key)
        return had
    }

    fun forEach(callback: (value: V, key: K) -> Unit) {
        // This loops over a copy, so unlike JavaScript, entries added meanwhile are skipped.
        for ((k, v) in LinkedHashMap(this)) callback(v, k)
    }

    fun forEach(callback: (value: V) -> Unit) {
        for (v in ArrayList(this.values)) callback(v)
    }
}

fun <K, V> _uM(vararg pairs: Pair<K, V>): Map<K, V> {
    val m = Map<K, V>()
    for ((k, v) in pairs) m.put(k, v)
    return m
}

fun <K, V> utsMapOf(vararg pairs: Pair<K, V>): Map<K, V> = _uM(*pairs)
