/*
 * Holds HTTP, MIME, encoding and scheme constants plus helpers for the network type, url hosts and
 * root host lists. getHost pulls a host out of a url. The root host helpers share
 * isSameOrSubdomain as their test: addRootHost merges one host into a list, normalizeRootHosts
 * builds a list from raw input by repeated merging, and findMatchingRootHost looks a host up in
 * such a list.
 */
package app.net.util

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Build
import java.util.Locale
import java.util.concurrent.CopyOnWriteArrayList

object NetUtils {
    /**
     * Standard HTTP status codes: 200 for a full body, 206 for a partial body sent in answer to a
     * Range request.
     */
    const val HTTP_OK = 200
    const val HTTP_PARTIAL = 206

    const val NET_UNKNOWN = "UNKNOWN"
    const val NET_WIFI = "WIFI"
    const val NET_MOBILE = "MOBILE"
    const val NET_OTHER = "OTHER"

    const val HEADER_CONTENT_TYPE = "Content-Type"
    const val HEADER_CONTENT_LENGTH = "Content-Length"
    const val HEADER_CONTENT_ENCODING = "Content-Encoding"
    const val HEADER_ACCEPT_ENCODING = "Accept-Encoding"
    const val ENCODING_GZIP_LABEL = "Gzip"
    const val HEADER_ALLOW_ORIGIN = "Access-Control-Allow-Origin"
    const val HEADER_CONTENT_RANGE = "Content-Range"
    const val HEADER_RANGE = "Range"
    const val TYPE_JSON = "application/json"
    const val TYPE_FORM_URLENCODED = "application/x-www-form-urlencoded"
    const val METHOD_POST = "post"
    const val METHOD_GET = "get"

    const val SCHEME_HTTP = "http"
    const val SCHEME_HTTPS = "https"

    const val PREFIX_HTTP = "$SCHEME_HTTP://"
    const val PREFIX_HTTPS = "$SCHEME_HTTPS://"

    const val ENCODING_GZIP = "gzip"
    const val ENCODING_COMPRESS = "compress"
    const val ENCODING_DEFLATE = "deflate"
    const val ENCODING_IDENTITY = "identity"
    const val ENCODING_BR = "br"

    const val TYPE_PLAIN_TEXT = "text/plain"
    const val TYPE_HTML = "text/html"
    const val TYPE_JPEG = "image/jpeg"
    const val TYPE_PNG = "image/png"
    const val TYPE_IMAGE_ANY = "image/*"
    const val TYPE_VIDEO_ANY = "video/*"
    const val TYPE_MP4 = "video/mp4"

    @Suppress("DEPRECATION")
    fun getNetworkType(context: Context?): String {
        // A null context leaves manager null, which both branches report as UNKNOWN, as they do
        // when there is no active network.
        val manager =
            context?.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (manager == null) {
                return NET_UNKNOWN
            }
            val nc = manager.getNetworkCapabilities(manager.activeNetwork)
                ?: return NET_UNKNOWN
            // Wifi is tested before cellular, so a network with both transports reports WIFI; any
            // other transport, such as ethernet, falls through to OTHER.
            if (nc.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
                return NET_WIFI
            } else if (nc.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
                return NET_MOBILE
            }
        } else {
            if (manager == null) {
                return NET_UNKNOWN
            }
            // Before API 23 the deprecated activeNetworkInfo type is used instead of transport
            // capabilities.
            val info = manager.activeNetworkInfo ?: return NET_UNKNOWN
            if (info.type == ConnectivityManager.TYPE_MOBILE) {
                return NET_MOBILE
            }
            if (info.type == ConnectivityManager.TYPE_WIFI) {
                return NET_WIFI
            }
        }
        return NET_OTHER
    }

    fun getHost(url: String?): String {
        if (url.isNullOrEmpty()) {
            return ""
        }
        try {
            val uri = Uri.parse(url)
            val host = uri.host
            // A missing host is turned into an exception so that it takes the same fallback as a
            // parse failure.
            return (host ?: throw IllegalArgumentException()).lowercase(Locale.US)
        } catch (e: Exception) {
            val mockHost = try {
                var host = when {
                    url.startsWith(PREFIX_HTTP) -> url.substring(PREFIX_HTTP.length)
                    url.startsWith(PREFIX_HTTPS) -> url.substring(PREFIX_HTTPS.length)
                    else -> ""
                }

                host = host.substringBefore(":", host)
                host.substringBefore("/", host)
            } catch (e: Exception) {
                ""
            }
            // If neither prefix matched, the whole url is returned as the host.
            return mockHost.ifEmpty { url }
        }
    }

    /**
     * Drops empty hosts, sorts the rest by domain level and merges them one by one,
     * so that a host already covered by a root host (same host or a subdomain of it)
     * is not added again.
     */
    fun normalizeRootHosts(rootHosts: List<String>?): List<String> {
        if (rootHosts.isNullOrEmpty()) {
            return emptyList()
        }
        val hosts = ArrayList<String>()
        for (host in rootHosts) {
            if (host.isNotEmpty()) {
                hosts.add(host)
            }
        }
        // addRootHost returns a new list on each call, so result is replaced rather than mutated.
        var result: List<String> = CopyOnWriteArrayList<String>()
        // fewer domain levels first
        hosts.sortWith(Comparator { first, second ->
            first.count { it == '.' } - second.count { it == '.' }
        })
        // With lower levels first, a root host is in place before its subdomains arrive, e.g.
        // "a.example.com" and "example.com" normalize to just "example.com".
        hosts.forEach { host ->
            result = addRootHost(host, result)
        }
        return result
    }

    fun findMatchingRootHost(host: String?, rootHosts: List<String>): String? {
        if (host.isNullOrEmpty()) {
            return null
        }
        // The first root host in list order that matches wins; a null or empty host gives null.
        for (rootHost in rootHosts) {
            if (isSameOrSubdomain(host, rootHost)) {
                return rootHost
            }
        }
        return null
    }

    fun isSameOrSubdomain(host: String?, rootHost: String?): Boolean {
        if (host.isNullOrEmpty()) {
            return false
        }
        if (rootHost.isNullOrEmpty()) {
            return false
        }
        if (host == rootHost) {
            return true
        }
        // The dot in the suffix keeps "bexample.com" from matching "example.com"; both comparisons
        // are case-sensitive.
        if (host.endsWith("." + rootHost)) {
            return true
        }
        return false
    }

    fun addRootHost(host: String?, rootHosts: List<String>): List<String> {
        if (host.isNullOrEmpty()) {
            return emptyList()
        }
        // Works on a copy, so the caller's list is never changed.
        val newRootHosts = rootHosts.toMutableList()
        var partTail = ""
        for (rootHost in newRootHosts) {
            // A host already covered by an entry returns the copy unchanged; otherwise the last
            // entry that is a subdomain of host is remembered, and only that one is removed below.
            if (isSameOrSubdomain(host, rootHost)) {
                return newRootHosts
            }
            if (isSameOrSubdomain(rootHost, host)) {
                partTail = rootHost
            }
        }
        if (partTail.isNotEmpty()) {
            // an existing subdomain of the new host is replaced by it
            // E.g., new host example.com, existing host a.example.com is removed.
            newRootHosts.remove(partTail)
        }
        newRootHosts.add(host)
        return newRootHosts
    }


}
