/*
 * Weibo share mixin: implementers provide the forward platform, and the default methods turn that
 * platform's info on the model into Weibo SDK text, image and webpage objects. Every path ends in
 * shareObjects, whose cold Observable starts the proxy activity only when subscribed. The image,
 * file and mixed-content paths do file work on AppSchedulers.ASYNC and switch back to the Android
 * main thread before launching the activity. The companion holds the intent keys, request code and
 * cache file name that the emitter and copy logic share, and createWBAPI registers the app with
 * the SDK.
 */
package share.channel

import android.app.Activity
import app.post.route.BitmapUtils
import app.sdk.toolkit.storage.AppStorage
import app.res.strings11.file.FileUtils2
import app.res.strings11.io.FileUtils3
import app.res.strings11.service.ServiceLocator
import app.share.flow.ForwardService
import app.share.flow.OperationModel
import app.share.flow.ShareConfig2
import app.share.flow.ShareOperatorHost
import share.channel.WeiboImageShareConsumer as FileContentFiller
import share.channel.WeiboWebpageConsumer as MixedContentFiller
import share.channel.WeiboPayloadShareMapper as WeiboFileShareMapper
import share.channel.WeiboWebpageShareMapper as WeiboMixedShareMapper
import app.async.AppSchedulers
import com.sina.weibo.sdk.api.ImageObject
import com.sina.weibo.sdk.api.TextObject
import com.sina.weibo.sdk.api.WebpageObject
import com.sina.weibo.sdk.auth.AuthInfo
import com.sina.weibo.sdk.openapi.IWBAPI
import com.sina.weibo.sdk.openapi.WBAPIFactory
import com.velbeno.gifshow.activity.GifshowActivity
import com.velbeno.utility.TextUtils
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import java.io.File
import java.io.FileInputStream
import java.util.UUID

/**
 * 微博分享 mixin。
 */
interface WeiboShare {

    val forward: ShareConfig2

    /** 分享文本：标题（有 mH5MaxTitleLength 时按其截断并换行）加分享链接。 */
    fun shareText(operator: ShareOperatorHost): Observable<OperationModel> {
        val platformInfo = operator.model.getShareConfig(forward)
        // A positive limit ellipsizes the title and puts a newline before the URL. A limit of zero
        // or less joins the title and URL directly with no separator.
        val maxTitleLength = platformInfo.mH5MaxTitleLength
        return shareObjects(
            null,
            createTextObject(
                if (maxTitleLength > 0)
                    TextUtils.ellipsize(platformInfo.mTitle, maxTitleLength, "...") + "\n" + platformInfo.mShareUrl
                else
                    platformInfo.mTitle + platformInfo.mShareUrl
            ),
            null,
            operator
        )
    }

    /** 在后台线程生成图片对象，回主线程后交给微博分享。 */
    fun shareImage(operator: ShareOperatorHost): Observable<OperationModel> {
        // The model-to-file mapping runs on the subscribing thread. Only the file-to-ImageObject
        // step runs on ASYNC, and the share starts on the main thread.
        return Observable.just(operator.model)
            .map(ShareFileExtractor.INSTANCE)
            .observeOn(AppSchedulers.ASYNC)
            .map(FileToWeiboImageMapper<Any, Any>(this))
            .observeOn(AndroidSchedulers.mainThread())
            .flatMap(WeiboImageShareMapper<Any, Any>(this, operator))
    }

    /** 创建图片对象；/data/data 下的文件会先拷贝到缓存目录再引用。 */
    fun createImageObject(file: File): ImageObject {
        return copyToCacheImage(file)
    }

    private fun copyToCacheImage(source: File): ImageObject {
        val imageObject = ImageObject()
        val cachedFilePath = source.absolutePath
        // Files under /data/data are copied into the storage cache directory under the fixed
        // CACHE_IMAGE_NAME. Any previous copy is deleted first, so each call overwrites the last
        // cached image. If the copy fails, the exception is printed and the returned object has no
        // image path.
        if (cachedFilePath.startsWith("/data/data")) {
            try {
                val storage = ServiceLocator.get(-1504323719) as AppStorage
                val cacheFile = File(storage.cacheDir, CACHE_IMAGE_NAME)
                if (cacheFile.exists()) {
                    cacheFile.delete()
                }
                FileUtils2.copyFile(source, cacheFile)
                imageObject.imagePath = cacheFile.canonicalPath
            } catch (e: Exception) {
                e.printStackTrace()
            }

        } else {
            imageObject.imagePath = source.absolutePath
        }
        return imageObject
    }

    /** 创建文本对象。 */
    fun createTextObject(text: String): TextObject {
        val textObject = TextObject()
        textObject.text = text
        return textObject
    }

