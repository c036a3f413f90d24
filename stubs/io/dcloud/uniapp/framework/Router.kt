// Stand-in for the uni-app x runtime (written from the app's calls): the one page stack behind navigateTo, redirectTo, switchTab, reLaunch and navigateBack.
package io.dcloud.uniapp.framework

import io.dcloud.uniapp.runtime.UniPage
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.createInstance
import io.dcloud.uniapp.vue.unmountInstance
import io.dcloud.uniapp.vue.renderInstance
import io.dcloud.uts.Map
import io.dcloud.uts.decodeURIComponent

internal object Router {
    val stack = ArrayList<UniPage>()
    /** Tab pages stay alive while another tab shows. */
    private val tabPages = HashMap<String, UniPage>()

    class Target(val route: UniPageRoute, val path: String, val query: Map<String, String?>)

    /** Resolves "/pages/a/b?x=1" (or a path relative to the current page) to its route and query. */
    fun resolve(url: String): Target? {
        val q = url.indexOf('?')
        var path = if (q >= 0) url.substring(0, q) else url
        val queryText = if (q >= 0) url.substring(q + 1) else ""
        if (!path.startsWith("/") && stack.isNotEmpty()) {
            val base = stack.last().route
            path = base.substring(0, base.lastIndexOf('/') + 1) + path
        }
        val parts = ArrayList<String>()
        for (p in path.split('/')) {
            when (p) {
                "", "." -> {}
                ".." -> if (parts.isNotEmpty()) parts.removeAt(parts.size - 1)
                else -> parts.add(p)
            }
        }
        path = parts.joinToString("/")
        val route = __uniRoutes.firstOrNull { it.path == path } ?: return null
        val query = Map<String, String?>()
        if (queryText.isNotEmpty()) {
            for (pair in queryText.split('&')) {
                if (pair.isEmpty()) continue
                val i = pair.indexOf('=')
                val k = if (i >= 0) pair.substring(0, i) else pair
                val v = if (i >= 0) pair.substring(i + 1) else ""
                query.put(decodeURIComponent(k) ?: k, decodeURIComponent(v) ?: v)
            }
        }
        return Target(route, path, query)
    }

    fun isTabPage(path: String): Boolean {
        val list = __uniConfig.tabBar?.get("list") as? List<*> ?: return false
        return list.any { (it as? kotlin.collections.Map<*, *>)?.get("pagePath") == path }
    }

    /** Creates the page, runs onLoad with its query and onShow, then builds its tree (children mount). */
    private fun open(target: Target): UniPage {
        val ins = createInstance(target.route.component, null, null, null)
        val page = UniPage(target.path, target.query, ins.proxy!!)
        stack.add(page)
        ins.callHook("onLoad", target.query)
        show(page)
        renderInstance(ins, "")
        ins.mounted = true
        // the page's components, made by the first render, get the page's load and show too
        for (c in ins.children.values) {
            callPageHook(c, "onLoad", target.query)
            callPageHook(c, "onShow")
        }
        ins.callHook("onMounted")
        callPageHook(ins, "onReady")
        return page
    }

    /** A page hook runs in the page and in each of its components (a component's setup may listen to its page's hooks). */
    private fun callPageHook(ins: ComponentInternalInstance, name: String, vararg args: Any?) {
        ins.callHook(name, *args)
        for (c in ins.children.values.toList()) callPageHook(c, name, *args)
    }

    private fun show(page: UniPage) = callPageHook(page.vm.`$`, "onShow")

    private fun hide(page: UniPage) = callPageHook(page.vm.`$`, "onHide")

    private fun unload(page: UniPage) {
        callPageHook(page.vm.`$`, "onUnload")
        unmountInstance(page.vm.`$`)
        if (tabPages[page.route] === page) tabPages.remove(page.route)
    }

    fun navigateTo(target: Target) {
        stack.lastOrNull()?.let { hide(it) }
        open(target)
    }

    fun redirectTo(target: Target) {
        val top = stack.removeLastOrNull()
        if (top != null) unload(top)
        open(target)
    }

    fun reLaunch(target: Target) {
        while (stack.isNotEmpty()) unload(stack.removeAt(stack.size - 1))
        for (p in tabPages.values.toList()) unload(p)
        tabPages.clear()
        val page = open(target)
        if (isTabPage(target.path)) tabPages[target.path] = page
    }

    fun switchTab(target: Target) {
        val top = stack.lastOrNull()
        if (top != null && top.route == target.path) return
        // every page above the tab pages closes; the tab that was showing only hides
        while (stack.isNotEmpty()) {
            val p = stack.removeAt(stack.size - 1)
            if (tabPages[p.route] === p) hide(p) else unload(p)
        }
        val cached = tabPages[target.path]
        if (cached != null) {
            stack.add(cached)
            show(cached)
        } else {
            tabPages[target.path] = open(target)
        }
    }

    /** Closes `delta` pages (at least the top one stays); returns false when there is no page to go back to. */
    fun navigateBack(delta: Int): Boolean {
        if (stack.size <= 1) return false
        val n = Math.min(Math.max(delta, 1), stack.size - 1)
        for (i in 0 until n) {
            val p = stack.removeAt(stack.size - 1)
            if (tabPages[p.route] === p) hide(p) else unload(p)
        }
        show(stack.last())
        return true
    }

    fun clear() {
        while (stack.isNotEmpty()) unload(stack.removeAt(stack.size - 1))
        for (p in tabPages.values.toList()) unmountInstance(p.vm.`$`)
        tabPages.clear()
    }
}
