// Stand-in for the uni-app x runtime (written from the app's calls): console, printed to standard output / error.
package io.dcloud.uts

object console {
    private fun line(args: Array<out Any?>): String = args.joinToString(" ") { if (it is String) it else if (it is UTSJSONObject || it is Collection<*>) JSON.stringify(it) else jsString(it) }

    fun log(vararg args: Any?) = println(line(args))
    fun error(vararg args: Any?) = System.err.println(line(args))
}
