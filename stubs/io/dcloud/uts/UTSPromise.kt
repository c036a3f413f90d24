// Stand-in for the uni-app x runtime (written from the app's calls): Promise with then/catch/finally, await and wrapUTSPromise on kotlinx-coroutines.
package io.dcloud.uts

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

/** What a rejected promise throws at `await`: the reason as given to reject. */
class UTSPromiseRejection(val reason: Any?) : RuntimeException(reason?.toString())

open class UTSPromise<out T> {
    private var state = 0 // 0 pending, 1 fulfilled, 2 rejected
    private var value: Any? = null
    private val reactions = ArrayList<() -> Unit>()
    private var handled = false

    constructor(executor: (resolve: (value: T) -> Unit, reject: (reason: Any?) -> Unit) -> Unit) {
        try {
            executor({ v -> settleWith(v) }, { r -> settle(2, r) })
        } catch (e: Throwable) {
            settle(2, reasonOf(e))
        }
    }

    private fun settleWith(v: Any?) {
        // Only settling locks this promise, so after resolve gets a pending promise, a later
        // resolve or reject still wins here, while JavaScript ignores both once resolved.
        if (state != 0) return
        // Resolving a promise with itself leaves it pending forever here, while JavaScript rejects
        // it with a TypeError.
        if (v is UTSPromise<*>) {
            // adopt the state of a promise given to resolve
            v.addReaction { settle(v.state, v.value) }
        } else {
            settle(1, v)
        }
    }

    private fun settle(newState: Int, v: Any?) {
        if (state != 0) return
        state = newState
        value = v
        val list = ArrayList(reactions)
        reactions.clear()
        for (r in list) UTSLoop.post(r)
        if (newState == 2) {
            // as JavaScript does, a rejection nobody handles by the next turn is reported
            UTSLoop.post { if (!handled) console.error("Uncaught (in promise)", if (v is Throwable) v.toString() else jsString(v)) }
        }
    }

    private fun addReaction(r: () -> Unit) {
        handled = true
        if (state == 0) reactions.add(r) else UTSLoop.post(r)
    }

    private fun <R> chain(onFulfilled: ((Any?) -> Any?)?, onRejected: ((Any?) -> Any?)?): UTSPromise<R> {
        return UTSPromise { resolve, reject ->
            addReaction {
                val handler = if (state == 1) onFulfilled else onRejected
                if (handler == null) {
                    @Suppress("UNCHECKED_CAST")
                    if (state == 1) resolve(value as R) else reject(value)
                } else {
                    try {
                        @Suppress("UNCHECKED_CAST")
                        resolve(handler(value) as R)
                    } catch (e: Throwable) {
                        reject(reasonOf(e))
                    }
                }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun <R> then(onFulfilled: (res: T) -> R): UTSPromise<R> = chain({ onFulfilled(it as T) }, null)

    fun <R> then(onFulfilled: () -> R): UTSPromise<R> = chain({ onFulfilled() }, null)

    @Suppress("UNCHECKED_CAST")
    fun <R> then(onFulfilled: (res: T) -> R, onRejected: (reason: Any?) -> R): UTSPromise<R> =
        chain({ onFulfilled(it as T) }, { onRejected(it) })

    fun <R> `catch`(onRejected: (reason: Any?) -> R): UTSPromise<R> = chain({ it }, { onRejected(it) })

    fun <R> `catch`(onRejected: () -> R): UTSPromise<R> = chain({ it }, { onRejected() })

    fun finally(onFinally: () -> Unit): UTSPromise<T> {
        return UTSPromise { resolve, reject ->
            addReaction {
                try {
                    onFinally()
                    @Suppress("UNCHECKED_CAST")
                    if (state == 1) resolve(value as T) else reject(value)
                } catch (e: Throwable) {
                    reject(reasonOf(e))
                }
            }
        }
    }

    /** Waits for the promise; a rejection is thrown. */
    suspend fun await(): T = suspendCancellableCoroutine { cont ->
        addReaction {
            @Suppress("UNCHECKED_CAST")
            if (state == 1) cont.resume(value as T) else cont.resumeWithException(throwableOf(value))
        }
    }

    companion object {
        fun <T> resolve(value: T): UTSPromise<T> = UTSPromise { resolve, _ -> resolve(value) }
        fun <T> reject(reason: Any?): UTSPromise<T> = UTSPromise { _, reject -> reject(reason) }
    }
}

private fun reasonOf(e: Throwable): Any? = if (e is UTSPromiseRejection) e.reason else e

private fun throwableOf(reason: Any?): Throwable = if (reason is Throwable) reason else UTSPromiseRejection(reason)

suspend fun <T> await(promise: UTSPromise<T>): T = promise.await()

/** Runs an async function body: synchronously up to the first await, then on the event loop. */
fun <T> wrapUTSPromise(block: suspend () -> T): UTSPromise<T> {
    return UTSPromise { resolve, reject ->
        CoroutineScope(UTSLoop).launch(start = CoroutineStart.UNDISPATCHED) {
            try {
                resolve(block())
            } catch (e: Throwable) {
                reject(reasonOf(e))
            }
        }
    }
}
