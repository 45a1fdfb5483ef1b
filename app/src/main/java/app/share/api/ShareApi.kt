/*
 * Declares how share requests are made: createRequestBuilder starts from the environment's API
 * builder, applyDefaults and buildRequest finish it, and emitSuccess and emitError report results
 * to an RxJava emitter.
 */
package app.share.api

import app.env.AppEnvironment
import app.share.network.client.request.ShareRequest
import io.reactivex.ObservableEmitter

interface ShareApi {
    fun applyDefaults(builder: ShareRequest.Builder) : ShareRequest.Builder
    fun createRequestBuilder(): ShareRequest.Builder =
        AppEnvironment.get().newApiRequestBuilder("ks_share_lib")
    fun <T> emitSuccess(emitter: ObservableEmitter<T>, t: T?)
    fun <T> emitError(emitter: ObservableEmitter<T>, throwable: Throwable?, position: String,)
    fun buildRequest(builder: ShareRequest.Builder): ShareRequest
}
