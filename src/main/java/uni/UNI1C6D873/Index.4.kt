package uni.UNI1C6D873

import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.request as uni_request
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.extapi.uploadFile as uni_uploadFile
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.indexOf
import io.dcloud.uts.numberEquals
import io.dcloud.uts.substring
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions

/**
 * Throws if the text is not valid JSON or its top level is not an object.
 */
fun parseJSONObject(str: String): UTSJSONObject {
    return JSON.parse(str) as UTSJSONObject
}

// url 中包含 NO_LOADING_URLS 任一项时不显示 loading
fun shouldShowLoading(url: String): Boolean {
    var i: Number = 0
    while (i < NO_LOADING_URLS.length) {
        // Plain substring match, so an entry also matches any longer path that contains it.
        if (url.indexOf(NO_LOADING_URLS[i]) > -1) {
            return false
        }
        i++
    }
    return true
}

var _loadingVisible: Boolean = false
fun showLoading(text: String = "加载中...", mask: Boolean = true) {
    // A single flag, not a counter: repeated shows stay one overlay, and the first hideLoading
    // closes it even if another caller that showed it is still pending.
    if (_loadingVisible) return
    _loadingVisible = true
    uni_showLoading(ShowLoadingOptions(title = text, mask = mask))
}

fun hideLoading() {
    if (!_loadingVisible) return
    _loadingVisible = false
    uni_hideLoading(null)
}

fun showToast(message: String, duration: Number = 2000) {
    // Toast 前确保关闭 loading
    hideLoading()
    uni_showToast(ShowToastOptions(title = message, icon = "none", duration = duration))
}

fun buildHeaders(token: String?): UTSJSONObject {
    if (token != null && token != "") {
        return _uO(
            "Content-Type" to "application/json;charset=utf-8",
            "Authorization" to token
        )
    }
    return _uO(
        "Content-Type" to "application/json;charset=utf-8"
    )
}

fun <T> request(config: RequestConfig): UTSPromise<ApiResponse<T>> {
    val token = getToken() ?: ""
    val baseUrlVal = config.baseUrl ?: BASE_URL()
    // Mock mode ignores config.baseUrl and always prefixes MOCK_URL.
    val url = if (config.isMock == true) MOCK_URL + config.url else baseUrlVal + config.url
    // Loading 显示逻辑：
    // 1. config.showLoading == false → 不显示（外部明确禁用）
    // 2. NO_LOADING_URLS 命中 → 不显示（自动匹配排除列表）
    // 3. 通过排除判断 → 显示 loading
    val shouldHideLoading = config.showLoading != false && shouldShowLoading(config.url)
    if (shouldHideLoading) {
        showLoading(config.loadingText ?: "加载中...")
    }
    val isGet = config.method == "GET"
    val hasQueryInUrl = url.indexOf("?") > -1
    var forcedData: Any? = null
    val _config_data = config.data
    if (_config_data != null) {
        val jsonStr = JSON.stringify(_config_data)
        // A top-level array is sent as its JSON string; objects and other values go through
        // unchanged. The length check keeps substring off an empty string.
        if (jsonStr.length > 0 && jsonStr.substring(0, 1) == "[") {
            forcedData = jsonStr as Any?
        } else {
            forcedData = _config_data
        }
    }
    // A GET whose URL already holds a query string sends no data, so params are never merged into
    // that query.
    return UTSPromise<ApiResponse<T>> { resolve, reject ->
        uni_request<UTSJSONObject>(RequestOptions(
            url = url,
            data = if (isGet && hasQueryInUrl) null else forcedData,
            header = config.header ?: buildHeaders(token),
            method = config.method,
            timeout = TIMEOUT,
            success = { res ->
                if (shouldHideLoading) {
                    hideLoading()
                }
                val resData = res.data as UTSJSONObject
                val code = (resData["code"] ?: "") as String
                val msg = resData.getString("msg") ?: ""
// 自动从 HTTP header 读取并缓存 refreshtoken
                if (res.header != null) {
                    try {
                        // Round-tripping through JSON turns the header map into a UTSJSONObject.
                        // The key must be exactly lowercase "refreshtoken", and it replaces the
                        // stored token on every response that carries it.
                        val headerObj = JSON.parse(JSON.stringify(res.header)) as UTSJSONObject
                        val refreshToken = headerObj.getString("refreshtoken")
                        if (refreshToken != null && refreshToken != "") {
                            setToken(refreshToken)
                        }
                    }
 catch (e: Throwable) {
                        console.log("header parse error:", e)
                    }
                }
                var finalData: Any? = null
                if (config.rawData == true) {
                    try {
                        // With rawData the whole body, including code and msg, becomes data
                        // instead of only its "data" field.
                        finalData = JSON.parse(JSON.stringify(resData))
                    }
 catch (e: Throwable) {
                        console.log("parse rawData error:", e)
                        finalData = null
                    }
                } else {
                    try {
                        val rawValue = resData.getAny("data")
                        if (rawValue != null) {
                            finalData = JSON.parse(JSON.stringify(rawValue))
                        } else {
                            finalData = null
                        }
                    }
 catch (e: Throwable) {
                        console.log("parse data error:", e)
                        finalData = null
                    }
                }
                val response = ApiResponse<T>(data = finalData, code = code, msg = msg)
                if (code == ErrorCode["SUCCESS"]) {
                    resolve(response)
                } else if (code == ErrorCode["NOT_LOGIN"] || code == ErrorCode["TOKEN_EMPTY"]) {
                    handleLoginExpired()
                    // The rejection value is a string here, but the raw err object on network
                    // failure.
                    reject(if (msg != "") msg else "请先登录")
                } else {
                    resolve(response)
                }
            },
            fail = { err ->
                if (shouldHideLoading) {
                    hideLoading()
                }
                showToast("网络请求失败，请检查网络连接")
                reject(err)
            }
        ))
    }
}

