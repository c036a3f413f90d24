/*
 * Moves an element's native view into a black full-window layout on the activity's content view,
 * and later puts it back. requestFullscreen validates the element, activity and content view, then
 * applyFullscreen detaches the view, changes window flags, system UI and orientation, resizes the
 * element's style and tags the new layout. exitFullscreen finds that tagged layout, and
 * restoreFullscreen reattaches the view, restores each saved value and clears the shared fields. A
 * new request is refused while the content view holds more than one child, which the added layout
 * causes, so an exit or resetFullscreen must come first.
 */
package io.dcloud.appinfo

import android.app.Activity
import android.content.Context
import android.content.pm.ActivityInfo
import android.view.OrientationEventListener
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.RelativeLayout
import io.dcloud.uniapp.UniSDKEngine
import io.dcloud.uniapp.runtime.ExitFullscreenOptions
import io.dcloud.uniapp.runtime.FullscreenError
import io.dcloud.uniapp.runtime.RequestFullscreenOptions
import io.dcloud.uniapp.runtime.UniElementImpl
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.runtime.UniPageImpl
import io.dcloud.uniapp.util.UniUtil
import io.dcloud.uts.Map
import io.dcloud.uts.utsMapOf

class FullscreenManager{
	/**
	 * Width and height style values from before fullscreen, as strings; null when the style had
	 * none.
	 */
	private var originalWidth: String? = null
	private var originalHeight: String? = null

	private var originalParent: ViewGroup? = null
	/**
	 * Activity requestedOrientation from before fullscreen; applyFullscreen also compares it to
	 * decide whether to relock orientation.
	 */
	private var originalOrientation: Number? = null
	/**
	 * Window attribute screenOrientation from before the lock, restored on exit.
	 */
	private var screenOrientation:Int? = null
	private var originalLayoutParams: ViewGroup.LayoutParams? = null
	private var originalSystemUiVisibility: Number? = null
	/**
	 * Set to 1 only when applyFullscreen added FLAG_FULLSCREEN, so exit clears the flag only in
	 * that case.
	 */
	private var addedFullscreenFlag: Number? = null // 是否自行添加了全屏标志
	private var orientationListener: OrientationListener? = null
	/**
	 * Content view used at entry; exitFullscreen prefers it over a fresh lookup.
	 */
	private var contentGroup: ViewGroup? = null
	/**
	 * Layout and listener are kept so the listener can be detached when fullscreen ends.
	 */
	private var fullscreenLayout: ViewGroup? = null
	private var layoutChangeListener: View.OnLayoutChangeListener? = null
	private var fullscreen: Boolean = false


	fun isFullscreen():Boolean{
		return fullscreen
	}
	/**
	 * Each failed check dispatches fullscreenerror, calls fail and then complete with the same
	 * FullscreenError, and returns before any state changes.
	 */
	fun requestFullscreen(options : RequestFullscreenOptions?,target : UniElementImpl){
		if (target.component == null) {
			dispatchFullscreenEvent("fullscreenerror",target)
			val error = FullscreenError(106604, errorMessages.get(106604)!!)
			options?.fail?.invoke(error)
			options?.complete?.invoke(error)
			return
		}
		val hostView = target.component!!.hostView;
		if(hostView == null){
			dispatchFullscreenEvent("fullscreenerror",target)
			val error = FullscreenError(106604, errorMessages.get(106604)!!)
			options?.fail?.invoke(error)
			options?.complete?.invoke(error)
			return
		}
		val activity = target.androidActivity;
		if(activity == null){
			dispatchFullscreenEvent("fullscreenerror",target)
			val error = FullscreenError(106603, errorMessages.get(106603)!!)
			options?.fail?.invoke(error)
			options?.complete?.invoke(error)
			return
		}
		val content = hostView.rootView.findViewById<ViewGroup>(android.R.id.content)
		if(content == null){
			dispatchFullscreenEvent("fullscreenerror",target)
			val error = FullscreenError(106603, errorMessages.get(106603)!!)
			options?.fail?.invoke(error)
			options?.complete?.invoke(error)
			return
		}
		// applyFullscreen adds its layout as an extra child of content, so more than one child is
		// reported as an element already in fullscreen (106600).
		if (content.childCount > 1) {
			dispatchFullscreenEvent("fullscreenerror",target)
			val error = FullscreenError(106600, errorMessages.get(106600)!!)
			options?.fail?.invoke(error)
			options?.complete?.invoke(error)
			return
		}
		// Saved before detaching; the same params are reused inside the fullscreen layout and when
		// the view is reattached.
		originalLayoutParams = hostView.layoutParams
		val parent = hostView.parent
		if (parent !is ViewGroup) {
			dispatchFullscreenEvent("fullscreenerror",target)
			val error = FullscreenError(106604, errorMessages.get(106604)!!)
			options?.fail?.invoke(error)
			options?.complete?.invoke(error)
			return
		}
		// View changes run on the UI thread, directly when the caller is already on it, otherwise
		// queued.
		if (UniSDKEngine.queueManager.isOnUIThread()) {
			applyFullscreen(parent,content,hostView,activity,options,target)
			return
		}
		UniSDKEngine.queueManager.runOnUIQueue {
			applyFullscreen(parent,content,hostView,activity,options,target)
		}
	}

