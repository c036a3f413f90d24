/*
 * Shares text, images, webpages, videos and mini-program cards to WeChat through its open SDK and
 * reports each outcome through the caller's success, fail and complete callbacks. share()
 * validates the options, builds a transaction key from the current time and parks the options in
 * shareTasks under that key. It then dispatches by type to a handle method, which converts the
 * options into a typed options object and calls a share method. That share method builds a
 * WXMediaMessage and passes it to sendShareRequest. Once the SDK accepts the request, a one-shot
 * listener on "uni-share-weixin" hands the response to handleResp, which finds and removes the
 * parked options by transaction and fires the callbacks.
 */
package uts.sdk.modules.DCloudUniShareWeixin

import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Build

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXImageObject
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject
import com.tencent.mm.opensdk.modelmsg.WXTextObject
import com.tencent.mm.opensdk.modelmsg.WXVideoObject
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

import io.dcloud.uniapp.extapi.`$once` as uni__once
import io.dcloud.uts.Map
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL
import java.nio.charset.Charset

import uts.sdk.modules.DCloudUniShare.IShareFail
import uts.sdk.modules.DCloudUniShare.ShareMiniProgramShareOptions
import uts.sdk.modules.DCloudUniShare.ShareOptions
import uts.sdk.modules.DCloudUniShare.ShareSuccess

/**
 * Each construction stores itself in the companion's instance, so code outside this class can
 * reach the live provider, for example to pass SDK responses to handleResp.
 */
open class UniShareWeixinProviderImpl : UniShareWeixinProvider {
    companion object {
        public var instance : UniShareWeixinProviderImpl? = null
    }
    override var id : String = "weixin"
    /**
     * Mirrors isWeChatInstalled only when an APP_ID was found; otherwise it stays null while
     * isWeChatInstalled stays false.
     */
    override var isAppExist : Boolean? = null
    override var isWeChatInstalled : Boolean = false
    override var description : String = "微信分享"

    /**
     * Pending shares keyed by transaction. share adds the entry before any check. handleResp
     * removes it when a response arrives, and the catch block in share removes it when validation
     * or sending throws.
     */
    private val shareTasks : Map<String, ShareOptions> = Map<String, ShareOptions>()

    private var APP_ID : String? = null
    private var WXApi : IWXAPI? = null
    init {
        instance = this
        // When the manifest meta-data has no value under WX_APPID, no WXApi is created, and share
        // stops with APP_ID_NOT_FOUND before anything touches WXApi.
        APP_ID = getMetadata(WX_APPID)
        if (APP_ID != null) {
            WXApi = WXAPIFactory.createWXAPI(UTSAndroid.getAppContext()!!, APP_ID!!, true)
            isWeChatInstalled = WXApi!!.isWXAppInstalled()
            isAppExist = isWeChatInstalled
        }
    }

    /**
     * Drops responses that carry no transaction or name a transaction no longer pending, so a
     * second response for the same transaction is ignored. The entry is removed before callbacks
     * run, and exceptions thrown by the callbacks are only logged.
     */
    public open fun handleResp(resp: UTSJSONObject) {
        val transaction = resp.getString("transaction")
        if (transaction == null) {
            return
        }
        val options = shareTasks.get(transaction)
        if (options == null) {
            return
        }
        shareTasks.delete(transaction)
        try{
            val errCode = resp.getNumber("errCode")
            // errCode 0 is success. -2 and -4 each map to TYPE_SHARE_FAIL with their own fixed
            // message, and any other code appends the response's errStr. complete receives the
            // same object as success or fail.
            if (numberEquals(errCode, 0)) {
                val shareSuccess = ShareSuccess()
                options.success?.invoke(shareSuccess)
                options.complete?.invoke(shareSuccess)
            } else if (numberEquals(errCode, -2)) {
                val cancelError = getError(ShareWeixinErrorCode__1.TYPE_SHARE_FAIL, "用户取消分享")
                options.fail?.invoke(cancelError)
                options.complete?.invoke(cancelError)
            } else if (numberEquals(errCode, -4)) {
                val rejectError = getError(ShareWeixinErrorCode__1.TYPE_SHARE_FAIL, "分享被拒绝")
                options.fail?.invoke(rejectError)
                options.complete?.invoke(rejectError)
            } else{
                val failError = getError(ShareWeixinErrorCode__1.TYPE_SHARE_FAIL, resp.getString("errStr"))
                options.fail?.invoke(failError)
                options.complete?.invoke(failError)
            }
        } catch(e : Exception){
            console.log("handleResp 回调执行异常: " + e.message)
        }
    }

