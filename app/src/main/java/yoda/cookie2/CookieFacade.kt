/*
 * The web container's way into the web view's cookie store.
 */
package yoda.cookie2

import android.net.Uri
import android.webkit.CookieManager
import app.core.framework.webview.config.YodaConfigs
import h.u.L.a.logging.Logger2

object CookieFacade {

  /** The logger the web bridge's setup gives the cookie access. */
  var logger: Logger2? = null

  /** The cookies that the container's own HTTP requests send. */
  @JvmField
  val cookieManager = RequestCookies()

  /**
   * The cookies the web view sends to [url], as name and value pairs in the store's order,
   * repeats kept; none for a null url.
   */
  @JvmStatic
  fun getCookieList(url: String?): List<Pair<String, String>> {
    if (url == null) return emptyList()
    val header = CookieManager.getInstance().getCookie(url) ?: return emptyList()
    return header.split(';').map { it.trim() }.filter { it.isNotEmpty() }.map {
      val index = it.indexOf('=')
      if (index < 0) Pair(it, "") else Pair(it.substring(0, index), it.substring(index + 1))
    }
  }

  /**
   * The cookie header the web view sends to [url], null when it has none or for a null url.
   */
  @JvmStatic
  fun getCookie(url: String?): String? {
    if (url == null) return null
    return CookieManager.getInstance().getCookie(url)
  }

  /**
   * Whether the cookies for [url] travel only over a secure (https) connection.
   */
  @JvmStatic
  fun isCookieSecure(url: String?): Boolean {
    return url != null && url.startsWith("https://", ignoreCase = true)
  }

  /**
   * The web view's cookies for a url, and the client's own cookie parameters as extra cookies for
   * the trusted hosts and their subdomains.
   */
  class RequestCookies {
    fun getCookiePairs(url: String): List<Pair<String, String>> = getCookieList(url)

    fun hasExtraCookies(url: String): Boolean {
      val host = Uri.parse(url).host ?: return false
      return YodaConfigs.TRUSTED_HOSTS.any { host == it || host.endsWith(".$it") }
    }

    fun getExtraCookies(): Map<String, String> = YodaConfigs.getCookieParams()
  }
}
