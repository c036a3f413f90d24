// Stand-in for the uni-app x runtime (written from the app's calls): plain objects, JSON objects, the object literal builders.
package io.dcloud.uts

import java.lang.reflect.Field
import java.lang.reflect.Modifier

/** A field that must be present and not null when JSON.parse<T> builds the object. */
@Target(AnnotationTarget.FIELD, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER)
@Retention(AnnotationRetention.RUNTIME)
annotation class JsonNotNull

open class UTSObject {
    /** Reads a declared property by name, through its getter so that overriding classes answer. */
    open operator fun get(key: String): Any? {
        val getter = findGetter(this.javaClass, key)
        if (getter != null) {
            getter.isAccessible = true
            return getter.invoke(this)
        }
        val field = findField(this.javaClass, key) ?: return null
        return field.get(this)
    }

    open operator fun set(key: String, value: Any?) {
        val setter = this.javaClass.methods.firstOrNull { it.name == "set" + key.replaceFirstChar { c -> c.uppercaseChar() } && it.parameterCount == 1 }
        if (setter != null) {
            setter.invoke(this, value)
            return
        }
        findField(this.javaClass, key)?.set(this, value)
    }

    override fun toString(): String = JSON.stringify(this)
}

internal fun findGetter(cls: Class<*>, key: String): java.lang.reflect.Method? {
    val cap = key.replaceFirstChar { it.uppercaseChar() }
    return cls.methods.firstOrNull { it.parameterCount == 0 && (it.name == "get$cap" || (key.startsWith("is") && it.name == key)) && !Modifier.isStatic(it.modifiers) }
}

/** Classes of the Java and Kotlin libraries hold no data fields of the app (and are closed to reflection). */
private fun isAppClass(c: Class<*>?): Boolean = c != null && !c.name.startsWith("java.") && !c.name.startsWith("javax.") && !c.name.startsWith("kotlin.") && !c.name.startsWith("android.")

internal fun findField(cls: Class<*>, key: String): Field? {
    var c: Class<*>? = cls
    while (isAppClass(c) && c != null) {
        val f = c.declaredFields.firstOrNull { it.name == key && !Modifier.isStatic(it.modifiers) }
        if (f != null) {
            f.isAccessible = true
            return f
        }
        c = c.superclass
    }
    return null
}

/** The data fields of an object, in declaration order, base class first. */
internal fun dataFields(cls: Class<*>): List<Field> {
    val chain = ArrayList<Class<*>>()
    var c: Class<*>? = cls
    while (c != null && isAppClass(c) && c != UTSObject::class.java) {
        chain.add(0, c)
        c = c.superclass
    }
    val out = ArrayList<Field>()
    val seen = HashSet<String>()
    for (k in chain) {
        for (f in k.declaredFields) {
            if (Modifier.isStatic(f.modifiers) || f.isSynthetic || Modifier.isTransient(f.modifiers)) continue
            if (f.name.startsWith("__v_") || f.name.contains('$') || !seen.add(f.name)) continue
            f.isAccessible = true
            out.add(f)
        }
    }
    return out
}

open class UTSJSONObject : UTSObject {
    internal val map: LinkedHashMap<String, Any?> = LinkedHashMap()

    constructor() : super()
    constructor(values: kotlin.collections.Map<String, Any?>) : super() {
        map.putAll(values)
    }

    override operator fun get(key: String): Any? {
        if (map.containsKey(key)) {
            return map[key]
        }
        // an `object : UTSJSONObject() { var X = .. }` keeps its values as properties
        if (this.javaClass != UTSJSONObject::class.java) {
            return super.get(key)
        }
        return null
    }

    override operator fun set(key: String, value: Any?) {
        map[key] = value
    }

    private fun lookup(key: String): Any? {
        if (map.containsKey(key) || !key.contains('.')) {
            return this[key]
        }
        // key path "a.b.c"
        var cur: Any? = this
        for (part in key.split('.')) {
            cur = when (cur) {
                is UTSJSONObject -> cur[part]
                is List<*> -> { val list: List<*> = cur; part.toIntOrNull()?.let { i -> list.getOrNull(i) } }
                else -> return null
            }
        }
        return cur
    }

    /** All the object's entries: declared properties of a subclass, then the added keys. */
    internal fun entries(): LinkedHashMap<String, Any?> {
        val out = LinkedHashMap<String, Any?>()
        if (this.javaClass != UTSJSONObject::class.java) {
            for (f in dataFields(this.javaClass)) if (f.name != "map") out[f.name] = this[f.name]
        }
        out.putAll(map)
        return out
    }

    fun getString(key: String): String? = lookup(key) as? String
    fun getNumber(key: String): Number? = lookup(key) as? Number
    fun getBoolean(key: String): Boolean? = lookup(key) as? Boolean
    fun getAny(key: String): Any? = lookup(key)
    fun getJSON(key: String): UTSJSONObject? = lookup(key) as? UTSJSONObject

    fun getArray(key: String): UTSArray<Any?>? = getArray<Any?>(key)

    @JvmName("getArrayOf")
    fun <T> getArray(key: String): UTSArray<T>? {
        val v = lookup(key)
        @Suppress("UNCHECKED_CAST")
        return when (v) {
            is UTSArray<*> -> v as UTSArray<T>
            is List<*> -> UTSArray(v as List<T>)
            else -> null
        }
    }

    companion object {
        /** Object.assign: copies the fields of each source onto the target, later sources win. */
        inline fun <reified T> assign(target: UTSJSONObject, vararg sources: Any?): T {
            val merged = assignAll(target, sources)
            if (merged is T) {
                return merged
            }
            // the merged fields become a T, as JSON.parse<T> builds one
            return JSON.parse<T>(JSON.stringify(merged)) as T
        }

        @PublishedApi
        internal fun assignAll(target: UTSJSONObject, sources: Array<out Any?>): UTSJSONObject {
            for (source in sources) {
                when (source) {
                    null -> {}
                    is UTSJSONObject -> {
                        if (source.javaClass == UTSJSONObject::class.java) {
                            target.map.putAll(source.map)
                        } else {
                            for (f in dataFields(source.javaClass)) target[f.name] = source[f.name]
                            target.map.putAll(source.map)
                        }
                    }
                    is kotlin.collections.Map<*, *> -> source.forEach { (k, v) -> target[k.toString()] = v }
                    else -> {
                        val raw = unwrapReactive(source)
                        for (f in dataFields(raw.javaClass)) target[f.name] = f.get(raw)
                    }
                }
            }
            return target
        }
    }
}

/** Object literal: `_uO("a" to 1)`. */
fun _uO(vararg pairs: Pair<String, Any?>): UTSJSONObject {
    val o = UTSJSONObject()
    for ((k, v) in pairs) o.map[k] = v
    return o
}

/** The plain object behind a reactive wrapper (its __v_raw), or the object itself. */
internal fun unwrapReactive(o: Any): Any {
    var cur = o
    while (true) {
        val m = cur.javaClass.methods.firstOrNull { it.name == "get__v_raw" && it.parameterCount == 0 } ?: return cur
        val raw = m.invoke(cur) ?: return cur
        if (raw === cur) return cur
        cur = raw
    }
}

