/*
 * Exposes thirteen string settings, each built once by its matching create function on first read
 * and cached after that.
 */
package app.events

class ServerUrls {
    companion object {
        /**
         * lazy uses synchronized initialization by default, so concurrent first reads get one
         * computed value.
         */
        val baseUrl: String by lazy(::createBaseUrl)
        val reportUrl: String by lazy(::createReportUrl)
        val locale: String by lazy(::createLocale)
        val userAgent: String by lazy(::createUserAgent)
        val region: String by lazy(::createRegion)
        val token: String by lazy(::createToken)
        val retryPolicy: String by lazy(::createRetryPolicy)
        val timeout: String by lazy(::createTimeout)
        val apiHost: String by lazy(::createApiHost)
        val apiPath: String by lazy(::createApiPath)
        val sdkVersion: String by lazy(::createSdkVersion)
        val appKey: String by lazy(::createAppKey)
        val logTag: String by lazy(::createLogTag)
    }
}
