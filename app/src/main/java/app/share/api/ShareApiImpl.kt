/*
 * Implements ShareApi with a 15-second connect, read and write timeout, a host from PosterImages
 * with a fixed fallback, and HTTPS tied to the DNS setting. buildParams flattens ShareParams into
 * a string map, and the two emit methods deliver exactly one result or one error, skipping
 * disposed emitters.
 */
package app.share.api

import kwai.sharelib.App.PosterImages
import app.share.lib.model.ShareParams
import app.share.network.client.request.ShareRequest
import com.kwai.middleware.azeroth.network.AzerothResponseException
import com.kwai.sharelib.exception.ForwardToastException
import com.kwai.framework.util.gson.GsonLifeCycleEnabler
import io.reactivex.ObservableEmitter
import java.util.concurrent.TimeUnit

class ShareApiImpl : ShareApi {
    companion object {
        const val TIMEOUT_SECONDS = 15L
        const val DEFAULT_HOST = "api.share-service.example"
    }

    /*
     * 策略 支持多域名
     */
    fun getHost(): String {
        // Only a null custom host falls back to DEFAULT_HOST; an empty string is returned as is.
        return PosterImages.getCustomHost() ?: DEFAULT_HOST
    }

    /*
     * 钩子 设置公共配置参数
     */
    override fun applyDefaults(builder: ShareRequest.Builder): ShareRequest.Builder {
        // Mutates the builder in place and returns the same instance, so it can be chained before
        // buildRequest.
        builder.gsonBuilder()
            .registerTypeAdapterFactory(GsonLifeCycleEnabler.INSTANCE)
        builder.clientBuilder()
            .connectTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
            .readTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
            .writeTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
        return builder
    }

    override fun buildRequest(builder: ShareRequest.Builder): ShareRequest {
        val applyDns = PosterImages.isDnsEnabled()
        // HTTPS is turned off exactly when the DNS flag is on, and the host is read again on every
        // build.
        val buildRequest = builder
            .setUseHttps(!applyDns)
            .setOption(false)
            .setHost(getHost())
            .build()
        return buildRequest
    }

    fun <T> buildParams(params: ShareParams<T>): Map<String, String> {
        val map = HashMap<String, String>()
        // A pair is added only when key and value are both non-empty; the secondary pair is
        // written later, so with primary ("a","1") and secondary ("a","2") the map holds "a" to
        // "2", and the named fields below overwrite either.
        val (first2, second2) =  PosterImages.primaryParam()
        if (first2.isNotEmpty() && second2.isNotEmpty()) {
            map[first2] = second2
        }
        val (first, second) =  PosterImages.secondaryParam()
        if (first.isNotEmpty() && second.isNotEmpty()) {
            map[first] = second
        }
        // Null fields are left out of the map, while empty strings are kept.
        params.subBiz?.let { map["subBiz"] = it }
        params.sdkVersion?.let { map["sdkVersion"] = it }
        params.kpf?.let { map["kpf"] = it }
        params.kpn?.let { map["kpn"] = it }
        params.shareObjectId?.let { map["shareObjectId"] = it }
        params.shareChannel?.let { map["shareChannel"] = it }
        params.shareResourceType?.let { map["shareResourceType"] = it }
        params.shareMethod?.let { map["shareMethod"] = it }
        params.shareMode?.let { map["shareMode"] = it }
        params.extTokenStoreParams?.let { map["extTokenStoreParams"] = it }
        params.extRecoParams?.let { map["extRecoParams"] = it }
        params.extTransientParams?.let { map["extTransientParams"] = it }
        params.extPainterParams?.let { map["extPainterParams"] = it }
        params.theme?.let { map["theme"] = it }
        params.shareChannelId?.let { map["shareChannelId"] = it }
        return map
    }

    override fun <T> emitSuccess(emitter: ObservableEmitter<T>, t: T?) {
        if (emitter.isDisposed) {
            return
        }
        // A null payload becomes an error, so each call ends in one onNext plus onComplete or in
        // one onError.
        if (t != null) {
            emitter.onNext(t)
            emitter.onComplete()
        } else {
            emitter.onError(NullPointerException("Unexcepted null response when success"))
        }
    }

    override fun <T> emitError(emitter: ObservableEmitter<T>, throwable: Throwable?, position: String) {
        if (emitter.isDisposed) {
            return
        }
        // An AzerothResponseException is wrapped with its message into a ForwardToastException; a
        // null throwable becomes a NullPointerException naming position.
        val throwable2 =
            if (throwable is AzerothResponseException) ForwardToastException(
                throwable.mErrorMessage,
                throwable
            ) else throwable
        emitter.onError(
            throwable2
                ?: NullPointerException("Unexpected null throwable in $position")
        )
    }

}