    /**
     * Returns null when the app has no meta-data bundle, the key is absent, or the lookup throws.
     */
    private fun getMetadata(key: String): String? {
        try {
            val ctx = UTSAndroid.getAppContext()!!
            val appInfo = ctx.packageManager.getApplicationInfo(
                ctx.packageName,
                PackageManager.GET_META_DATA
            )
            val metaData = appInfo.metaData
            if (metaData != null) return metaData.getString(key)
        } catch (e: Exception) {
            console.log("获取Metadata失败: " + e.message)
        }
        return null
    }

    /**
     * Length limits are checked in UTF-8 bytes, not characters: a title of ten Chinese characters
     * counts as 30 bytes.
     */
    private fun getByteLength(str: String): Int {
        val utf8Charset = Charset.forName("UTF-8")
        val bytes = str.toByteArray(utf8Charset)
        return bytes.size
    }

    /**
     * The same text is used both as the text object's content and as the message description.
     */
    public open fun shareText(options: ShareTextOptions, transaction: String) {
        val textObj = WXTextObject()
        textObj.text = options.text
        
        val msg = WXMediaMessage()
        msg.mediaObject = textObj
        msg.description = options.text
        msg.title = options.title
        
        sendShareRequest(options.scene, msg, transaction)
    }

    public open fun shareImage(options: ShareImageOptions, transaction: String) {
        // A missing file throws PARAMETERS_INVALID, which share's catch block reports through fail
        // and complete.
        val imageFile = File(options.imagePath)
        if (!imageFile.exists()) {
            throw getError(ShareWeixinErrorCode__1.PARAMETERS_INVALID, "图片文件不存在")
        }
        
        val imgObj = WXImageObject()
        var imagePath: String? = options.imagePath

        // Only when WeChat reports a high enough API level and the device runs Android N or later
        // is the path replaced by a FileProvider content URI, with read permission granted to the
        // WeChat package. Otherwise the raw file path is sent.
        if (checkVersionValid() && checkAndroidNotBelowN()) {
            val imageUri = UTSAndroid.getFileProviderUri(imageFile)
            UTSAndroid.getAppContext()?.grantUriPermission("com.tencent.mm", imageUri, Intent.FLAG_GRANT_READ_URI_PERMISSION)
            imagePath = imageUri.toString_number_nullable()
        }

        imgObj.setImagePath(imagePath)
        
        val msg = WXMediaMessage()
        msg.mediaObject = imgObj
        msg.title = options.title
        msg.description = options.description
        
        // 压缩图片作为缩略图
        val options_bmp = BitmapFactory.Options()
        // The first decode only fills outWidth and outHeight without allocating pixels.
        options_bmp.inJustDecodeBounds = true
        BitmapFactory.decodeFile(options.imagePath, options_bmp)
        // 缩放图片
        val targetWidth = 300
        val targetHeight = 300
        var inSampleSize = 1
        // Doubles the sample size until both sides fit within 300. Example: for 1200x800,
        // 1200/2=600 is still above 300, but 1200/4=300 and 800/4=200 fit, so inSampleSize becomes
        // 4.
        while (options_bmp.outWidth / inSampleSize > targetWidth || options_bmp.outHeight / inSampleSize > targetHeight) {
            inSampleSize *= 2
        }
        options_bmp.inSampleSize = inSampleSize
        options_bmp.inJustDecodeBounds = false
        val thumbBmp = BitmapFactory.decodeFile(options.imagePath, options_bmp)
        thumbBmp?.let { bitmap ->
            val scaledBitmap = Bitmap.createScaledBitmap(bitmap, 150, 150, true)
            // createScaledBitmap can return the same object. Recycling it here would break
            // scaledBitmap, which bmpToByteArray recycles anyway.
            if (bitmap != scaledBitmap) {
                bitmap.recycle()
            }
            msg.thumbData = bmpToByteArray(scaledBitmap, true)
        }
        
        sendShareRequest(options.scene, msg, transaction)
    }