	private fun applyFullscreen(parent:ViewGroup,content:ViewGroup,targetView:View,activity:Activity,options : RequestFullscreenOptions?,target : UniElementImpl){
		originalParent = parent
		contentGroup = content;
		// A view can have only one parent, so it must leave the page before
		// fullscreenLayout.addView.
		parent.removeView(targetView) // 彻底脱离父容器
		// Masks the current window flags to FLAG_FULLSCREEN; zero means it is off and is added
		// here.
		val newFlags = activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_FULLSCREEN
		if(newFlags == 0){
			addedFullscreenFlag = 1;
			activity.window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
		}
		// System UI is saved and replaced only when it is not already exactly HIDE_NAVIGATION and
		// navigationUI is not "show".
		if((content.systemUiVisibility != View.SYSTEM_UI_FLAG_HIDE_NAVIGATION) && ( options?.navigationUI != "show")){
			originalSystemUiVisibility = content.systemUiVisibility
            content.systemUiVisibility =  (
                    View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                    )
		}

		// 记录原始宽高
		originalWidth = target.getStyle().getStyleMap().get("width")?.toString()
		originalHeight = target.getStyle().getStyleMap().get("height")?.toString()
		var contentWidth = content.width.toFloat()
		var contentHeight = content.height.toFloat()
		var isContentLandscape = contentWidth < contentHeight // 当前屏幕是竖屏
		val orientationType = options?.orientation
		val activityCurrentOrientation = activity.requestedOrientation
        screenOrientation = activity.window.attributes.screenOrientation
		// On a first call originalOrientation is null, so the whole condition is false and
		// orientation is always locked; relocking is skipped only when a value left from an
		// earlier call already equals the constant the option requests.
		if(! ((orientationType == "auto" && originalOrientation == ActivityInfo.SCREEN_ORIENTATION_USER)
		|| (orientationType == "landscape" && originalOrientation == ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE)
		|| (orientationType == "portrait" && originalOrientation == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT))){
			// 这三项和原本全屏样式相同，不再修改页面。其他情况需要修改
			originalOrientation = activityCurrentOrientation
			// Width and height are swapped to match the requested orientation rather than the
			// current one: portrait content 1080x2340 with "landscape" gives 2340x1080.
			var targetOrientation = when (orientationType) {
				"auto" -> ActivityInfo.SCREEN_ORIENTATION_USER
				"landscape", "landscape-primary" -> {
					if(isContentLandscape){
						// 当前是竖屏，需要把宽高交换
						contentWidth = content.height.toFloat()
						contentHeight = content.width.toFloat()
					}
					ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
				}
				"landscape-secondary" -> {
					if(isContentLandscape){
						// 当前是竖屏，需要把宽高交换
						contentWidth = content.height.toFloat()
						contentHeight = content.width.toFloat()
					}
					ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE
				}
				// 默认为 portrait

				else -> {
					// Covers "portrait" and also any other or missing orientation value.
					if(!isContentLandscape){
						// 当前是横屏，需要把宽高交换
						contentWidth = content.height.toFloat()
						contentHeight = content.width.toFloat()
					}
					ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
				}
			}
			// 锁定屏幕方向
			activity.requestedOrientation = targetOrientation
			// The attributes object is reassigned so the window applies the new screenOrientation.
			val attributes = activity.window.attributes
			attributes.screenOrientation = targetOrientation
			activity.window.attributes = attributes
		}
		val addStyleMap = utsMapOf<String, Any?>()

		// An existing transform is saved for restore and replaced by a neutral one so the element
		// is not scaled, moved or rotated while fullscreen.
		if(target.getStyle().get("transform") != null){
			savedStyles.put("transform" , target.getStyle().get("transform"))
			addStyleMap.put("transform" ,"scale(1) translate(0, 0) rotate(0deg)")
		}

		// The content size in pixels is converted with px2dip and written as "px" style values.
		addStyleMap.put("width", UniUtil.px2dip(contentWidth).toString() + "px")
		addStyleMap.put("height", UniUtil.px2dip(contentHeight).toString() + "px")
		target.updateStyle(addStyleMap)
		val fullscreenLayout = RelativeLayout(activity)
		this.fullscreenLayout = fullscreenLayout
		fullscreenLayout.setBackgroundColor(android.graphics.Color.BLACK)
		fullscreenLayout.addView(targetView,originalLayoutParams)
		// Keeps the element's width and height style in step with the layout's real size after
		// each relayout.
		val layoutListener = View.OnLayoutChangeListener { view, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom ->
			onFullscreenLayoutChanged(target,view,left,top,right,bottom,oldLeft,oldTop,oldRight,oldBottom)
		}
		layoutChangeListener = layoutListener
		fullscreenLayout.addOnLayoutChangeListener(layoutListener)
		content.addView(fullscreenLayout, ViewGroup.LayoutParams(
			ViewGroup.LayoutParams.MATCH_PARENT,
			ViewGroup.LayoutParams.MATCH_PARENT
		)
		)
		targetView.bringToFront()
		// 重新启用或新建 orientationListener
		orientationListener?.disable()
		// Only "auto" gets a new listener; for other values any listener still held is enabled as
		// is.
		if (options?.orientation == "auto") {
			orientationListener = OrientationListener(activity, fullscreenLayout, target)
		}
		orientationListener?.enable()
		fullscreen = true;
		// The tag keyed by this manager's hashCode is how restoreFullscreen later finds this
		// layout among content's children.
		ViewTagHelper.setTag(fullscreenLayout,this.hashCode(), "UNI_FULL_SCREEN_TAG")
		val uniPage = target.getUniPage()
		if(uniPage is UniPageImpl){
			uniPage.setTempFullscreenElement(target)
		}
		// On success the event fires before success and complete(null).
		dispatchFullscreenEvent("fullscreenchange",target)
		options?.success?.invoke()
		options?.complete?.invoke(null);
	}

