// Stand-in for the uni-app x runtime (written from the app's calls): JavaScript string helpers and global functions.
package io.dcloud.uts

import java.net.URLDecoder
import java.net.URLEncoder

fun String.charAt(index: Number): String {
    val i = index.toInt()
    return if (i < 0 || i >= this.length) "" else this[i].toString()
}

fun String.includes(searchString: String, position: Number = 0): Boolean = this.indexOf(searchString, java.lang.Math.max(0, position.toInt())) >= 0

fun String.indexOf(searchString: String, position: Number? = null): Int = (this as java.lang.String).indexOf(searchString, java.lang.Math.min(java.lang.Math.max(0, position?.toInt() ?: 0), this.length))

fun String.padStart(targetLength: Number, padString: String = " "): String {
    val n = targetLength.toInt()
    if (this.length >= n || padString.isEmpty()) return this
    val pad = StringBuilder()
    while (pad.length < n - this.length) pad.append(padString)
    return pad.substring(0, n - this.length) + this
}

fun String.split(separator: String): UTSArray<String> {
    if (separator.isEmpty()) {
        return UTSArray(this.map { it.toString() })
    }
    val out = UTSArray<String>()
    var start = 0
    while (true) {
        val i = (this as java.lang.String).indexOf(separator, start)
        if (i < 0) break
        out.add(this.substring(start, i))
        start = i + separator.length
    }
    out.add(this.substring(start))
    return out
}

/** JavaScript's substring: arguments are clamped to the string and swapped when start > end. */
fun String.substring(start: Number, end: Number? = null): String {
    var s = java.lang.Math.min(java.lang.Math.max(0, start.toInt()), this.length)
    var e = if (end == null) this.length else java.lang.Math.min(java.lang.Math.max(0, end.toInt()), this.length)
    if (s > e) {
        val t = s; s = e; e = t
    }
    return (this as java.lang.String).substring(s, e)
}

fun parseInt(string: String?, radix: Number? = null): Number {
    val s = (string ?: "").trim()
    // A radix of 0 gives NaN here because Character.digit rejects it, while JavaScript's parseInt
    // treats 0 as 10.
    var r = radix?.toInt() ?: 10
    var i = 0
    var sign = 1
    if (i < s.length && (s[i] == '+' || s[i] == '-')) {
        if (s[i] == '-') sign = -1
        i++
    }
    if ((radix == null || r == 16) && s.length >= i + 2 && s[i] == '0' && (s[i + 1] == 'x' || s[i + 1] == 'X')) {
        r = 16
        i += 2
    }
    val start = i
    while (i < s.length && Character.digit(s[i], r) >= 0) i++
    if (i == start) return Double.NaN
    val digits = s.substring(start, i)
    return (digits.toLongOrNull(r)?.let { normalizeLong(sign * it) }) ?: normalizeNumber(sign * java.math.BigInteger(digits, r).toDouble())
}

fun parseFloat(string: String?): Number {
    val s = (string ?: "").trim()
    val m = Regex("^[+-]?(Infinity|(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?)").find(s) ?: return Double.NaN
    val text = m.value
    if (text.endsWith("Infinity")) return if (text.startsWith("-")) Double.NEGATIVE_INFINITY else Double.POSITIVE_INFINITY
    return normalizeNumber(text.toDouble())
}

/**
 * A hex string such as "0x10" counts as NaN here, unlike JavaScript, where Number("0x10") is 16.
 */
fun isNaN(value: Any?): Boolean = when (value) {
    null -> false
    is Number -> value.toDouble().isNaN()
    // Number(" ") is 0, Number("12px") is NaN
    is String -> value.trim().let { it.isNotEmpty() && it.toDoubleOrNull() == null && it != "Infinity" && it != "-Infinity" }
    is Boolean -> false
    else -> true
}

fun encodeURIComponent(str: String?): String? {
    if (str == null) return null
    // URLEncoder writes form encoding; these differences make it encodeURIComponent
    var out = URLEncoder.encode(str, "UTF-8")
    for ((from, to) in listOf("+" to "%20", "%21" to "!", "%27" to "'", "%28" to "(", "%29" to ")", "%7E" to "~")) {
        out = out.split(from).join(to)
    }
    return out
}

fun decodeURIComponent(str: String?): String? {
    if (str == null) return null
    return try {
        URLDecoder.decode(str.split("+").join("%2B"), "UTF-8")
    } catch (e: IllegalArgumentException) {
        // Malformed % escapes give null here, and bytes that are not valid UTF-8 decode to U+FFFD,
        // while JavaScript throws a URIError for both.
        null
    }
}
