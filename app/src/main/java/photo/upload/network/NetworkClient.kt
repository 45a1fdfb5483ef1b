/*
 * Routes the publish network calls through one background thread. fetchUploadKey, submitUpload and
 * submitPublish each post a task to a shared handler, so the tasks run one after another in the
 * order they were posted. The client holds two Retrofit services built from the same base URL,
 * hosts and sub-business. It also keeps a mutable header map for use when the options carry no
 * upload headers.
 */
package photo.upload.network

import android.annotation.SuppressLint
import android.os.Handler
import android.os.HandlerThread
import app.info.KitEnvironment
import sdk.network.retrofit.RetrofitBuilder
import app.upload.callback.PublishCallback2
import app.upload.callback.UploadKeyCallback
import app.upload.callback.UploadResultCallback
import app.upload.request.AtlasUploadRequest
import app.upload.request.PublishRequest
import upload.config.UploadOptions

/**
 * 网络相关接口的中转类，用以统一网络接口
 */
internal class NetworkClient(val options: UploadOptions) {
    /**
     * The thread is created and started once, when the class is first used, and one handler serves
     * every NetworkClient instance.
     */
    companion object {
        private val handler: Handler

        init {
            val handlerThread = HandlerThread("publish-kit-network")
            handlerThread.start()
            handler = Handler(handlerThread.looper)
        }
    }

    /**
     * 缓存的公共参数
     */
    val headers = mutableMapOf<String, String>()

    val api: PublishApi = RetrofitBuilder(KitEnvironment.current().get().productName)
        .setHosts(options.publishHosts).setBizType(options.subBiz)
        .build().create(PublishApi::class.java)

    /**
     * Built the same way as api, but for the PhotoUploadApi interface.
     */
    private val legacyApi: PhotoUploadApi = RetrofitBuilder(KitEnvironment.current().get().productName)
        .setHosts(options.publishHosts).setBizType(options.subBiz)
        .build().create(PhotoUploadApi::class.java)

    /**
     * Uses the headers from options.uploadInfo when they exist. The cached map applies only when
     * uploadInfo or its headers are null, and then even if the map is empty.
     */
    fun resolveHeaders(): Map<String, String> {
        return options.uploadInfo?.headers ?: headers
    }

    @SuppressLint("CheckResult")
    fun fetchUploadKey(callback: UploadKeyCallback) {
        // Returns at once; the callback is driven by the posted task, so no result is available
        // when this call returns.
        handler.post(AtlasKeyTask(this, callback))
    }

    @SuppressLint("CheckResult")
    fun submitUpload(uploadRequest: AtlasUploadRequest, callback: UploadResultCallback) {
        handler.post(AtlasCoverTask(this, uploadRequest, callback))
    }

    @SuppressLint("CheckResult")
    fun submitPublish(request: PublishRequest, callback: PublishCallback2) {
        handler.post(PublishTask(this, request, callback))
    }

}
