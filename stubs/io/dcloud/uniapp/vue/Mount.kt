// Stand-in for the uni-app x runtime (written from the app's calls): creating, rendering and removing component instances.
package io.dcloud.uniapp.vue


import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

/** Creates an instance of a component: constructor (hooks), props, setup, data. */
internal fun createInstance(def: CreateVueComponent, props: kotlin.collections.Map<String, Any?>?, slots: Any?, renderer: String?): ComponentInternalInstance {
    val ins = ComponentInternalInstance(def, def.options())
    val vm = withCurrentInstance(ins) { def.create(ins, renderer) }
    ins.proxy = vm
    applyProps(ins, props, slots)
    val setup = findSetup(def.component)
    if (setup != null) {
        @Suppress("UNCHECKED_CAST")
        ins.setupRender = withCurrentInstance(ins) { invokeHandler(setup, arrayOf(vm)) } as? () -> Any?
    }
    val data = withCurrentInstance(ins) { vm.data() }
    for ((k, v) in data) (vm.`$data` as DataMap).putRaw(k, v)
    ins.setupDone = true
    withCurrentInstance(ins) { for (start in ins.pendingWatchers) start() }
    ins.pendingWatchers.clear()
    return ins
}

private fun findSetup(cls: Class<*>): Any? {
    return try {
        val companionField = cls.getDeclaredField("Companion")
        val companion = companionField.get(null) ?: return null
        val getter = companion.javaClass.methods.firstOrNull { it.name == "getSetup" && it.parameterCount == 0 } ?: return null
        getter.invoke(companion)
    } catch (e: NoSuchFieldException) {
        null
    }
}

/** Declared props go to $props (with their defaults); the rest, `on*` handlers included, are the instance's attrs. */
internal fun applyProps(ins: ComponentInternalInstance, given: kotlin.collections.Map<String, Any?>?, slots: Any?) {
    val props = ins.proxy!!.`$props` as DataMap
    val declared = ins.options.props
    val values = given ?: emptyMap()
    for ((name, spec) in declared) {
        val options = spec as? kotlin.collections.Map<*, *>
        val type = options?.get("type")
        val value = when {
            values.containsKey(name) -> values[name]
            options != null && options.containsKey("default") -> {
                val d = options["default"]
                if (d is Function0<*> && type != "Function") d() else d
            }
            type == "Boolean" -> false
            else -> null
        }
        if (!props.containsKey(name) || props[name] != value) {
            props.put(name, value)
        }
    }
    ins.vnodeProps = values
    @Suppress("UNCHECKED_CAST")
    ins.slots = (slots as? Map<String, Any?>) ?: Map()
}

/** Renders an instance into a tree; child components are created, kept by their place, or removed. */
internal fun renderInstance(ins: ComponentInternalInstance, path: String): VNode? {
    val out = withCurrentInstance(ins) { ins.setupRender?.invoke() ?: ins.proxy!!.`$render`() }
    val kept = HashMap<String, ComponentInternalInstance>()
    val mounted = ArrayList<ComponentInternalInstance>()
    val images = HashMap<String, VNode>()
    val root = expand(out, ins, path, kept, mounted, images)
    for ((k, c) in ins.children) {
        if (kept[k] !== c) unmountInstance(c)
    }
    ins.children = kept
    val loaded = ins.images
    ins.images = HashMap()
    for ((place, image) in images) {
        val src = image.props?.get("src") as? String ?: continue
        ins.images[place] = src
        if (src.isNotEmpty() && loaded[place] != src) loadImage(ins, place, src, image)
    }
    for (c in mounted) {
        c.mounted = true
        c.callHook("onMounted")
    }
    return root as? VNode ?: VNode(Fragment, null, out)
}

/** Fetches an image element's new src as a renderer does: its load event once the file or URL can be had, error otherwise. */
private fun loadImage(ins: ComponentInternalInstance, place: String, src: String, image: VNode) {
    fun fire(ok: Boolean) = io.dcloud.uts.setTimeout({
        val handler = image.props?.get(if (ok) "onLoad" else "onError")
        // a src set again meanwhile has its own load
        if (handler != null && ins.images[place] == src) {
            val event = io.dcloud.uniapp.runtime.UniEvent(if (ok) "load" else "error")
            if (handler is List<*>) handler.forEach { invokeHandler(it, arrayOf(event)) } else invokeHandler(handler, arrayOf(event))
            Reactivity.flush()
        }
    }, 0)
    if (!src.startsWith("http://") && !src.startsWith("https://")) {
        fire(java.io.File(src.removePrefix("file://")).isFile)
        return
    }
    val request = try {
        okhttp3.Request.Builder().url(src).build()
    } catch (e: IllegalArgumentException) {
        fire(false)
        return
    }
    // the answer comes on a connection's thread; the event goes out on the main loop
    val main = android.os.Handler(android.os.Looper.getMainLooper())
    imageClient.newCall(request).enqueue(object : okhttp3.Callback {
        override fun onFailure(call: okhttp3.Call, e: java.io.IOException) {
            main.post { fire(false) }
        }

        override fun onResponse(call: okhttp3.Call, response: okhttp3.Response) {
            // A 2xx answer counts as loaded here whatever its body holds. A real image element
            // reports error when what it receives cannot be decoded as an image.
            val ok = response.use { it.isSuccessful }
            main.post { fire(ok) }
        }
    })
}

