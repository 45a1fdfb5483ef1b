/*
 * Chooses how a WebView resource request is answered. interceptRequest tries OfflineMediaHandler
 * first and then OfflineFileMatcher, returning the first non-null response. handleRequest uses
 * shouldProxy to choose between noResponse and a network fetch through WebResourceProxy. The three
 * helpers are created lazily on first use and kept for the interceptor's lifetime. The matcher's
 * results stay readable through the offline properties until reset clears them.
 */
package app.webresource

import android.os.Build
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import androidx.annotation.RequiresApi
import app.res.strings11.Logger2
import app.util4.StringUtils2
import app.media.offline.OfflineFileMatcher
import app.media.offline.OfflineMediaHandler
import app.offline.model.PackageInfo2
import app.offline.model.PackageStatus
import app.offline.model2.CachedWebResourceResponse
import app.offline.model2.ProxyRequest
import com.kwai.yoda.bridge.YodaBaseWebView

/**
 * Web resource request interceptor.
 */

class WebResourceInterceptor constructor(
  val webView: YodaBaseWebView?
) {

  private val offlinePackage by lazy(RunTimeStateFactory(this))
  private val preloadMedia by lazy {
    OfflineMediaHandler()
  }
  private val proxy by lazy {
    WebResourceProxy()
  }

  /**
   * Each access reads from the matcher, so these reflect every match made since the last reset.
   */
  val offlineRequests: List<PackageInfo2>
    get() = offlinePackage.getPackageInfos()
  val offlineKeys: List<String>
    get() = offlinePackage.getUnmatchedUrls()
  val offlineResponses: List<PackageStatus>
    get() = offlinePackage.getMatchRecords()

  fun reset() {
    offlinePackage.clearResults()
  }

  fun handleRequest(request: ProxyRequest): CachedWebResourceResponse? {
    Logger2.info("Yoda web request handler try to build response - ${request.url}")

    val shouldIntercept = shouldProxy(request)

    val webResponse: CachedWebResourceResponse?
    // 只做GET请求，直接返回无网
    webResponse = if (shouldIntercept) {
      noResponse(request)
    } else {
      proxyRequest(request)
    }

    if (webResponse == null) {
      Logger2.warn("Yoda web request handler build response fail - ${request.url}")
    }

    return webResponse
  }

  fun proxyRequest(request: ProxyRequest): CachedWebResourceResponse? {
    val info = proxy.handleRequest(request)

    if (info != null) {
      Logger2.info("Intercept ${request.url} with proxy request")
    }

    return info
  }

  fun shouldProxy(request: ProxyRequest): Boolean {

    val method = request.method
    // Any method other than get, as compared by StringUtils2.textEquals, gives true, as does a GET
    // carrying a Content-Type header under either spelling.
    if (!StringUtils2.textEquals(
        "get", request.method)) {
        return true
    } else if (request.headers["Content-Type"] != null) {
      return true
    } else if (request.headers["content-type"] != null) {
      return true
    } else {
      // For the remaining GETs, Accept decides: an absent or empty value gives false, and true
      // needs one of the two equals checks against the form or JSON type to hold.
      val contentType = request.headers["Accept"]
      if (contentType.isNullOrEmpty()) {
        return false
      } else if (contentType.equals("application/x-www-form-urlencoded", true)
          || contentType.equals("application/json", true)) {
        return true
      }
    }

    return false
  }

  private fun noResponse(request: ProxyRequest): CachedWebResourceResponse? {
    return null
  }

  @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
  fun interceptRequest(webRequest: WebResourceRequest, view: YodaBaseWebView?): WebResourceResponse? {

    // One ProxyRequest is built from the WebView request and handed to both handlers.
    val request = ProxyRequest(webRequest)

    // Preloaded media is checked first, so a URL that both handlers could serve gets the media
    // response and the matcher never sees it.
    val media = preloadMedia.interceptRequest(request, view)
    if (media != null) {
      Logger2.info("Intercept ${request.url} with preload media")
      return media
    }

    val info = offlinePackage.interceptRequest(request, view)
    if (info != null) {
      Logger2.info("Intercept ${request.url} with offline package")
    }

    // Null here means that neither handler produced a response.
    return info
  }

  companion object {
    const val contentTypeHeader = "content-type"
    const val acceptHeader = "Accept"
  }
}