	/**
	 * Destroyed elements get no event.
	 */
	private fun dispatchFullscreenEvent(type : String, target: UniElementImpl){
		if(!target.isDestroy){
			target.dispatchEvent(type, UniEvent(type))
		}
	}

	/**
	 * Unlike requestFullscreen, failures here dispatch no event. When content has one child or
	 * fewer, nothing is restored and no callback runs.
	 */
	fun exitFullscreen(options : ExitFullscreenOptions?,target: UniElementImpl){
		val activity = target.androidActivity
		if(activity == null){
			options?.fail?.invoke(FullscreenError(106603, errorMessages.get(106603)!!))
			options?.complete?.invoke(FullscreenError(106603, errorMessages.get(106603)!!))
			return
		}
		// Prefers the content view saved at entry and falls back to the activity's
		// android.R.id.content.
		val content = contentGroup ?: activity.findViewById<ViewGroup>(android.R.id.content)
		if(content == null){
			options?.fail?.invoke(FullscreenError(106603, errorMessages.get(106603)!!))
			options?.complete?.invoke(FullscreenError(106603, errorMessages.get(106603)!!))
			return
		}
		if (content.childCount > 1){
            if (UniSDKEngine.queueManager.isOnUIThread()) {
                restoreFullscreen(content,this,target,options,activity)
                return
            }
            UniSDKEngine.queueManager.runOnUIQueue {
                restoreFullscreen(content,this,target,options,activity)
            }

		}

	}

