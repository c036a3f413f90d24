// Stand-in for the uni-app x runtime (written from the app's calls): the JavaScript Date in local time.
package io.dcloud.uts

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.TimeZone

open class Date {
    private var time: Long

    constructor() {
        time = System.currentTimeMillis()
    }

    constructor(value: Number) {
        time = value.toLong()
    }

    /** Accepts "yyyy/MM/dd HH:mm:ss", "yyyy-MM-dd" (UTC, as JavaScript reads a bare ISO date), ISO date-times. */
    constructor(text: String) {
        time = parseDate(text)
    }

    private fun cal(): Calendar = Calendar.getInstance().also { it.timeInMillis = time }

    fun getTime(): Number = time
    fun getFullYear(): Number = cal().get(Calendar.YEAR)
    fun getMonth(): Number = cal().get(Calendar.MONTH)
    fun getDate(): Number = cal().get(Calendar.DAY_OF_MONTH)
    fun getHours(): Number = cal().get(Calendar.HOUR_OF_DAY)
    fun getMinutes(): Number = cal().get(Calendar.MINUTE)
    fun getSeconds(): Number = cal().get(Calendar.SECOND)

    /** Sets the day of the month; out-of-range days roll into the next or previous month. */
    fun setDate(day: Number): Number {
        val c = cal()
        c.set(Calendar.DAY_OF_MONTH, day.toInt())
        time = c.timeInMillis
        return time
    }

    fun setMinutes(minutes: Number): Number {
        val c = cal()
        c.set(Calendar.MINUTE, minutes.toInt())
        time = c.timeInMillis
        return time
    }

    internal fun toISOString(): String {
        val f = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
        f.timeZone = TimeZone.getTimeZone("UTC")
        return f.format(java.util.Date(time))
    }

    /**
     * This is Java's date text, with the year last; JavaScript puts the year after the day and
     * adds a GMT offset.
     */
    override fun toString(): String = java.util.Date(time).toString()

    companion object {
        fun now(): Number = System.currentTimeMillis()

        private fun parseDate(text: String): Long {
            val s = text.trim()
            val utcPatterns = listOf("yyyy-MM-dd'T'HH:mm:ss.SSSX", "yyyy-MM-dd'T'HH:mm:ssX", "yyyy-MM-dd")
            for (p in utcPatterns) {
                try {
                    val f = SimpleDateFormat(p)
                    f.isLenient = false
                    f.timeZone = TimeZone.getTimeZone("UTC")
                    val pos = java.text.ParsePosition(0)
                    val d = f.parse(s, pos)
                    if (d != null && pos.index == s.length) return d.time
                } catch (e: IllegalArgumentException) {
                }
            }
            val localPatterns = listOf("yyyy/MM/dd HH:mm:ss", "yyyy/MM/dd HH:mm", "yyyy/MM/dd", "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm", "yyyy-MM-dd'T'HH:mm:ss.SSS", "yyyy-MM-dd'T'HH:mm:ss")
            for (p in localPatterns) {
                val f = SimpleDateFormat(p)
                f.isLenient = false
                val pos = java.text.ParsePosition(0)
                val d = f.parse(s, pos)
                if (d != null && pos.index == s.length) return d.time
            }
            // an unreadable date is NaN in JavaScript; its time reads as 0 here
            return 0L
        }
    }
}
