// Stand-in for the uni-app x runtime (written from the app's calls): Math with JavaScript's rounding.
package io.dcloud.uts

object Math {
    fun round(x: Number): Number = normalizeNumber(java.lang.Math.floor(x.toDouble() + 0.5))
    fun floor(x: Number): Number = normalizeNumber(java.lang.Math.floor(x.toDouble()))
    fun abs(x: Number): Number = if (x.isIntegral()) normalizeLong(java.lang.Math.abs(x.toLong())) else normalizeNumber(java.lang.Math.abs(x.toDouble()))
    fun sqrt(x: Number): Number = normalizeNumber(java.lang.Math.sqrt(x.toDouble()))
    /**
     * Math.min(NaN, 1) gives 1 in this stub, unlike JavaScript, which gives NaN.
     */
    fun min(vararg values: Number): Number = values.fold(Double.POSITIVE_INFINITY as Number) { a, b -> if (b.toDouble().isNaN()) Double.NaN else if (b < a) b else a }
    fun max(vararg values: Number): Number = values.fold(Double.NEGATIVE_INFINITY as Number) { a, b -> if (b.toDouble().isNaN()) Double.NaN else if (b > a) b else a }
}