	/**
	 * Reschedules itself on the UI thread, then exits with no callbacks and clears every saved
	 * field, including any that restore left untouched.
	 */
	fun resetFullscreen(target: UniElementImpl) {
		if (!UniSDKEngine.queueManager.isOnUIThread()) {
			UniSDKEngine.queueManager.runOnUIQueue {
				resetFullscreen(target)
			}
			return
		}
		exitFullscreen(null,target)
		fullscreen = false
		originalOrientation = null
		screenOrientation = null
		originalSystemUiVisibility = null
		addedFullscreenFlag = null
		originalParent = null
		originalLayoutParams = null
		originalWidth = null
		originalHeight = null
		contentGroup = null
		layoutChangeListener?.let { listener ->
			fullscreenLayout?.removeOnLayoutChangeListener(listener)
		}
		fullscreenLayout = null
		layoutChangeListener = null
		orientationListener = null
	}

	private fun onFullscreenLayoutChanged(
		target: UniElementImpl,
		v: View, left: Int, top: Int, right: Int, bottom: Int,
		oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int
	) {
		// Compares the view's current size with its old bounds; the style is rewritten only when
		// the size changed and both sides are positive.
		if (v.width != oldRight - oldLeft || v.height != oldBottom - oldTop) {
			if (v.width > 0 && v.height > 0) {

				target.updateStyle(utsMapOf(
					"width" to UniUtil.px2dip(v.width.toFloat()).toString() + "px",
					"height" to UniUtil.px2dip(v.height.toFloat()).toString() + "px"
				))
			}
		}
	}

	/**
	 * Scans content's children for the layout tagged with p's hashCode; without a match it reports
	 * 106602 through fail and complete.
	 */
	private fun restoreFullscreen(group:ViewGroup,p: FullscreenManager, target: UniElementImpl, options : ExitFullscreenOptions?,activity:Activity){
		val groupChildCount = group.childCount
		for (i in 0 until groupChildCount) {
			var view = group.getChildAt(i)
			if(ViewTagHelper.getTag(view, p.hashCode()) == "UNI_FULL_SCREEN_TAG"){
				val fullScreenView = view as ViewGroup
				// Child 0 is the target view that applyFullscreen added to the layout.
				val targetListenView: View = fullScreenView.getChildAt(0)
				fullScreenView.removeView(targetListenView)
				group.removeView(view)
				// addView without an index appends the view as the last child of its original
				// parent.
				originalParent?.addView(targetListenView, p.originalLayoutParams)

				// 恢复原始 orientation
				originalOrientation?.let {
					activity.requestedOrientation =it.toInt()
				}
				screenOrientation?.let {
					val attributes = activity.window.attributes
					attributes.screenOrientation = it
					activity.window.attributes = attributes
				}
				// 恢复 systemUiVisibility
				originalSystemUiVisibility?.let{
					group.setSystemUiVisibility(it.toInt())
				}
				if (addedFullscreenFlag != null) {
					// 清除 flag
					activity.window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
				}
				fullscreen = false;
				// Missing original sizes are stored as "" so updateStyle still receives width and
				// height keys.
				if(!this.savedStyles.containsKey("width")){
					p.savedStyles.put("width",p.originalWidth ?: "")
				}
				if(!this.savedStyles.containsKey("height")){
					p.savedStyles.put("height",p.originalHeight ?: "")
				}
				target.updateStyle(p.savedStyles)
				// savedStyles is emptied after use so the next fullscreen starts with no saved
				// transform.
				p.savedStyles = utsMapOf()
				p.originalOrientation = null
				p.originalSystemUiVisibility = null
				p.addedFullscreenFlag = null
				p.originalParent = null
				p.originalLayoutParams = null
				p.originalWidth = null
				p.originalHeight = null
				p.contentGroup = null
				p.layoutChangeListener?.let { listener ->
					p.fullscreenLayout?.removeOnLayoutChangeListener(listener)
				}
				p.layoutChangeListener = null
				p.fullscreenLayout = null
				val uniPage = target.getUniPage()
				if(uniPage is UniPageImpl){
					uniPage.setTempFullscreenElement(null)
				}
				// 禁用 orientationListener
				p.orientationListener?.disable()
				p.orientationListener = null
				options?.success?.invoke()
				options?.complete?.invoke(null)
				// On exit the event fires after the success and complete callbacks.
				dispatchFullscreenEvent("fullscreenchange",target)
				return
			}
		}
		options?.fail?.invoke(FullscreenError(106602, errorMessages.get(106602)!!))
		options?.complete?.invoke(FullscreenError(106602, errorMessages.get(106602)!!))
	}

