/*
 * Keeps, per key-event type, a list of UniCallbackWrapper listeners and runs them when an event of
 * that type is dispatched. Each registration stores the event type in the wrapper's args under
 * "keyEvent", so a wrapper can later be removed without its type. Dispatch walks a type's
 * listeners in registration order and stops at the first one that returns true. invokeListener
 * runs a listener either directly or by blocking on the DOM coroutine dispatcher, depending on the
 * current thread and isDispatchOnUiThread.
 */
package io.dcloud.appinfo

import io.dcloud.uniapp.UniSDKEngine
import io.dcloud.uniapp.interfaces.IEventHelper
import io.dcloud.uniapp.runtime.UniKeyEvent
import io.dcloud.uniapp.util.UniUtil
import io.dcloud.uts.UniCallbackWrapper
import kotlin.Function
import kotlin.jvm.functions.Function1
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking

internal class KeyEventDispatcher(
  private var appid: String,
  private var isDispatchOnUiThread: Boolean
) : IEventHelper<Function1<UniKeyEvent, Any?>, UniKeyEvent> {

  /**
   * A list is created on first registration and is never removed when it empties, so containsEvent
   * stays true after every listener is removed.
   */
  private val listeners: MutableMap<String?, MutableList<UniCallbackWrapper>?> = mutableMapOf()

  override fun destroy() {
    listeners.clear()
  }

  override fun removeEventListener(callbackWrapper: UniCallbackWrapper) {
    // If the wrapper's args yield no "keyEvent" string, nothing is removed.
    UniUtil.getString(callbackWrapper.args?.get("keyEvent"))?.let {
      removeEventListener(it, callbackWrapper)
    }
  }

  override fun containsEvent(eventType: String): Boolean {
    return listeners.containsKey(eventType)
  }

  override fun belongToEvent(eventType: String): Boolean {
    return when (eventType) {
      "onBackButton", "onKeyDown", "onKeyUp", "onKeyLongPress" -> true
      else -> false
    }
  }

  private  fun registerListener(eventType: String, callbackFunction: Function<*>): UniCallbackWrapper {
    val callbackWrapper = UniCallbackWrapper(callbackFunction)
    // This tag is what the single-argument removeEventListener reads back.
    callbackWrapper.args = io.dcloud.uts.Map<String, Any?>().set("keyEvent", eventType)
    // Registering the same function twice adds two separate wrappers, and both run.
    if (listeners.containsKey(eventType)) {
      listeners[eventType]?.add(callbackWrapper)
    } else {
      listeners[eventType] = mutableListOf(callbackWrapper)
    }
    return callbackWrapper
  }

  fun addEventListener(eventType: String, callFunc: Function<*>): UniCallbackWrapper {
    return registerListener(eventType, callFunc)
  }

  override fun addEventListener(keyEvent: String, listener: Function1<UniKeyEvent, Any?>): UniCallbackWrapper {
    return registerListener(keyEvent, listener)
  }

  override fun dispatchEvent(res: UniKeyEvent): Boolean {
    return dispatchEvent(res.type, res)
  }

  override fun dispatchEvent(keyEvent: String, res: UniKeyEvent): Boolean {
    if (listeners.containsKey(keyEvent) && listeners[keyEvent] != null) {
      val callbackWrappers = listeners[keyEvent]
      val uninstallWrappers: MutableList<UniCallbackWrapper?> = mutableListOf()
      // Iterating a copy keeps the loop working if a listener adds or removes listeners while it
      // runs.
      for (callbackWrapper in callbackWrappers!!.toList()) {
        // Wrappers that are no longer valid are skipped, not invoked.
        if (callbackWrapper.isValid) {
          val result = invokeListener(callbackWrapper, res)
          // With listeners A (returns false), B (returns true) and C, A and B run, C does not, and
          // the method returns true.
          if (result) {
            return true
          }
        } else {
          uninstallWrappers.add(callbackWrapper)
        }
      }
    }
    return false
  }

  override fun removeEventListener(keyEvent: String, callbackWrapper: UniCallbackWrapper) {
    if (listeners.containsKey(keyEvent)) {
      listeners.get(keyEvent)?.remove(callbackWrapper)
      // off is called only when the event type has a list, whether or not the wrapper was in it.
      callbackWrapper.off()
    }
  }

  // Invokes directly when already on a suitable thread, otherwise blocks until the listener ran on the DOM dispatcher.
  private fun invokeListener(callbackWrapper: UniCallbackWrapper,event:UniKeyEvent):Boolean {
    // The && binds first, so the call runs directly on the DOM thread, and on the UI thread only
    // when isDispatchOnUiThread is set.
    return if (isDispatchOnUiThread && UniSDKEngine.queueManager.isOnUIThread || UniSDKEngine.queueManager.isOnDomThread) {
      UniUtil.getBoolean(callbackWrapper.invoke(event), false)
    } else {
      // The calling thread stays blocked until the listener finishes on the DOM dispatcher. A
      // result that is not a Boolean counts as false.
      runBlocking {
        val coroutineScope = CoroutineScope(UniSDKEngine.queueManager.domCoroutineDispatcher)
        coroutineScope.async {
          UniUtil.getBoolean(callbackWrapper.invoke(event), false)
        }.await()
      }
    }
  }


}
