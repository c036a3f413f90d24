// Stand-in for the uni-app x runtime (written from the app's calls): the host that starts the app, and what a test or the start reads and answers.
package io.dcloud.uniapp

import android.content.Context
import io.dcloud.uniapp.framework.BaseApp
import io.dcloud.uniapp.framework.Router
import io.dcloud.uniapp.framework.UniAppImpl
import io.dcloud.uniapp.framework.__uniConfig
import io.dcloud.uniapp.framework.extapi.OnLaunchOptions
import io.dcloud.uniapp.framework.extapi.OnShowOptions
import io.dcloud.uniapp.framework.OnBackPressOptions
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Reactivity
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createInstance
import io.dcloud.uniapp.vue.invokeHandler
import io.dcloud.uniapp.vue.printTree
import io.dcloud.uniapp.vue.renderInstance
import io.dcloud.uniapp.vue.textOf
import io.dcloud.uniapp.vue.walkTree
import io.dcloud.uts.UTSAndroid

/** A UI call the app made (showToast, showModal, showLoading, makePhoneCall ...) with its options. */
class UniHostEvent(val api: String, val options: Any?) {
    override fun toString(): String = api + " " + io.dcloud.uts.JSON.stringify(options)
}

object UniAppHost {
    /** The UI calls, in order. */
    val events: MutableList<UniHostEvent> = ArrayList()

    /** Answers of the open modal / action sheet, the oldest first. */
    internal val pendingModals = ArrayList<(confirm: Boolean) -> Unit>()
    internal val pendingActionSheets = ArrayList<(tapIndex: Int?) -> Unit>()
    internal val pendingImagePicks = ArrayList<(paths: List<String>?) -> Unit>()
    /** Billing: set only by a test's own payNextPayment(); the next requestPayment then succeeds. */
    internal var nextPaymentPaid = false

    /** Set when the app called exit. */
    var exited: Boolean = false
        internal set

    /** Runs setup (the app's definePageRoutes() + defineAppConfig()), creates the app from `app`, runs onLaunch and
     *  onAppShow, then opens __uniConfig.entryPagePath (pages/splash/splash). */
    fun start(context: Context, app: CreateVueComponent, uniApp: UniAppImpl, setup: () -> Unit) {
        UTSAndroid.appContext = context.applicationContext ?: context
        if (context is android.app.Activity) UTSAndroid.activity = context
        events.clear()
        exited = false
        Router.clear()
        pendingModals.clear()
        pendingActionSheets.clear()
        pendingImagePicks.clear()
        nextPaymentPaid = false
        Reactivity.watchers.clear()
        io.dcloud.uts.clearAllTimers()
        io.dcloud.uniapp.framework.__uniRoutes.clear()
        io.dcloud.uniapp.framework.currentUniApp = uniApp
        setup()
        val ins = createInstance(app, null, null, null)
        io.dcloud.uniapp.framework.appVm = ins.proxy as BaseApp
        val entry = __uniConfig.entryPagePath.ifEmpty { "/" + (io.dcloud.uniapp.framework.__uniRoutes.firstOrNull()?.path ?: "") }
        ins.callHook("onLaunch", OnLaunchOptions(path = entry.trimStart('/')))
        ins.callHook("onAppShow", OnShowOptions(path = entry.trimStart('/')))
        val target = Router.resolve(entry) ?: throw IllegalStateException("no page route for " + entry)
        Router.reLaunch(target)
    }

    /** The app coming back to the foreground, opened by `appScheme` or not. */
    fun appShow(appScheme: String? = null) {
        io.dcloud.uniapp.framework.appVm?.`$`?.callHook("onAppShow", OnShowOptions(path = Router.stack.lastOrNull()?.route ?: "", appScheme = appScheme))
    }

    fun appHide() {
        io.dcloud.uniapp.framework.appVm?.`$`?.callHook("onAppHide")
    }

    /** The system back key: the page's onBackPress may keep it; else the page closes, or on the last page the app hears of it. */
    fun pressBack() {
        val top = Router.stack.lastOrNull() ?: return
        val handled = top.vm.`$`.callHook("onBackPress", OnBackPressOptions("backbutton")).any { it == true }
        if (handled) return
        if (!Router.navigateBack(1)) {
            io.dcloud.uniapp.framework.appVm?.`$`?.callHook("onLastPageBackPress")
        }
    }

    /** The component of the page on top, or null. */
    fun currentPage(): io.dcloud.uniapp.vue.VueComponent? = Router.stack.lastOrNull()?.vm

    /** Route of the page on top ("pages/splash/splash"), or null. */
    fun currentRoute(): String? = Router.stack.lastOrNull()?.route

    /** Builds the current page's tree from its state now. */
    fun currentTree(): VNode? {
        val page = Router.stack.lastOrNull() ?: return null
        return renderInstance(page.vm.`$`, "")
    }

    /** The current page's tree as indented text. */
    fun printCurrentPage(): String {
        val sb = StringBuilder()
        printTree(currentTree(), "", sb)
        return sb.toString()
    }

    /** Nodes of the current page (component subtrees included) that match. */
    fun findNodes(predicate: (VNode) -> Boolean): List<VNode> {
        val all = ArrayList<VNode>()
        walkTree(currentTree(), all)
        return all.filter(predicate)
    }

    /** The innermost nodes whose text contains `text`. */
    fun findByText(text: String): List<VNode> {
        val hits = findNodes { textOf(it).contains(text) }
        return hits.filter { n -> hits.none { other -> other !== n && isAncestor(n, other) } }
    }

    private fun isAncestor(a: VNode, b: VNode): Boolean {
        val inside = ArrayList<VNode>()
        walkTree(a, inside)
        return inside.any { it === b } && a !== b
    }

    /** The text a node shows. */
    fun text(node: VNode): String = textOf(node)

    /** Calls the node's handler for `event` ("click" -> onClick) with the arguments; true when it had one.
     *  A click on a navigator opens its url. */
    fun fire(node: VNode, event: String, vararg args: Any?): Boolean {
        val name = "on" + event.replaceFirstChar { it.uppercaseChar() }
        val handler = node.props?.get(name)
        if (handler == null) {
            val url = node.props?.get("url") as? String
            if (node.type == "navigator" && event == "click" && url != null) {
                io.dcloud.uniapp.extapi.navigateTo(io.dcloud.uniapp.framework.extapi.NavigateToOptions(url = url))
                return true
            }
            return false
        }
        if (handler is List<*>) handler.forEach { invokeHandler(it, args) } else invokeHandler(handler, args)
        Reactivity.flush()
        return true
    }

    /** Answers the oldest open modal (confirm or cancel); false when none is open. */
    fun answerModal(confirm: Boolean): Boolean {
        val answer = pendingModals.removeFirstOrNull() ?: return false
        answer(confirm)
        return true
    }

    /** Answers the oldest open action sheet with the tapped item, or null for cancel; false when none is open. */
    fun answerActionSheet(tapIndex: Int?): Boolean {
        val answer = pendingActionSheets.removeFirstOrNull() ?: return false
        answer(tapIndex)
        return true
    }

    /** Answers the oldest open image picker with the picked files, or null for cancel; false when none is open. */
    fun answerChooseImage(paths: List<String>?): Boolean {
        val answer = pendingImagePicks.removeFirstOrNull() ?: return false
        answer(paths)
        return true
    }

    /** Billing: the next requestPayment succeeds (the user paid in the provider's app); without this every payment fails. */
    fun payNextPayment() {
        nextPaymentPaid = true
    }

    internal fun record(api: String, options: Any?) {
        events.add(UniHostEvent(api, options))
    }
}