	/**
	 * Styles to apply on exit; applyFullscreen fills the transform and restoreFullscreen adds
	 * width and height.
	 */
	var savedStyles : Map<String, Any?> = utsMapOf()

	/**
	 * Looked up with !! at each failure; each code passed in this class has an entry.
	 */
	private var errorMessages: Map<Number, String> = utsMapOf(
		106600 to "Page already contains a fullscreen element",
		106601 to "Element is not allowed to use the fullscreen feature",
		106602 to "Page does not contain a fullscreen element",
		106603 to "Page is not ready or page is destroyed",
		106604 to "Element is not ready or element is destroyed"
	)

	/**
	 * Watches device rotation and swaps the element's style width and height so they match the
	 * current rotation.
	 */
	internal class OrientationListener(context: Context, private val targetView: View,private val element:UniElementImpl) : OrientationEventListener(context) {
		private var secondaryOrientation = 0
		private val primaryOrientation = 1
		private var currentOrientation = -1

		override fun onOrientationChanged(orientation: Int) {
			// -1 is OrientationEventListener's unknown orientation, for example when the device
			// lies flat, and is ignored.
			if (orientation == -1) return
			// Angles near 90 and 270 degrees map to primary (1) and the rest map to secondary (0):
			// 100 is primary, 180 is secondary.
			when (orientation) {
				in 45..134 -> {
					currentOrientation = primaryOrientation
				}
				in 135..224 -> {
					currentOrientation = secondaryOrientation
				}
				in 225..314 -> {
					currentOrientation = primaryOrientation
				}
				else -> {
					currentOrientation = secondaryOrientation
				}
			}
			if (UniSDKEngine.queueManager.isOnUIThread()) {
				updateStyleSize()
				return
			}
			UniSDKEngine.queueManager.runOnUIQueue {
				updateStyleSize()
			}
		}

		// Primary makes width the larger side and secondary makes height the larger side: an
		// 800x400 element under secondary becomes width 400, height 800.
		private fun updateStyleSize() {
			val height = element.getHeight().toFloat()
			val width = element.getWidth().toFloat()
			if (currentOrientation == primaryOrientation) {
				if (width < height) {
					element.setStyleWidth(height)
					element.setStyleHeight(width)
				} else {
					element.setStyleWidth(width)
					element.setStyleHeight(height)
				}
			} else {
				if (width > height) {
					element.setStyleWidth(height)
					element.setStyleHeight(width)
				} else {
					element.setStyleWidth(width)
					element.setStyleHeight(height)
				}
			}
		}



	}
}
