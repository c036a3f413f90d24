// Stand-in for the uni-app x runtime (written from the app's calls): JSON.stringify / JSON.parse / JSON.parse<T>, built on Gson.
package io.dcloud.uts

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonElement
import com.google.gson.JsonParser
import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import com.google.gson.internal.LinkedTreeMap
import java.lang.reflect.Type

object JSON {
    fun stringify(value: Any?): String {
        val sb = StringBuilder()
        write(sb, value, HashSet())
        return sb.toString()
    }

    /** Parses JSON text into UTSJSONObject / UTSArray / String / Number / Boolean; bad text gives null. */
    fun parse(text: String): Any? {
        return try {
            // Gson's JsonParser reads leniently, so single quotes and unquoted names parse here,
            // which JavaScript's JSON.parse rejects.
            fromTree(JsonParser.parseString(text))
        } catch (e: Exception) {
            console.error("JSON.parse", e.message)
            null
        }
    }

    @JvmName("parseTyped")
    inline fun <reified T> parse(text: String): T? {
        @Suppress("UNCHECKED_CAST")
        return parseType(text, object : com.google.gson.reflect.TypeToken<T>() {}.type) as T?
    }

    @PublishedApi
    internal fun parseType(text: String, type: Type): Any? {
        val tree = try {
            JsonParser.parseString(text)
        } catch (e: Exception) {
            console.error("JSON.parse", e.message)
            return null
        }
        return fromTreeAs(tree, type)
    }

    internal fun fromTreeAs(tree: JsonElement, type: Type): Any? {
        val raw = com.google.gson.reflect.TypeToken.get(type).rawType
        if (raw == Any::class.java || raw == UTSJSONObject::class.java || raw == String::class.java || raw == Number::class.java || raw == java.lang.Boolean::class.java) {
            val v = fromTree(tree)
            return if (v == null || raw.isInstance(v)) v else null
        }
        return try {
            val obj = gson.fromJson<Any?>(tree, type) ?: return null
            if (checkNotNullFields(obj)) obj else null
        } catch (e: Exception) {
            console.error("JSON.parse", e.message)
            null
        }
    }

    /** Fields marked @JsonNotNull must be set; Any-typed fields get UTS values instead of Gson's maps. */
    private fun checkNotNullFields(obj: Any): Boolean {
        if (obj is List<*>) {
            return obj.all { it == null || checkNotNullFields(it) }
        }
        if (obj is UTSJSONObject || obj is String || obj is Number || obj is Boolean || obj.javaClass.name.startsWith("java.")) {
            return true
        }
        for (f in dataFields(obj.javaClass)) {
            val v = f.get(obj)
            if (v == null) {
                if (isNotNull(f)) return false
                continue
            }
            if (v is LinkedTreeMap<*, *> || (v is ArrayList<*> && v !is UTSArray<*>) || (f.type == Any::class.java && v is Double)) {
                f.set(obj, fromTree(gson.toJsonTree(v)))
            } else if (!checkNotNullFields(v)) {
                return false
            }
        }
        return true
    }

    /** @JsonNotNull on the field, the property (Kotlin keeps it on a synthetic `get<Name>$annotations`) or the getter. */
    private fun isNotNull(f: java.lang.reflect.Field): Boolean {
        if (f.isAnnotationPresent(JsonNotNull::class.java)) return true
        val cap = f.name.replaceFirstChar { it.uppercaseChar() }
        return f.declaringClass.declaredMethods.any {
            (it.name == "get$cap\$annotations" || it.name == "get$cap") && it.isAnnotationPresent(JsonNotNull::class.java)
        }
    }

    fun fromTree(e: JsonElement?): Any? = when {
        e == null || e.isJsonNull -> null
        e.isJsonObject -> {
            val o = UTSJSONObject()
            for ((k, v) in e.asJsonObject.entrySet()) o.map[k] = fromTree(v)
            o
        }
        e.isJsonArray -> {
            val a = UTSArray<Any?>()
            for (v in e.asJsonArray) a.add(fromTree(v))
            a
        }
        e.asJsonPrimitive.isBoolean -> e.asBoolean
        e.asJsonPrimitive.isNumber -> parseNumber(e.asString)
        else -> e.asString
    }

    internal fun parseNumber(s: String): Number {
        // "-0" reads as the integer 0 here, while JavaScript keeps negative zero.
        if (!s.contains('.') && !s.contains('e') && !s.contains('E')) {
            s.toLongOrNull()?.let { return normalizeLong(it) }
        }
        return normalizeNumber(s.toDouble())
    }

    private val quoter: Gson = GsonBuilder().disableHtmlEscaping().create()

    private fun quote(sb: StringBuilder, s: String) {
        sb.append(quoter.toJson(s))
    }

    private fun write(sb: StringBuilder, value0: Any?, seen: HashSet<Any>) {
        val value = if (value0 == null) null else unwrapReactive(value0)
        when (value) {
            null, Unit -> sb.append("null")
            is String -> quote(sb, value)
            is Char -> quote(sb, value.toString())
            is Boolean -> sb.append(value)
            is Number -> {
                val d = value.toDouble()
                sb.append(if (d.isNaN() || d.isInfinite()) "null" else numberToJSString(value))
            }
            is Date -> quote(sb, value.toISOString())
            is Function<*> -> sb.append("null")
            is Collection<*> -> {
                sb.append('[')
                var first = true
                for (item in value) {
                    if (!first) sb.append(',')
                    first = false
                    write(sb, if (item is Function<*>) null else item, seen)
                }
                sb.append(']')
            }
            is Array<*> -> write(sb, value.toList(), seen)
            else -> {
                // JavaScript throws a TypeError here; this stub throws IllegalArgumentException
                // with the same message.
                if (!seen.add(value)) throw IllegalArgumentException("Converting circular structure to JSON")
                sb.append('{')
                var first = true
                fun entry(k: String, v: Any?) {
                    if (v is Function<*>) return
                    if (!first) sb.append(',')
                    first = false
                    quote(sb, k)
                    sb.append(':')
                    write(sb, v, seen)
                }
                when (value) {
                    is UTSJSONObject -> for ((k, v) in value.entries()) entry(k, v)
                    is kotlin.collections.Map<*, *> -> for ((k, v) in value) entry(k.toString(), v)
                    else -> for (f in dataFields(value.javaClass)) entry(f.name, f.get(value))
                }
                sb.append('}')
                seen.remove(value)
            }
        }
    }

    internal val gson: Gson = GsonBuilder()
        .registerTypeAdapter(Number::class.java, object : TypeAdapter<Number>() {
            override fun write(out: JsonWriter, value: Number?) {
                if (value == null) out.nullValue() else out.jsonValue(numberToJSString(value))
            }
            override fun read(reader: JsonReader): Number? {
                val t = JsonParser.parseReader(reader)
                return if (t.isJsonNull) null else parseNumber(t.asString)
            }
        })
        .registerTypeHierarchyAdapter(UTSJSONObject::class.java, object : TypeAdapter<UTSJSONObject>() {
            override fun write(out: JsonWriter, value: UTSJSONObject?) {
                if (value == null) out.nullValue() else out.jsonValue(stringify(value))
            }
            override fun read(reader: JsonReader): UTSJSONObject? = fromTree(JsonParser.parseReader(reader)) as? UTSJSONObject
        })
        .create()
}