/** The image loader's own connections, apart from the app's requests. */
private val imageClient by lazy { okhttp3.OkHttpClient() }

private fun expand(node: Any?, owner: ComponentInternalInstance, path: String, kept: HashMap<String, ComponentInternalInstance>, mounted: ArrayList<ComponentInternalInstance>, images: HashMap<String, VNode>): Any? {
    when (node) {
        is VNode -> {
            val type = unref(node.type)
            if (type is CreateVueComponent) {
                val key = path + ":" + type.component.simpleName + (node.props?.get("key")?.let { "#$it" } ?: "")
                var child = owner.children[key]
                if (child == null || child.definition !== type || kept.containsKey(key)) {
                    child = createInstance(type, node.props, node.children, null)
                    mounted.add(child)
                } else {
                    applyProps(child, node.props, node.children)
                }
                kept[key] = child
                node.component = child
                node.subTree = renderInstance(child, key)
                if (node.subTree != null && node.hidden) node.subTree!!.hidden = true
                return node
            }
            if (type is String && node.children is kotlin.collections.Map<*, *>) {
                // a built-in component (navigator, checkbox-group ...): its default slot is its content
                val slot = (node.children as kotlin.collections.Map<*, *>)["default"]
                node.children = if (slot != null) invokeHandler(slot, arrayOf<Any?>(null)) else null
            }
            if (type == "image") images[path] = node
            val children = node.children
            if (children is List<*>) {
                children.forEachIndexed { i, c -> expand(c, owner, "$path/$i", kept, mounted, images) }
            } else if (children is VNode) {
                expand(children, owner, "$path/0", kept, mounted, images)
            }
            return node
        }
        is List<*> -> {
            node.forEachIndexed { i, c -> expand(c, owner, "$path/$i", kept, mounted, images) }
            return node
        }
        else -> return node
    }
}

internal fun unmountInstance(ins: ComponentInternalInstance) {
    ins.callHook("onBeforeUnmount")
    for (c in ins.children.values) unmountInstance(c)
    ins.children = HashMap()
    Reactivity.watchers.removeAll { it.owner === ins }
    ins.callHook("onUnmounted")
}

/** The tree as indented text: tags, plain attributes, `@event` for handlers, text content. */
internal fun printTree(node: Any?, indent: String, sb: StringBuilder) {
    when (node) {
        null -> {}
        is VNode -> {
            if (node.type == COMMENT) return
            val type = unref(node.type)
            if (type === Fragment) {
                printTree(node.children, indent, sb)
                return
            }
            val name = when (type) {
                is CreateVueComponent -> type.component.simpleName
                else -> type.toString()
            }
            sb.append(indent).append('<').append(name)
            node.props?.forEach { (k, v) ->
                if (k == "key") return@forEach
                if (k.length > 2 && k.startsWith("on") && k[2].isUpperCase()) {
                    sb.append(" @").append(k.substring(2).replaceFirstChar { it.lowercaseChar() })
                } else if (v !is Function<*>) {
                    sb.append(' ').append(k).append('=').append(io.dcloud.uniapp.vue.shared._tD(if (k == "class") io.dcloud.uniapp.vue.shared._nC(v) else v))
                }
            }
            if (node.hidden) sb.append(" [hidden]")
            sb.append('>')
            val children = node.children
            if (type !is CreateVueComponent && children != null && children !is List<*> && children !is VNode) {
                sb.append(io.dcloud.uniapp.vue.shared._tD(children))
            }
            sb.append('\n')
            if (type is CreateVueComponent) {
                printTree(node.subTree, "$indent  ", sb)
            } else if (children is List<*> || children is VNode) {
                printTree(children, "$indent  ", sb)
            }
        }
        is List<*> -> node.forEach { printTree(it, indent, sb) }
        else -> sb.append(indent).append(io.dcloud.uniapp.vue.shared._tD(node)).append('\n')
    }
}

/** Every node of a tree, component subtrees included, in document order. */
internal fun walkTree(node: Any?, out: MutableList<VNode>) {
    when (node) {
        is VNode -> {
            if (node.type == COMMENT) return
            out.add(node)
            if (node.subTree != null) walkTree(node.subTree, out)
            val children = node.children
            if (children is List<*> || children is VNode) walkTree(children, out)
        }
        is List<*> -> node.forEach { walkTree(it, out) }
    }
}

/** The text a node shows, with that of its descendants. */
internal fun textOf(node: VNode): String {
    val sb = StringBuilder()
    fun collect(n: Any?) {
        when (n) {
            is VNode -> {
                if (n.type == COMMENT) return
                if (n.subTree != null) collect(n.subTree)
                val c = n.children
                if (c is List<*> || c is VNode) collect(c) else if (c != null && unref(n.type) !is CreateVueComponent) sb.append(io.dcloud.uniapp.vue.shared._tD(c))
            }
            is List<*> -> n.forEach { collect(it) }
            null -> {}
            else -> sb.append(io.dcloud.uniapp.vue.shared._tD(n))
        }
    }
    collect(node)
    return sb.toString()
}