    public open fun shareWebpage(options: ShareWebpageOptions, transaction: String) {
        val webpage = WXWebpageObject()
        webpage.webpageUrl = options.webpageUrl
        
        val msg = WXMediaMessage()
        msg.mediaObject = webpage
        msg.title = options.title
        msg.description = options.description
        
        // A webpage thumbnail is optional; null means createThumbData found no image or failed.
        if (options.thumbData != null) {
            msg.thumbData = options.thumbData
        }
        
        sendShareRequest(options.scene, msg, transaction)
    }

    public open fun shareVideo(options: ShareVideoOptions, transaction: String) {
        val video = WXVideoObject()
        video.videoUrl = options.videoUrl
        
        val msg = WXMediaMessage()
        msg.mediaObject = video
        msg.title = options.title
        msg.description = options.description
        
        if (options.thumbData != null) {
            msg.thumbData = options.thumbData
        }
        
        sendShareRequest(options.scene, msg, transaction)
    }

    public open fun shareMiniProgram(options: ShareMiniProgramOptions, transaction: String) {
        val miniProgram = WXMiniProgramObject()
        miniProgram.userName = options.id  // 小程序原始ID
        miniProgram.path = options.path           // 小程序页面路径
        // A missing mini-program type falls back to 0.
        if (options.miniprogramType != null) {
            miniProgram.miniprogramType = options.miniprogramType!!
        } else{
            miniProgram.miniprogramType = 0
        }
        if (options.webpageUrl != null) {
            miniProgram.webpageUrl = options.webpageUrl  // 兼容低版本的网页链接
        }
        



        val msg = WXMediaMessage()
        msg.mediaObject = miniProgram
        msg.title = options.title
        msg.description = options.description
        
        if (options.thumbData != null) {
            msg.thumbData = options.thumbData  // 小程序缩略图
        }
        
        sendShareRequest(options.scene, msg, transaction)
    }

    /**
     * Compresses to JPEG at quality 85. Recycling happens after compression, and every caller
     * passes true, so the bitmap is unusable once this returns.
     */
    private fun bmpToByteArray(bmp: Bitmap, needRecycle: Boolean): ByteArray {
        val output = ByteArrayOutputStream()
        bmp.compress(Bitmap.CompressFormat.JPEG, 85, output)
        if (needRecycle) {
            bmp.recycle()
        }
        
        val result = output.toByteArray()
        try {
            output.close()
        } catch (e: Exception) {
            console.log(e.message)
        }
        return result
    }

    /**
     * The SDK echoes the request's transaction back in its response, which is how handleResp
     * matches the reply to the parked options. If sendReq returns false, this throws before the
     * listener is registered.
     */
    private fun sendShareRequest(scene: Int, msg: WXMediaMessage, transaction: String){
        val request = SendMessageToWX.Req()
        request.transaction = transaction
        request.message = msg
        request.scene = scene
        
        // The non-null assertion relies on share's APP_ID check having passed before any share
        // method runs.
        val result = WXApi!!.sendReq(request)
        if (result == false) {
            throw getError(ShareWeixinErrorCode__1.SEND_REQUEST_FAILED)
        }

        uni__once("uni-share-weixin", fun(res: UTSJSONObject){
            handleResp(res)
        })
    }

