/*
 * Returns the framework's appVm as GenApp under two accessor names, giving null while appVm is
 * null.
 */
package uni.UNI1C6D873

import io.dcloud.uniapp.framework.UniAppImpl
import io.dcloud.uniapp.framework.appVm

open class GenUniApp : UniAppImpl() {
	open fun getVm(): GenApp? {
		return appVm as GenApp?;
	}
	open fun `get$vm`(): GenApp? {
		return appVm as GenApp?;
	}
}
