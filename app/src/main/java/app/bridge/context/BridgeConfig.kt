/*
 * Describes the environment handed to bridge methods. It covers an Android Context, typed modules
 * and extras, a parent chain, request headers, a business id and bridge lookup by namespace and
 * name.
 */
package app.bridge.context

import android.content.Context
import app.bridge.result.ResultFactory
import app.bridge2.BridgeMethod
import app.event2.BaseEventListener

interface BridgeConfig {
    fun <T : BaseEventListener> registerService(clazz: Class<T>, service: T)
    fun <T : BaseEventListener> getModule(clazz: Class<T>): T?
    fun <T : Any> getExtra(key: String): T?
    fun putTag(key: String, tag: Any)
    fun setParent(bridgeConfig: BridgeConfig?)
    fun getParent(): BridgeConfig?
    fun getContext(): Context

    fun findBridge(nameSpace: String, funcName: String): BridgeMethod<*>?

    fun getTrace(): ResultFactory? = null
    /**
     * Trace and URL default to null, so implementations need not supply them.
     */
    fun getUrl(): String? = null

    fun getRequestHeaders(): Map<String, List<String>>
    fun getBizId(): String

}