    override fun share(options: ShareOptions): Unit {
        val transaction = "share_" + System.currentTimeMillis().toString()
        // Stored before validation so the catch block has an entry to delete on every failure
        // path.
        shareTasks.set(transaction, options)

        val func = fun(){
            try{
                if (APP_ID == null){
                    throw getError(ShareWeixinErrorCode__1.APP_ID_NOT_FOUND)
                }
                if (isWeChatInstalled == false){
                    throw getError(ShareWeixinErrorCode__1.SEND_REQUEST_FAILED, "微信未安装")
                }
                // A given scene must be a key of SCENES. A missing scene is replaced by
                // DEFAULT_SCENE only after every check passes, so the handle methods can look it
                // up with non-null assertions.
                if (options.scene != null && SCENES.has(options.scene!!) == false){
                    throw getError(ShareWeixinErrorCode__1.SCENE_NOT_SUPPORT)
                }
                if (options.title != null){
                    val titleByteLength = getByteLength(options.title!!)
                    if (titleByteLength > TITLE_MAX_BYTES){
                        throw getError(ShareWeixinErrorCode__1.PARAMETERS_INVALID, "title字段不能超过 " + TITLE_MAX_BYTES.toString(10) + " 个字节")
                    }
                }
                if (options.summary != null){
                    val titleSummaryByteLength = getByteLength(options.summary!!)
                    if (titleSummaryByteLength > SUMMARY_MAX_BYTES){
                        throw getError(ShareWeixinErrorCode__1.PARAMETERS_INVALID, "summary字段不能超过 " + SUMMARY_MAX_BYTES.toString(10) + " 个字节")
                    }
                }
                options.scene = options.scene ?: DEFAULT_SCENE

                val type = options.type
                // 0 is webpage, 1 text, 2 image, 4 video and 5 mini program; any other value, 3
                // included, throws TYPE_NOT_FOUND.
                when {
                    numberEquals(type, 0) -> handleWebpageShare(options, transaction)
                    numberEquals(type, 1) -> handleTextShare(options, transaction)
                    numberEquals(type, 2) -> handleImageShare(options, transaction)
                    numberEquals(type, 4) -> handleVideoShare(options, transaction)
                    numberEquals(type, 5) -> handleMiniProgramShare(options, transaction)
                    else -> throw getError(ShareWeixinErrorCode__1.TYPE_NOT_FOUND)
                }
                
            }catch(error: Exception){
                shareTasks.delete(transaction)
                // Exceptions that are not ShareWeixinError, such as a null assertion failing, are
                // wrapped as TYPE_SHARE_FAIL carrying their message.
                val shareError = if (error is ShareWeixinError) error else getError(ShareWeixinErrorCode__1.TYPE_SHARE_FAIL, error.message)
                options.fail?.invoke(shareError)
                options.complete?.invoke(shareError)
            }
        }

        // 网页、视频和小程序分享可能需要下载缩略图，放到 io 线程执行
        if (numberEquals(options.type, 0) || numberEquals(options.type, 4) || numberEquals(options.type, 5)){
            UTSAndroid.getDispatcher("io").async({ _ ->
                func()
            })
        } else{
            func()
        }
    }

    private fun handleTextShare(options: ShareOptions, transaction: String): Unit{
        // summary serves as both the shared text and the description, while title is passed
        // through as is.
        if (options.summary == null || options.summary?.length == 0){
            throw getError(ShareWeixinErrorCode__1.PARAMETERS_INVALID, "分享的内容不能为空")
        }
        shareText(ShareTextOptions(SCENES.get(options.scene!!)!!, options.summary!!, options.title, options.summary), transaction)
    }

    private fun handleImageShare(options: ShareOptions, transaction: String): Unit{
        if (options.imageUrl == null ) {
            throw getError(ShareWeixinErrorCode__1.PARAMETERS_INVALID, "图片地址不能为空")
        }
        // The URL is turned into an absolute file path, and shareImage checks that the file
        // exists.
        val imagePath = UTSAndroid.convert2AbsFullPath(options.imageUrl!!)
        shareImage(ShareImageOptions(SCENES.get(options.scene!!)!!, imagePath, options.title, options.summary), transaction)

    }

    private fun handleVideoShare(options: ShareOptions, transaction: String): Unit{
        if (options.mediaUrl == null ||  options.mediaUrl?.length == 0){
            throw getError(ShareWeixinErrorCode__1.PARAMETERS_INVALID, "分享的视频地址不能为空")
        }
        // A video must have a thumbnail, so a failed download or decode ends in the same error as
        // a missing imageUrl.
        val thumbData: ByteArray? = if (options.imageUrl != null) {
            createThumbData(options.imageUrl!!)
        } else null
        if (thumbData == null) {
            throw getError(ShareWeixinErrorCode__1.PARAMETERS_INVALID, "视频分享必须提供缩略图")
        }
        shareVideo(ShareVideoOptions(SCENES.get(options.scene!!)!!, options.mediaUrl!!, thumbData, options.title, options.summary), transaction)
    }

    private fun handleWebpageShare(options: ShareOptions, transaction: String): Unit{
        if (options.href == null || options.href?.length == 0){
            throw getError(ShareWeixinErrorCode__1.PARAMETERS_INVALID, "分享的网页地址不能为空")
        }
        // Unlike video and mini-program shares, a webpage share proceeds without a thumbnail when
        // none can be built.
        val thumbData: ByteArray? = if (options.imageUrl != null) {
            createThumbData(options.imageUrl!!)
        } else null

        shareWebpage(ShareWebpageOptions(SCENES.get(options.scene!!)!!, options.href!!, thumbData, options.title, options.summary), transaction)

    }

