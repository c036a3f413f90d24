// Stand-in for the uni-app x runtime (written from the app's calls): request, uploadFile and downloadFile over HTTP with OkHttp.
package uts.sdk.modules.DCloudUniNetwork

import io.dcloud.uniapp.AsyncApiResult
import io.dcloud.uniapp.UniError
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import io.dcloud.uts.UTSAndroid
import java.io.File
import java.io.IOException
import java.lang.reflect.Type
import java.util.concurrent.TimeUnit
import okhttp3.Call
import okhttp3.Callback
import okhttp3.HttpUrl
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response

/**
 * Sends request, uploadFile and downloadFile through one shared OkHttpClient and hands every
 * callback back through setTimeout with a delay of 0. The task objects these return do less than
 * the uni-app x ones, as noted on each.
 */
open class RequestSuccess<T>(
    open var data: T?,
    open var statusCode: Number,
    open var header: Any,
) : UTSObject()

open class RequestFail(errCode: Number, errMsg: String) : UniError("uni-request", errCode, errMsg)

open class RequestOptions<T>(
    open var url: String,
    open var data: Any? = null,
    open var header: UTSJSONObject? = null,
    open var method: String? = "GET",
    open var timeout: Number? = 60000,
    open var success: ((RequestSuccess<T>) -> Unit)? = null,
    open var fail: ((RequestFail) -> Unit)? = null,
    open var complete: ((AsyncApiResult) -> Unit)? = null,
) : UTSObject()

/**
 * This task is empty in this stub, so a request cannot be aborted; the uni-app x RequestTask
 * offers abort().
 */
interface RequestTask

open class UploadFileSuccess(open var data: String, open var statusCode: Number) : UTSObject()

open class UploadFileFail(errCode: Number, errMsg: String) : UniError("uni-uploadFile", errCode, errMsg)

open class UploadFileOptions(
    open var url: String,
    open var filePath: String? = null,
    open var name: String? = null,
    open var header: UTSJSONObject? = null,
    open var formData: UTSJSONObject? = null,
    open var timeout: Number? = 120000,
    open var success: ((UploadFileSuccess) -> Unit)? = null,
    open var fail: ((UploadFileFail) -> Unit)? = null,
    open var complete: ((AsyncApiResult) -> Unit)? = null,
) : UTSObject()

/**
 * This task is empty in this stub, unlike the uni-app x UploadTask, which offers abort() and
 * onProgressUpdate().
 */
interface UploadTask

open class DownloadFileSuccess(open var tempFilePath: String, open var statusCode: Number) : UTSObject()

open class DownloadFileFail(errCode: Number, errMsg: String) : UniError("uni-downloadFile", errCode, errMsg)

open class DownloadFileOptions(
    open var url: String,
    open var header: UTSJSONObject? = null,
    open var filePath: String? = null,
    open var timeout: Number? = 120000,
    open var success: ((DownloadFileSuccess) -> Unit)? = null,
    open var fail: ((DownloadFileFail) -> Unit)? = null,
    open var complete: ((AsyncApiResult) -> Unit)? = null,
) : UTSObject()

/**
 * This result carries only the percentage in this stub; in uni-app x it also carries
 * totalBytesWritten and totalBytesExpectedToWrite.
 */
open class OnProgressDownloadResult(open var progress: Number) : UTSObject()

/**
 * This task offers only onProgressUpdate in this stub; the uni-app x DownloadTask also offers
 * abort().
 */
interface DownloadTask {
    fun onProgressUpdate(callback: (result: OnProgressDownloadResult) -> Unit)
}

/** Hands a request's outcome back on the event loop, with the body read as the type the caller asked for. */
open class RequestNetworkListener<T>(
    val options: RequestOptions<T>,
    val type: Type,
    val typeName: String,
)

private val JSON_TYPE: MediaType? = MediaType.parse("application/json;charset=utf-8")

class NetworkManager private constructor() {
    private val client = OkHttpClient()