/**
 * GET 请求
 */
fun <T> getRequest(url: String, params: UTSJSONObject?, isMock: Boolean = false): UTSPromise<ApiResponse<T>> {
    return request<T>(RequestConfig(url = url, method = "GET", data = params as Any?, isMock = isMock))
}

/**
 * POST 请求
 */
fun <T> postRequest(url: String, params: Any?, isMock: Boolean = false): UTSPromise<ApiResponse<T>> {
    return request<T>(RequestConfig(url = url, method = "POST", data = params, isMock = isMock))
}

/**
 * 文件上传请求
 * 使用 uni.uploadFile 接口上传文件
 *
 * @param url 接口路径
 * @param filePath 文件路径
 * @param name 表单字段名（默认 "file"）
 * @param formData 额外的表单数据
 * @param showLoadingFlag 是否显示加载提示
 * @returns Promise<ApiResponse<T>>
 */
fun <T> uploadFile(url: String, filePath: String, name: String = "file", formData: UTSJSONObject?, showLoadingFlag: Boolean = true): UTSPromise<ApiResponse<T>> {
    val token = getToken() ?: ""
    if (showLoadingFlag) {
        showLoading("上传中...")
    }
    logInfo(UPLOAD_MODULE_NAME, "上传文件开始", "url=$url, filePath=$filePath")
    // Authorization is always sent, even as an empty string, unlike buildHeaders which leaves it
    // out.
    return UTSPromise<ApiResponse<T>> { resolve, reject ->
        uni_uploadFile(UploadFileOptions(url = BASE_URL() + url, filePath = filePath, name = name, formData = formData, header = _uO("Authorization" to token), success = { res ->
            if (showLoadingFlag) {
                hideLoading()
            }
            if (numberEquals(res.statusCode, 200)) {
                try {
                    // The upload body arrives as a string. A non-object body or a non-string code
                    // makes this throw into the outer catch.
                    val resData = parseJSONObject(res.data as String)
                    val code = (resData["code"] ?: "") as String
                    val msg = resData.getString("msg") ?: ""
                    var dataVal: Any? = null
                    try {
                        dataVal = resData.getAny("data")
                    }
 catch (e: Throwable) {
                        logError(UPLOAD_MODULE_NAME, "解析上传数据失败", "")
                        dataVal = null
                    }
                    val response = ApiResponse<T>(data = dataVal, code = code, msg = msg)
                    if (code == ErrorCode["SUCCESS"]) {
                        logInfo(UPLOAD_MODULE_NAME, "上传文件成功", "url=$url")
                        resolve(response)
                    } else if (code == ErrorCode["NOT_LOGIN"]) {
                        handleLoginExpired()
                        reject(if (msg != "") msg else "请先登录")
                    } else {
                        logError(UPLOAD_MODULE_NAME, "上传业务失败", "code=$code, msg=$msg")
                        resolve(response)
                    }
                }
 catch (e: Throwable) {
                    logError(UPLOAD_MODULE_NAME, "解析上传响应失败", "")
                    reject("上传响应解析失败")
                }
            } else {
                logError(UPLOAD_MODULE_NAME, "上传HTTP失败", "statusCode=${res.statusCode.toString(10)}")
                reject("上传失败，HTTP状态码：${res.statusCode.toString(10)}")
            }
        }, fail = { err ->
            if (showLoadingFlag) {
                hideLoading()
            }
            showToast("上传失败，请检查网络连接")
            logError(UPLOAD_MODULE_NAME, "上传网络失败", JSON.stringify(err))
            reject(err)
        }))
    }
}
