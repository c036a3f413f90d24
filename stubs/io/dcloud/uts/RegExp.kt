// Stand-in for the uni-app x runtime (written from the app's calls): RegExp (UTSRegExp) with test/exec and String.match/replace, on java.util.regex.
package io.dcloud.uts

import java.util.regex.Pattern

open class UTSRegExp(source: String, private val flags: String = "") {
    internal val pattern: Pattern = Pattern.compile(
        source,
        (if (flags.contains('i')) Pattern.CASE_INSENSITIVE or Pattern.UNICODE_CASE else 0) or (if (flags.contains('m')) Pattern.MULTILINE else 0) or (if (flags.contains('s')) Pattern.DOTALL else 0)
    )
    internal val global: Boolean get() = flags.contains('g')
    var lastIndex: Number = 0

    fun test(string: String): Boolean = exec(string) != null

    fun exec(string: String): RegExpExecArray? {
        val sticky = global || flags.contains('y')
        val start = if (sticky) lastIndex.toInt() else 0
        if (start > string.length) {
            lastIndex = 0
            return null
        }
        val m = pattern.matcher(string)
        if (!m.find(start)) {
            if (sticky) lastIndex = 0
            return null
        }
        if (sticky) lastIndex = if (m.end() == m.start()) m.end() + 1 else m.end()
        val arr = RegExpExecArray(m.start(), string)
        for (g in 0..m.groupCount()) arr.add(m.group(g))
        return arr
    }
}

open class RegExpMatchArray(val index: Number?, val input: String?) : UTSArray<String?>()

open class RegExpExecArray(index: Number, input: String) : RegExpMatchArray(index, input)

fun String.match(regexp: UTSRegExp): RegExpMatchArray? {
    if (!regexp.global) {
        return regexp.exec(this)
    }
    val m = regexp.pattern.matcher(this)
    val out = RegExpMatchArray(null, null)
    while (m.find()) out.add(m.group())
    regexp.lastIndex = 0
    return if (out.isEmpty()) null else out
}

/** JavaScript's replace: a string pattern replaces its first occurrence only; "$1" etc. refer to groups. */
fun String.replace(pattern: String, replacement: String): String {
    val i = this.indexOf(pattern)
    if (i < 0) return this
    return this.substring(0, i) + replacement + this.substring(i + pattern.length)
}

fun String.replace(regexp: UTSRegExp, replacement: String): String {
    val m = regexp.pattern.matcher(this)
    val sb = StringBuffer()
    var found = false
    while (m.find()) {
        found = true
        m.appendReplacement(sb, jsReplacement(replacement))
        if (!regexp.global) break
    }
    if (!found) return this
    m.appendTail(sb)
    return sb.toString()
}

private fun jsReplacement(r: String): String {
    // JavaScript writes $& for the whole match and $$ for a dollar; backslashes are plain text
    val sb = StringBuilder()
    var i = 0
    while (i < r.length) {
        val c = r[i]
        if (c == '\\') {
            sb.append("\\\\")
        } else if (c == '$' && i + 1 < r.length && r[i + 1] == '&') {
            sb.append("$0"); i++
        } else if (c == '$' && i + 1 < r.length && r[i + 1] == '$') {
            sb.append("\\$"); i++
        } else if (c == '$' && (i + 1 >= r.length || !r[i + 1].isDigit())) {
            sb.append("\\$")
        } else {
            sb.append(c)
        }
        i++
    }
    return sb.toString()
}
