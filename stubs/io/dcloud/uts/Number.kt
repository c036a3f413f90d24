// Stand-in for the uni-app x runtime (written from the app's calls): Number arithmetic with JavaScript's results.
package io.dcloud.uts

import java.math.BigDecimal
import java.math.RoundingMode

internal fun Number.isIntegral(): Boolean = this is Int || this is Long || this is Short || this is Byte

/** An integral value that fits is kept as Int (or Long); everything else stays Double, as one JS number. */
internal fun normalizeNumber(d: Double): Number {
    if (d.isNaN() || d.isInfinite() || d != java.lang.Math.floor(d) || (d == 0.0 && 1.0 / d < 0)) {
        return d
    }
    if (d >= Int.MIN_VALUE && d <= Int.MAX_VALUE) {
        return d.toInt()
    }
    if (java.lang.Math.abs(d) < 9.007199254740992E15) {
        return d.toLong()
    }
    return d
}

internal fun normalizeLong(l: Long): Number = if (l >= Int.MIN_VALUE && l <= Int.MAX_VALUE) l.toInt() else l

private inline fun arith(a: Number, b: Number, exact: (Long, Long) -> Long, dbl: (Double, Double) -> Double): Number {
    if (a.isIntegral() && b.isIntegral()) {
        try {
            return normalizeLong(exact(a.toLong(), b.toLong()))
        } catch (e: ArithmeticException) {
            // overflow: fall through to double arithmetic, as JavaScript has only doubles
        }
    }
    return normalizeNumber(dbl(a.toDouble(), b.toDouble()))
}

operator fun Number.plus(other: Number): Number = arith(this, other, java.lang.Math::addExact) { x, y -> x + y }
operator fun Number.minus(other: Number): Number = arith(this, other, java.lang.Math::subtractExact) { x, y -> x - y }
operator fun Number.times(other: Number): Number = arith(this, other, java.lang.Math::multiplyExact) { x, y -> x * y }
operator fun Number.div(other: Number): Number = normalizeNumber(this.toDouble() / other.toDouble())
operator fun Number.rem(other: Number): Number {
    if (this.isIntegral() && other.isIntegral() && other.toLong() != 0L) {
        return normalizeLong(this.toLong() % other.toLong())
    }
    return normalizeNumber(this.toDouble() % other.toDouble())
}
operator fun Number.inc(): Number = this + 1
operator fun Number.dec(): Number = this - 1
/**
 * Negating 0 gives 0 here, where JavaScript gives -0.
 */
operator fun Number.unaryMinus(): Number = 0 - this
operator fun Number.compareTo(other: Number): Int {
    if (this.isIntegral() && other.isIntegral()) {
        return this.toLong().compareTo(other.toLong())
    }
    return this.toDouble().compareTo(other.toDouble())
}

// the same operations written as calls: plus(a, b), times(a, b) ...
@JvmName("plusOf")
fun plus(a: Number, b: Number): Number = a + b
@JvmName("timesOf")
fun times(a: Number, b: Number): Number = a * b
@JvmName("divOf")
fun div(a: Number, b: Number): Number = a / b
@JvmName("incOf")
fun inc(a: Number): Number = a + 1
@JvmName("compareToOf")
fun compareTo(a: Number, b: Number): Int = a.compareTo(b)

/** String concatenation with a number prints the number the JavaScript way. */
operator fun Number.plus(other: String): String = numberToJSString(this) + other

fun numberEquals(a: Any?, b: Any?): Boolean {
    if (a is Number && b is Number) {
        if (a.isIntegral() && b.isIntegral()) {
            return a.toLong() == b.toLong()
        }
        return a.toDouble() == b.toDouble()
    }
    return a == b
}

internal fun numberToJSString(n: Number): String {
    if (n.isIntegral()) {
        return n.toLong().toString()
    }
    val d = n.toDouble()
    if (d.isNaN()) return "NaN"
    if (d.isInfinite()) return if (d > 0) "Infinity" else "-Infinity"
    if (d == 0.0) return "0"
    val abs = java.lang.Math.abs(d)
    if (d == java.lang.Math.floor(d) && abs < 1e21) {
        return BigDecimal(d).toPlainString()
    }
    if (abs >= 1e-6 && abs < 1e21) {
        return BigDecimal(d.toString()).stripTrailingZeros().toPlainString()
    }
    // JavaScript writes e+ / e- where Kotlin writes E
    val s = d.toString().replace(".0E", "E")
    val i = s.indexOf('E')
    return s.substring(0, i) + "e" + (if (s[i + 1] == '-') "" else "+") + s.substring(i + 1)
}

fun Number.toString(radix: Number = 10): String {
    val r = radix.toInt()
    if (r == 10) {
        return numberToJSString(this)
    }
    // Fractions are dropped here: 2.5 in radix 2 gives "10", where JavaScript gives "10.1".
    return java.lang.Long.toString(this.toLong(), r)
}

/** toString(radix) on a value of any type: numbers in the radix, other values as JavaScript prints them. */
@JvmName("anyToString")
fun Any?.toString(radix: Number): String = this.toString_number_nullable(radix)

@JvmName("toStringOf")
fun toString(value: Number?, radix: Number = 10): String = value.toString_number_nullable(radix)

fun Any?.toString_number_nullable(radix: Number = 10): String = when (this) {
    null -> "null"
    is Number -> this.toString(radix)
    else -> jsString(this)
}

@JvmName("toFixedOf")
fun toFixed(value: Number, digits: Number = 0): String = value.toFixed(digits)

fun Number.toFixed(digits: Number = 0): String {
    val d = this.toDouble()
    // Values of 1e21 or more print in full here; JavaScript's toFixed gives the exponent form for
    // them.
    if (d.isNaN() || d.isInfinite()) {
        return numberToJSString(d)
    }
    // exact binary value rounded half up, which is what JavaScript's toFixed does
    return BigDecimal(d).setScale(digits.toInt(), RoundingMode.HALF_UP).toPlainString()
}
