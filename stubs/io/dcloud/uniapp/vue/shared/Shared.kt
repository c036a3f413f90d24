// Stand-in for the uni-app x runtime (written from the app's calls): the template helpers for text, class, style and truthiness.
package io.dcloud.uniapp.vue.shared

import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.jsString

/** Text of `{{ value }}`: null is empty, objects print as JSON. */
fun _tD(value: Any?): String = when (value) {
    // Objects and arrays print without indentation here; Vue's toDisplayString indents them by two
    // spaces.
    null -> ""
    is String -> value
    is UTSJSONObject, is Collection<*>, is kotlin.collections.Map<*, *> -> io.dcloud.uts.JSON.stringify(value)
    else -> jsString(value)
}

/** JavaScript truthiness. */
fun isTrue(value: Any?): Boolean = when (value) {
    null -> false
    is Boolean -> value
    is String -> value.isNotEmpty()
    is Number -> value.toDouble().let { it != 0.0 && !it.isNaN() }
    else -> true
}

/** `:class` value: a string, an array of classes, or a map of class to condition. */
fun _nC(value: Any?): String = when (value) {
    null -> ""
    is String -> value.trim()
    is Collection<*> -> value.map { _nC(it) }.filter { it.isNotEmpty() }.joinToString(" ")
    is kotlin.collections.Map<*, *> -> value.filter { isTrue(it.value) }.keys.joinToString(" ") { it.toString() }
    is UTSJSONObject -> _nC(value.entries())
    else -> jsString(value)
}

/** `:style` value: a map, an array of maps, or a "a: b; c: d" string; gives one map. */
fun _nS(value: Any?): Any? {
    val out = Map<String, Any?>()
    fun add(v: Any?) {
        when (v) {
            null -> {}
            is String -> for (decl in v.split(';')) {
                val i = decl.indexOf(':')
                if (i > 0) out.put(decl.substring(0, i).trim(), decl.substring(i + 1).trim())
            }
            is Collection<*> -> v.forEach { add(it) }
            is kotlin.collections.Map<*, *> -> v.forEach { (k, x) -> out.put(k.toString(), x) }
            is UTSJSONObject -> add(v.entries())
        }
    }
    add(value)
    return out
}
