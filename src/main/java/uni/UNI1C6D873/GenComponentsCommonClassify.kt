/*
 * Shows a "common categories" panel: a heading above a wrapping grid of icon-and-label tiles, one
 * tile per entry in a fixed list, where tapping a tile opens a page. setup builds the reactive
 * list and the click handler once per instance, then returns a render function that reads
 * items.value on each render and wires each tile's tap to onItemClick. onItemClick chooses the
 * destination page from the tapped entry's categoryId. The companion also holds the style sheet
 * and empty props, emits, inject and components maps, so the component takes no inputs and emits
 * nothing.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * The instance class adds no members of its own, and all behaviour sits in the companion's setup,
 * which reaches the instance through getCurrentInstance.
 */
open class GenComponentsCommonClassify : VueComponent {
	constructor(__ins: ComponentInternalInstance) : super(__ins) {}
	companion object {
		/**
		 * getCurrentInstance()!! throws if setup runs outside component setup. The list and
		 * handler made here are captured by the returned render function and live as long as the
		 * instance.
		 */
		var setup: (__props: GenComponentsCommonClassify) -> Any? = fun(__props): Any? {
			val __ins = getCurrentInstance()!!
			val __ctx = __ins.proxy as GenComponentsCommonClassify
			val __localState = __ins.renderCache
			// Twelve entries: in the first eleven, parentName equals title and categoryId is
			// non-empty. The last has an empty categoryId and no parentName, which sends its tap
			// to the full category page. Wrapping the list in ref means assigning a new array to
			// items.value re-renders the grid.
			val items = ref(
			  _uA<ClassifyItem>(
			    ClassifyItem(
			      title = "男科用药",
			      src = "/static/img/classify/nkyy.png",
			      categoryId = "101015",
			      parentName = "男科用药"
			    ),
			    ClassifyItem(
			      title = "心脑血管",
			      src = "/static/img/classify/xnxg.png",
			      categoryId = "101027",
			      parentName = "心脑血管"
			    ),
			    ClassifyItem(
			      title = "内分泌系统",
			      src = "/static/img/classify/nfmxt.png",
			      categoryId = "103012",
			      parentName = "内分泌系统"
			    ),
			    ClassifyItem(
			      title = "肝胆用药",
			      src = "/static/img/classify/gdyy.png",
			      categoryId = "101011",
			      parentName = "肝胆用药"
			    ),
			    ClassifyItem(
			      title = "皮肤及性病用药",
			      src = "/static/img/classify/pfyy.png",
			      categoryId = "103013",
			      parentName = "皮肤及性病用药"
			    ),
			    ClassifyItem(
			      title = "风湿骨外伤",
			      src = "/static/img/classify/fsgws.png",
			      categoryId = "101009",
			      parentName = "风湿骨外伤"
			    ),
			    ClassifyItem(
			      title = "五官用药",
			      src = "/static/img/classify/wgyy.png",
			      categoryId = "101022",
			      parentName = "五官用药"
			    ),
			    ClassifyItem(
			      title = "儿科用药",
			      src = "/static/img/classify/ertyy.png",
			      categoryId = "101006",
			      parentName = "儿科用药"
			    ),
			    ClassifyItem(
			      title = "妇科用药",
			      src = "/static/img/classify/fkyy.png",
			      categoryId = "101010",
			      parentName = "妇科用药"
			    ),
			    ClassifyItem(
			      title = "补益安神",
			      src = "/static/img/classify/byas.png",
			      categoryId = "101002",
			      parentName = "补益安神"
			    ),
			    ClassifyItem(
			      title = "蓝帽子保健食品",
			      src = "/static/img/classify/lmzbjsp.png",
			      categoryId = "102001",
			      parentName = "蓝帽子保健食品"
			    ),
			    ClassifyItem(
				  title = "更多分类",
				  src = "/static/img/classify/more.png",
				  categoryId = ""
				)
			  )
			)
			// Logs the tap before navigating. A null or empty categoryId fails the length check
			// and opens "/pages/classify/all". Otherwise productDisplay receives the id and
			// parentName, so tapping the first entry opens
			// "/pages/classify/productDisplay?categoryId=101015&categoryName=男科用药". A null
			// parentName gives an empty categoryName.
			fun onItemClick(item: ClassifyItem) {
			  logInfo("CommonClassify", "点击分类", "title=" + (item.title ?: "") + ", categoryId=" + (item.categoryId ?: ""));
			  
			  // 如果有categoryId，则跳转到产品展示页面
			  if (item.categoryId != null && item.categoryId!!.length > 0) {
			    // The query values are joined into the URL exactly as stored, and this code does
			    // not encode them.
			    uni_navigateTo(NavigateToOptions(
			      url = "/pages/classify/productDisplay?categoryId=" + item.categoryId!! + "&categoryName=" + (item.parentName ?: "")
			    ))
			  } else {
			    // 否则跳转到分类页面
			    uni_navigateTo(NavigateToOptions(url = "/pages/classify/all"))
			  }
			}
			return fun(): Any? {
				return _cE("view", _uM("class" to "commom-classify"), _uA(
					_cE("view", _uM("class" to "commom-classify-title"), _uA(
						_cE("text", _uM("class" to "history"), "常见分类")
					)),
					_cE("view", _uM("class" to "classify-box"), _uA(
						_cE(Fragment, null, RenderHelpers.renderList(items.value, fun(item, __key, __index, _cached): Any {
							// Each tile's handler closes over its own item, so the tap reports the
							// entry that was drawn.
							return _cE("view", _uM("key" to __key, "class" to "classify-item", "onClick" to fun(){
								onItemClick(item)
							}), _uA(
								_cE("view", _uM("class" to "icon-img"), _uA(
									_cE("image", _uM("class" to "icon-img-item", "src" to item.src, "mode" to "aspectFit"), null, 8, _uA(
										"src"
									))
								)),
								_cE("text", _uM("class" to "icon-title"), _tD(item.title), 1)
							), 8, _uA(
								"onClick"
							))
						}), 128)
					))
				))
			}
		}
		
		/**
		 * Built once, on first access, by passing styles0 through _nCS, and then reused.
		 */
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			_nCS(
				_uA(
					styles0
				)
			)
		}
		/**
		 * A getter, so the map is rebuilt on every read. Here only styles reads it. Each tile's
		 * icon box is 80rpx wide plus 45rpx margins on both sides, 170rpx in all. classify-box
		 * wraps its row, so tiles that do not fit move to the next line.
		 */
		val styles0: Map<String, Map<String, Map<String, Any>>>
			get() {
				return _uM("commom-classify" to _pS(_uM("paddingBottom" to "20rpx", "backgroundColor" to "#ffffff")), "commom-classify-title" to _pS(_uM("paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "34rpx", "paddingLeft" to "30rpx")), "history" to _pS(_uM("fontWeight" to "bold", "height" to "42rpx", "fontSize" to "30rpx", "color" to "#333333", "letterSpacing" to 0.53)), "classify-box" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "paddingTop" to "0rpx", "paddingRight" to "30rpx", "paddingBottom" to "0rpx", "paddingLeft" to "30rpx")), "classify-item" to _pS(_uM("display" to "flex", "flexDirection" to "column", "justifyContent" to "space-between", "alignItems" to "center", "marginBottom" to "20rpx")), "icon-img" to _pS(_uM("width" to "80rpx", "height" to "80rpx", "marginTop" to "10rpx", "marginRight" to "45rpx", "marginBottom" to "10rpx", "marginLeft" to "45rpx", "flexShrink" to 0)), "icon-img-item" to _pS(_uM("width" to "100%", "height" to "100%")), "icon-title" to _pS(_uM("fontSize" to "24rpx", "color" to "#666666")))
			}
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = _uM()
		var emits: Map<String, Any?> = _uM()
		/**
		 * No props are declared, so propsNeedCastKeys is left empty.
		 */
		var props = _nP(_uM())
		var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
		var components: Map<String, CreateVueComponent> = _uM()
	}
}