    private fun handleMiniProgramShare(options: ShareOptions, transaction: String): Unit{
        if (options.miniProgram == null || options.miniProgram?.id == null ){
            throw getError(ShareWeixinErrorCode__1.PARAMETERS_INVALID, "需要填写小程序的原始ID")
        }
        val miniProgramOptions: ShareMiniProgramShareOptions = options.miniProgram!!
        val thumbData: ByteArray? = if (options.imageUrl != null) {
            createThumbData(options.imageUrl!!)
        } else null
        if (thumbData == null) {
            throw getError(ShareWeixinErrorCode__1.PARAMETERS_INVALID, "小程序分享必须提供缩略图")
        }
        val miniProgramType: Int? = if (miniProgramOptions.type != null) {
            // The mini-program type is cast to Int, so a value of another numeric class would make
            // this cast throw, which share reports as TYPE_SHARE_FAIL.
            miniProgramOptions.type!! as Int
        } else null

        shareMiniProgram(
            ShareMiniProgramOptions(
                SCENES.get(options.scene!!)!!,
                miniProgramOptions.id!!,
                miniProgramOptions.path,
                miniProgramType,
                thumbData,
                options.title,
                options.summary,
                miniProgramOptions.webUrl
            ),
            transaction
        )
    }

    /**
     * Downloads http and https addresses and reads anything else as a local file. Returns a
     * 150x150 JPEG, or null when the file is missing, the image cannot be decoded, or any step
     * throws.
     */
    private fun createThumbData(imageUrl: String): ByteArray? {
        try {
            val imagePath_fullPath = UTSAndroid.convert2AbsFullPath(imageUrl)
            var bitmap: Bitmap? = null


            if (imagePath_fullPath.startsWith("http://") || imagePath_fullPath.startsWith("https://")) {
                bitmap = downloadImage(imagePath_fullPath)
            } else {
                val file = File(imagePath_fullPath)
                if (!file.exists()) {
                    console.log("缩略图文件不存在: ${imagePath_fullPath}")
                    return null
                }
                bitmap = BitmapFactory.decodeFile(imagePath_fullPath)
            }

            bitmap?.let { 
                val scaledBitmap = Bitmap.createScaledBitmap(it, 150, 150, true)
                if (it != scaledBitmap) {
                    it.recycle()
                }
                return bmpToByteArray(scaledBitmap, true)
            }
        } catch (e: Exception) {
            console.log("创建缩略图失败: ${e.message}")
        }
        return null
    }

    /**
     * A blocking network call, which is why share runs the thumbnail-using types on the io
     * dispatcher. It returns null on any failure. The return value is decoded before the finally
     * block closes the stream and the connection.
     */
    private fun downloadImage(imageUrl: String): Bitmap? {
        var inputStream: InputStream? = null
        var connection: HttpURLConnection? = null
        
        try {
            val url = URL(imageUrl)
            connection = url.openConnection() as HttpURLConnection
            connection.doInput = true
            connection.connect()
            
            inputStream = connection.inputStream
            return BitmapFactory.decodeStream(inputStream)
            
        } catch (e: Exception) {
            console.log("下载图片失败: ${e.message}")
        } finally {
            inputStream?.close()
            connection?.disconnect()
        }
        return null
    }


    /**
     * Looks up the base text by numeric code, falling back to a fixed default, and appends any
     * extra message after ", ". For example, PARAMETERS_INVALID with message m becomes the table
     * text, a comma and m.
     */
    private fun getError(code: ShareWeixinErrorCode__1, message: String? = null) : ShareWeixinError{
        val errorCode : Number = code.value
        val errorMessage = SHARE_WEIXIN_UNI_ERROR_CODES.get(errorCode) ?: "未知错误"
        val errMsg = if (message != null) errorMessage + ", " + message else errorMessage
        return ShareWeixinError(errorCode, errMsg)
    }

    /**
     * Compares the installed WeChat's supported API level with WX_MIN_VERSION_FOR_FILE_PROVIDER.
     * This needs WXApi, so it runs only after share's checks.
     */
    private fun checkVersionValid(): Boolean {
        val sdkVersion = WXApi!!.wxAppSupportAPI
        
        return sdkVersion >= WX_MIN_VERSION_FOR_FILE_PROVIDER
    }

    /**
     * True on API level 24 and above.
     */
    private fun checkAndroidNotBelowN(): Boolean {
        return android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
    }
}
