// Stand-in for the uni-app x runtime (written from the app's calls): the options of the page, navigation bar and tab bar APIs.
package io.dcloud.uniapp.framework.extapi

import io.dcloud.uniapp.AsyncApiResult
import io.dcloud.uniapp.UniError
import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uts.UTSObject

open class NavigateToFail(errCode: Number, errMsg: String) : UniError("uni-navigateTo", errCode, errMsg)
open class RedirectToFail(errCode: Number, errMsg: String) : UniError("uni-redirectTo", errCode, errMsg)
open class ReLaunchFail(errCode: Number, errMsg: String) : UniError("uni-reLaunch", errCode, errMsg)
open class SwitchTabFail(errCode: Number, errMsg: String) : UniError("uni-switchTab", errCode, errMsg)
open class NavigateBackFail(errCode: Number, errMsg: String) : UniError("uni-navigateBack", errCode, errMsg)
open class SetTabBarFail(errCode: Number, errMsg: String) : UniError("uni-tabBar", errCode, errMsg)

open class NavigateToOptions(
    open var url: String,
    open var success: ((AsyncApiSuccessResult) -> Unit)? = null,
    open var fail: ((NavigateToFail) -> Unit)? = null,
    open var complete: ((AsyncApiResult) -> Unit)? = null,
) : UTSObject()

open class RedirectToOptions(
    open var url: String,
    open var success: ((AsyncApiSuccessResult) -> Unit)? = null,
    open var fail: ((RedirectToFail) -> Unit)? = null,
    open var complete: ((AsyncApiResult) -> Unit)? = null,
) : UTSObject()

open class ReLaunchOptions(
    open var url: String,
    open var success: ((AsyncApiSuccessResult) -> Unit)? = null,
    open var fail: ((ReLaunchFail) -> Unit)? = null,
    open var complete: ((AsyncApiResult) -> Unit)? = null,
) : UTSObject()

open class SwitchTabOptions(
    open var url: String,
    open var success: ((AsyncApiSuccessResult) -> Unit)? = null,
    open var fail: ((SwitchTabFail) -> Unit)? = null,
    open var complete: ((AsyncApiResult) -> Unit)? = null,
) : UTSObject()

open class NavigateBackOptions(
    open var delta: Number? = null,
    open var success: ((AsyncApiSuccessResult) -> Unit)? = null,
    open var fail: ((NavigateBackFail) -> Unit)? = null,
    open var complete: ((AsyncApiResult) -> Unit)? = null,
) : UTSObject()

open class SetNavigationBarTitleOptions(
    open var title: String,
    open var success: ((AsyncApiSuccessResult) -> Unit)? = null,
    open var fail: ((UniError) -> Unit)? = null,
    open var complete: ((AsyncApiResult) -> Unit)? = null,
) : UTSObject()

open class SetTabBarBadgeOptions(
    open var index: Number,
    open var text: String,
    open var success: ((AsyncApiSuccessResult) -> Unit)? = null,
    open var fail: ((SetTabBarFail) -> Unit)? = null,
    open var complete: ((AsyncApiResult) -> Unit)? = null,
) : UTSObject()

open class RemoveTabBarBadgeOptions(
    open var index: Number,
    open var success: ((AsyncApiSuccessResult) -> Unit)? = null,
    open var fail: ((SetTabBarFail) -> Unit)? = null,
    open var complete: ((AsyncApiResult) -> Unit)? = null,
) : UTSObject()

/** What the app's onLaunch and onAppShow receive. */
open class OnLaunchOptions(
    open var path: String = "",
    open var appScheme: String? = null,
) : UTSObject()

open class OnShowOptions(
    open var path: String = "",
    open var appScheme: String? = null,
) : UTSObject()
