/*
 * Rebuilds a web resource request's URL, sends it through the OkHttp client taken from the API's
 * httpConfig, and wraps the reply as a CachedWebResourceResponse. handleRequest drives the path:
 * it joins scheme, host, path and query into one string and hands a RequestContext to sendRequest.
 * It then passes the OkHttp Response to buildResponse, which calls parseMediaType for the MIME
 * type and charset. Each stage returns null on a rejected URI, an unsupported method or body type,
 * a failed call or a missing body, and handleRequest passes that null on. The class keeps no state
 * between calls.
 */
package app.webresource

import android.os.Build
import app.res.strings11.Logger2
import app.net.util.BooleanParser
import app.offline.model2.CachedWebResourceResponse
import app.offline.model2.ProxyRequest
import com.kwai.yoda.Yoda
import okhttp3.Headers
import okhttp3.MediaType
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response
import okhttp3.ResponseBody
import retrofit2.HttpException
import java.util.Locale
import java.util.concurrent.TimeoutException

/**
 * Common request handler.
 */

class WebResourceProxy  {

  /**
   * Handle web resource request.
   */
  fun handleRequest(request: ProxyRequest): CachedWebResourceResponse? {
    Logger2.info("Start to handle web resource request ${request.url}.")

    val uri = request.url

    // A URI is rejected only when both checks fail, so one that is either absolute or hierarchical
    // goes on.
    if (!uri.isAbsolute && !uri.isHierarchical) {
      Logger2.warn("The url is invalid for web resource request $uri.")
      return null
    }

    val baseUri = "${uri.scheme}://${uri.host}"
    // When BooleanParser.isTrue is false for the startsWith result, a slash is put in front of the path;
    // a null path makes the let yield null, so it also takes this branch.
    val path = if (!BooleanParser.isTrue(uri.path?.let { it.startsWith("/") })) {
      "/${uri.path}"
    } else {
      uri.path
    }
    val query = uri.query
    // isNullOrEmpty covers both a missing and an empty query, so neither case adds a trailing "?".
    val url = if (query.isNullOrEmpty()) {
      baseUri + path
    } else {
      "$baseUri$path?${uri.query}"
    }

    if (url.isEmpty()) {
      Logger2.warn("The url of web resource request is null or empty.")
      return null
    }

    // Only url, method and headers are set here; contentType and body keep whatever RequestContext
    // gives them.
    val webRequest = RequestContext().apply {
      this.url = url
      this.method = request.method
      this.headers = request.headers
    }

    val response = sendRequest(webRequest)

    if (response == null) {
      Logger2.warn("Web resource request get null response -$url")
      return null
    }

    return buildResponse(url, response)
  }

  /**
   * Parse media info about web resource response.
   */
  private fun parseMediaType(body: ResponseBody): Pair<String, String> {
    // Both parts of the pair default to empty strings, so a body without a Content-Type yields
    // ("", ""), and "text/html; charset=utf-8" yields "text/html" plus the charset's name.
    var mime = ""
    val contentType = body.contentType()
    if (contentType != null) {
      mime = "${contentType.type() ?: ""}/${contentType.subtype() ?: ""}" // mime
    }

    var encoding = ""
    // Any exception while reading the charset is logged and leaves the encoding empty rather than
    // ending the request.
    try {
      encoding = body.contentType()?.charset()?.toString() ?: "" // encoding
    } catch (e: Exception) {
      Logger2.info("get encoding fail, e$e")
    }

    if (encoding.contains("UTF-8")) {
      encoding = "UTF-8"
    }

    return Pair(mime, encoding)
  }

  /**
   * Send request with given arguments.
   */
  fun sendRequest(requestContext: RequestContext): Response? {
    val url = requestContext.url
    if (url.isEmpty()) {
      Logger2.info("Web request invalid url - $url")
      return null
    }
    Logger2.warn("Start to web request $url")

    val builder = Request
        .Builder()
        .url(url)
        .headers(Headers.of(requestContext.headers))

    // Lowercasing with Locale.US lets "POST", "Post" and "post" all match; any method other than
    // post or get yields no request.
    val method = requestContext.method.lowercase(Locale.US)
    val request = when (method) {
      "post" -> {
        val contentType = requestContext.contentType

        // The content type must match exactly, so "application/json; charset=utf-8" falls to the
        // else branch and no request is sent.
        when (contentType) {
          "application/x-www-form-urlencoded" ->
            builder.post(RequestBody.create(MediaType.parse("multipart/form-data"), requestContext.body))
          "application/json" ->
            builder.post(RequestBody.create(MediaType.parse("application/json"), requestContext.body))
          else -> {
            Logger2.warn("Web request $url unknown body content type")
            null // TODO 其他内容处理
          }
        }
      }
      "get" -> builder.get()
      else -> {
        Logger2.warn("Web request $url unknown request method")
        null
      }
    }

    // request only decides whether to send; the call builds again from builder, which post or get
    // has already set up.
    return if (request != null) {
      Logger2.info("Start to web request $url.")
      try {
        // execute is synchronous, so sendRequest blocks the calling thread until the server
        // answers or the client fails.
        Yoda.get().yodaApi.httpConfig()
            .okHttpClient()
            .newCall(builder.build())
            .execute()
      } catch (e: Exception) {
        // Every exception ends in null; the branches differ only in what they log, with the status
        // code for HttpException.
        when (e) {
          is HttpException -> {
            Logger2.warn("Web request $url get http exception - ${e.code()}.")
          }

          is TimeoutException -> {
            Logger2.warn("Web request $url timeout.")
          }

          else -> {
            Logger2.error("Web request $url fail.", e)
          }
        }
        null
      }
    } else {
      null
    }
  }

  /**
   * Build proxy response with given arguments.
   */
  private fun buildResponse(url: String, response: Response): CachedWebResourceResponse? {
    val responseBody = response.body()
    if (responseBody == null) {
      Logger2.warn("The web request $url get null response body.")
      return null
    }

    val media = parseMediaType(responseBody)
    // The body stream is passed on unread, so the body stays open for whoever reads the proxy
    // response.
    val proxyResponse = CachedWebResourceResponse(media.first, media.second, responseBody.byteStream())
    // Status code and headers are set only on API 21 and above; below that the response carries
    // only MIME type, encoding and stream.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
      proxyResponse.setStatusCodeAndReasonPhrase(response.code(), "Yoda Api Proxy")

      // headers
      val map = mutableMapOf<String, String>()
      val headers = response.headers().toMultimap()
      // Each header name keeps one value, the later one overwriting the earlier, so two Set-Cookie
      // lines leave only the second.
      for ((key, values) in headers) {
        for (value in values) {
          map[key] = value
        }
      }

      proxyResponse.setResponseHeaders(map)
    }

    response.cacheResponse()

    // The lower-case name is tried only when the first lookup is missing or empty.
    val type = response.headers()["Content-Type"]
        ?.takeIf { !it.isEmpty() }
        ?: response.headers()["content-type".lowercase(Locale.US)]
    // fromCache is set only when BooleanParser.isTrue holds for the contains result; a missing type
    // leaves it unset.
    if (BooleanParser.isTrue(type?.let { it.contains("text/html", true) })) {
      proxyResponse.fromCache = true
    }

    return proxyResponse
  }
}