    /** 在后台线程填充 [WeiboObject]，回主线程后交给微博分享。 */
    fun shareFile(operator: ShareOperatorHost): Observable<OperationModel> {
        val model = operator.model
        val platformInfo = model.getShareConfig(forward)

        // The WeiboObject is created when this method is called. FileContentFiller fills it on
        // ASYNC, and WeiboFileShareMapper then runs on the main thread.
        return Observable.just(WeiboObject())
            .observeOn(AppSchedulers.ASYNC)
            .doOnNext(FileContentFiller<Any>(this, model, platformInfo))
            .observeOn(AndroidSchedulers.mainThread())
            .flatMap(WeiboFileShareMapper<Any, Any>(this, operator))
    }

    /** 在后台线程填充 [WeiboObject]，回主线程后交给微博分享。 */
    fun shareMixedContent(operator: ShareOperatorHost): Observable<OperationModel> {
        val model = operator.model
        val platformInfo = model.getShareConfig(forward)

        // Same threading as shareFile, but MixedContentFiller fills the object from platformInfo
        // and the model.
        return Observable.just(WeiboObject())
            .observeOn(AppSchedulers.ASYNC)
            .doOnNext(MixedContentFiller<Any>(this, platformInfo, model))
            .observeOn(AndroidSchedulers.mainThread())
            .flatMap(WeiboMixedShareMapper<Any, Any>(this, operator))
    }

    /** 构造网页对象。缩略图处理失败时忽略，不影响分享。 */
    fun createWebpageObject(title: String, subTitle: String, url: String, bitmap: File?): WebpageObject {
        val wo = WebpageObject()
        wo.title = title
        // A fresh random UUID gives each webpage object a distinct identify value.
        wo.identify = UUID.randomUUID().toString()
        wo.description = subTitle
        wo.actionUrl = url

        // The thumbnail is first compressed with a 32 * 1024 (32768) argument, then read back as
        // bytes. Any exception leaves thumbData unset while the rest of the object is still
        // returned.
        if (bitmap != null) {
            try {
                BitmapUtils.compress(bitmap, 32 * 1024)
                wo.thumbData = FileUtils3.toByteArray(FileInputStream(bitmap))
            } catch (ignored: Exception) {
            }
        }
        return wo
    }

    /**
     * 内部链路：拿到 webpage / text / image → 派发 WeiboShareProxyActivity 完成最终分享。
     */
    fun shareObjects(
        webpage: WebpageObject?,
        text: TextObject?,
        image: ImageObject?,
        operator: ShareOperatorHost
    ): Observable<OperationModel> {
        val activity: GifshowActivity = operator.activity
        val model: OperationModel = operator.model

        // Observable.create is cold: nothing starts until subscription, and each subscription
        // builds a new intent and starts the activity again.
        return Observable.create(WeiboShareEmitter(activity, webpage, text, image, model))
    }

    /** 值对象：分享参数聚合。 */
    class WeiboObject {
        /**
         * Any of these may remain null; the emitter adds an intent extra only for the non-null
         * ones.
         */
        var imageObject: ImageObject? = null
        var webpage: WebpageObject? = null
        var textObject: TextObject? = null
    }

    companion object {
        const val SHARE_WEB_PAGE_KEY = "share_web_page"
        const val SHARE_TEXT_KEY = "share_text"
        const val SHARE_IMAGE_KEY = "share_image"
        const val RESULT_DATA_KEY = "result_data"
        /**
         * Passed to startActivityForCallback by WeiboShareEmitter.
         */
        const val REQUEST_CODE = 1911
        const val WEIBO_PACKAGE = "com.sina.weibo"
        const val CACHE_IMAGE_NAME = "cache.jpeg"

        /** 权限 Scope。 */
        private const val SCOPE = "email," +
            "friendships_groups_read," +
            ",statuses_to_me_read," +
            "follow_app_official_microblog," +
            "invitation_write"
        /** 微博回调 URL。 */
        private const val SHARE_CALLBACK_URL = "http://callback.example/i/connect/cbsina"

        val platform: ShareConfig2

        init {
            // Initialized once with the companion, which passes itself to WeiboShareOption.
            platform = WeiboShareOption(this)
        }

        private fun getAppId(): String {
            // Looked up through ServiceLocator on every call, so the app id always comes from the
            // current share config.
            return (ServiceLocator.get(152957924) as ForwardService).shareConfig.weiboAppKey
        }

        @JvmStatic
        fun createWBAPI(activity: Activity): IWBAPI {
            // Each call creates a new IWBAPI and registers it with the app id, callback URL and
            // SCOPE.
            val wbapi = WBAPIFactory.createWBAPI(activity)
            wbapi.registerApp(activity, AuthInfo(activity, getAppId(), SHARE_CALLBACK_URL, SCOPE))
            return wbapi
        }
    }
}