    fun request(options: RequestOptions<*>, listener: RequestNetworkListener<*>): RequestTask? {
        @Suppress("UNCHECKED_CAST")
        val opts = options as RequestOptions<Any?>
        val call = try {
            client.newBuilder().callTimeout((opts.timeout ?: 60000).toLong(), TimeUnit.MILLISECONDS).build().newCall(buildRequest(opts))
        } catch (e: IllegalArgumentException) {
            postFail(opts, 600009, "request:fail invalid url " + opts.url)
            return null
        }
        call.enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                postFail(opts, if (e is java.net.SocketTimeoutException || e.message == "timeout") 5 else 600003, "request:fail " + (e.message ?: "network error"))
            }

            override fun onResponse(call: Call, response: Response) {
                val text = response.body()?.string() ?: ""
                val headers = UTSJSONObject()
                for (name in response.headers().names()) headers[name] = response.header(name)
                val status = response.code()
                io.dcloud.uts.setTimeout({
                    val data: Any? = if (listener.type == String::class.java) text else readBody(text, listener.type)
                    opts.success?.invoke(RequestSuccess(data, status, headers))
                    opts.complete?.invoke(io.dcloud.uniapp.extapi.AsyncApiSuccessResult("request:ok"))
                }, 0)
            }
        })
        return object : RequestTask {}
    }

    private fun readBody(text: String, type: Type): Any? {
        return try {
            JSON.fromTreeAs(com.google.gson.JsonParser.parseString(text), type) ?: text
        } catch (e: Exception) {
            // a body that is not JSON stays text
            text
        }
    }

    private fun postFail(opts: RequestOptions<Any?>, code: Number, msg: String) {
        io.dcloud.uts.setTimeout({
            opts.fail?.invoke(RequestFail(code, msg))
            opts.complete?.invoke(RequestFail(code, msg).let { io.dcloud.uniapp.extapi.AsyncApiSuccessResult(it.errMsg) })
        }, 0)
    }

    private fun buildRequest(opts: RequestOptions<Any?>): Request {
        val method = (opts.method ?: "GET").uppercase()
        var url = HttpUrl.get(opts.url)
        val builder = Request.Builder()
        var contentType: String? = null
        opts.header?.let { h ->
            for ((k, v) in h.entries()) {
                if (v == null) continue
                builder.header(k, io.dcloud.uts.jsString(v))
                if (k.equals("content-type", ignoreCase = true)) contentType = io.dcloud.uts.jsString(v)
            }
        }
        val data = opts.data
        var body: RequestBody? = null
        if (method == "GET" || method == "HEAD") {
            // GET data goes into the query string
            if (data is UTSJSONObject) {
                val u = url.newBuilder()
                for ((k, v) in data.entries()) if (v != null) u.addQueryParameter(k, if (v is String) v else JSON.stringify(v).trim('"'))
                url = u.build()
            }
        } else if (data != null) {
            val ct = contentType ?: "application/json;charset=utf-8"
            body = if (ct.contains("x-www-form-urlencoded") && data is UTSJSONObject) {
                RequestBody.create(MediaType.parse(ct), data.entries().entries.joinToString("&") { (k, v) ->
                    io.dcloud.uts.encodeURIComponent(k) + "=" + io.dcloud.uts.encodeURIComponent(if (v is String) v else JSON.stringify(v))
                })
            } else {
                RequestBody.create(MediaType.parse(ct), if (data is String) data else JSON.stringify(data))
            }
        } else if (method != "DELETE" && method != "OPTIONS") {
            body = RequestBody.create(JSON_TYPE, "")
        }
        return builder.url(url).method(method, body).build()
    }

    /**
     * This stub ignores options.timeout and never calls complete. uni-app x applies the timeout
     * and calls complete after success or fail.
     */
    fun uploadFile(options: UploadFileOptions): UploadTask? {
        val file = File(options.filePath ?: "")
        val multipart = MultipartBody.Builder().setType(MultipartBody.FORM)
        options.formData?.let { f -> for ((k, v) in f.entries()) if (v != null) multipart.addFormDataPart(k, if (v is String) v else JSON.stringify(v)) }
        multipart.addFormDataPart(options.name ?: "file", file.name, RequestBody.create(MediaType.parse("application/octet-stream"), file))
        val builder = Request.Builder()
        options.header?.let { h -> for ((k, v) in h.entries()) if (v != null) builder.header(k, io.dcloud.uts.jsString(v)) }
        val call = try {
            client.newCall(builder.url(options.url).post(multipart.build()).build())
        } catch (e: IllegalArgumentException) {
            io.dcloud.uts.setTimeout({ options.fail?.invoke(UploadFileFail(600009, "uploadFile:fail invalid url")) }, 0)
            return null
        }
        call.enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                io.dcloud.uts.setTimeout({ options.fail?.invoke(UploadFileFail(600003, "uploadFile:fail " + (e.message ?: ""))) }, 0)
            }

            override fun onResponse(call: Call, response: Response) {
                val text = response.body()?.string() ?: ""
                val status = response.code()
                io.dcloud.uts.setTimeout({ options.success?.invoke(UploadFileSuccess(text, status)) }, 0)
            }
        })
        return object : UploadTask {}
    }

    /**
     * This stub ignores options.timeout and never calls complete. uni-app x applies the timeout
     * and calls complete after success or fail.
     */
    fun downloadFile(options: DownloadFileOptions): DownloadTask? {
        val listeners = ArrayList<(OnProgressDownloadResult) -> Unit>()
        val builder = Request.Builder()
        options.header?.let { h -> for ((k, v) in h.entries()) if (v != null) builder.header(k, io.dcloud.uts.jsString(v)) }
        val call = try {
            client.newCall(builder.url(options.url).build())
        } catch (e: IllegalArgumentException) {
            io.dcloud.uts.setTimeout({ options.fail?.invoke(DownloadFileFail(600009, "downloadFile:fail invalid url")) }, 0)
            return null
        }
        call.enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                io.dcloud.uts.setTimeout({ options.fail?.invoke(DownloadFileFail(600003, "downloadFile:fail " + (e.message ?: ""))) }, 0)
            }

            override fun onResponse(call: Call, response: Response) {
                val status = response.code()
                try {
                    val dir = UTSAndroid.getAppContext()?.cacheDir ?: File(System.getProperty("java.io.tmpdir"))
                    val name = response.request().url().pathSegments().lastOrNull { it.isNotEmpty() } ?: "download"
                    val target = if (options.filePath != null) File(options.filePath!!) else File(File(dir, "uni-download"), System.currentTimeMillis().toString() + "_" + name)
                    target.parentFile?.mkdirs()
                    val body = response.body()!!
                    val total = body.contentLength()
                    var written = 0L
                    body.byteStream().use { input ->
                        target.outputStream().use { out ->
                            val buf = ByteArray(8192)
                            while (true) {
                                val n = input.read(buf)
                                if (n < 0) break
                                out.write(buf, 0, n)
                                written += n
                                if (total > 0) {
                                    val w = written
                                    io.dcloud.uts.setTimeout({
                                        for (l in ArrayList(listeners)) l(OnProgressDownloadResult(w * 100 / total))
                                    }, 0)
                                }
                            }
                        }
                    }
                    io.dcloud.uts.setTimeout({ options.success?.invoke(DownloadFileSuccess(target.absolutePath, status)) }, 0)
                } catch (e: IOException) {
                    io.dcloud.uts.setTimeout({ options.fail?.invoke(DownloadFileFail(600003, "downloadFile:fail " + (e.message ?: ""))) }, 0)
                }
            }
        })
        return object : DownloadTask {
            override fun onProgressUpdate(callback: (result: OnProgressDownloadResult) -> Unit) {
                listeners.add(callback)
            }
        }
    }

    companion object {
        private val instance = NetworkManager()
        fun getInstance(): NetworkManager = instance
    }
}

inline fun <reified T> request(options: RequestOptions<T>): RequestTask? {
    val type = object : com.google.gson.reflect.TypeToken<T>() {}.type
    return NetworkManager.getInstance().request(options, RequestNetworkListener(options, type, com.google.gson.reflect.TypeToken.get(type).rawType.name))
}
