// Stand-in for the uni-app x runtime (written from the app's calls): the one event loop (Android main looper) for timers, promises and callbacks.
package io.dcloud.uts

import android.os.Handler
import android.os.Looper
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher

internal object UTSLoop : CoroutineDispatcher() {
    private var cached: Handler? = null

    /** A handler of the current main looper (a test environment may give each test a new one). */
    val handler: Handler
        get() {
            val looper = Looper.getMainLooper()
            var h = cached
            if (h == null || h.looper !== looper) {
                h = Handler(looper)
                cached = h
            }
            return h
        }

    fun post(task: () -> Unit) {
        handler.post(task)
    }

    fun postDelayed(task: Runnable, delay: Long) {
        handler.postDelayed(task, java.lang.Math.max(0L, delay))
    }

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        handler.post(block)
    }
}

// Timers may be set from a request's thread while the host clears them on the main thread.
private val timers = java.util.concurrent.ConcurrentHashMap<Int, Runnable>()
private val nextTimerId = java.util.concurrent.atomic.AtomicInteger(1)

fun setTimeout(callback: () -> Unit, delay: Number = 0): Number {
    val id = nextTimerId.getAndIncrement()
    val task = Runnable {
        timers.remove(id)
        callback()
    }
    timers[id] = task
    UTSLoop.postDelayed(task, delay.toLong())
    return id
}

fun setInterval(callback: () -> Unit, delay: Number = 0): Number {
    val id = nextTimerId.getAndIncrement()
    val task = object : Runnable {
        override fun run() {
            if (timers[id] !== this) return
            UTSLoop.postDelayed(this, delay.toLong())
            callback()
        }
    }
    timers[id] = task
    UTSLoop.postDelayed(task, delay.toLong())
    return id
}

fun clearTimeout(id: Number?) {
    if (id == null) return
    timers.remove(id.toInt())?.let { UTSLoop.handler.removeCallbacks(it) }
}

fun clearInterval(id: Number?) = clearTimeout(id)

/** Drops every pending timer (the host does this when it starts the app again). */
internal fun clearAllTimers() {
    for (task in timers.values) UTSLoop.handler.removeCallbacks(task)
    timers.clear()
}
