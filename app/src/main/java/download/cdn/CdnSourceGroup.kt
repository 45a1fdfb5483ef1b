/*
 * Turns a list of CDN urls into an ordered list of download sources. On first iteration, each
 * url's host is resolved through the optional dnsResolver. Every resolved IP with a non-empty
 * address gives a source whose url authority is replaced by that IP. The url's own source is
 * always added after its IP sources. The list is built once and then shared by every iterator.
 */
package download.cdn

import android.text.TextUtils
import app.dns.DnsResolver
import app.dns.ResolvedIp
import app.res.strings11.Logger2
import app.res.strings11.UriUtils
import com.velbeno.gifshow.model.CDNUrl
import java.util.Locale

class CdnSourceGroup(
        urls: List<CDNUrl>
) {

    constructor(urls: Array<CDNUrl>) : this(urls.toList())

    companion object {
        private const val TAG = "[RMDownload] CdnUrlSourceGroup"
    }

    class CdnSource(
            val cdnUrl: CDNUrl,
            val address: ResolvedIp?,
            val url: String
    )

    val cdnUrls: List<CDNUrl> = urls.toList()

    private val sources: MutableList<CdnSource> = mutableListOf()

    var dnsResolver: DnsResolver? = null

    operator fun iterator(): Iterator<CdnSource> {
        resolveSources()
        return SourceIterator()
    }

    /**
     * Synchronized so two first iterations cannot both fill the list. The isEmpty check turns
     * later calls into no-ops. With no dnsResolver set, each CDN url gives only its own source.
     */
    @Synchronized
    internal fun resolveSources() {
        if (sources.isEmpty() && cdnUrls.isNotEmpty()) {
            for (cdnUrl in cdnUrls) {
                dnsResolver?.run {
                    try {
                        val uri = UriUtils.parse(cdnUrl.url)
                        val host = uri.host
                        if (!host.isNullOrEmpty()) {
                            val resolvedIps = resolveHost(host.lowercase(Locale.US))
                            for (resolvedIp in resolvedIps) {
                                if (!TextUtils.isEmpty(resolvedIp.mIP)) {
                                    val sourceUrl = uri.buildUpon().authority(resolvedIp.mIP).build()
                                            .toString()
                                    sources.add(CdnSource(cdnUrl, resolvedIp, sourceUrl))
                                }
                            }

                        }
                    } catch (e: Exception) {
                        // A parse or resolve failure is logged, and the url still gets its own
                        // source below.
                        Logger2.error(TAG, e)
                    }
                }

                sources.add(CdnSource(cdnUrl, null, cdnUrl.url))
            }
        }
    }

    private inner class SourceIterator : MutableIterator<CdnSource> {
        var index = 0

        override fun hasNext(): Boolean = index < sources.size

        override fun next(): CdnSource {
            val next = if (index < sources.size) {
                sources[index]
            } else null
            // If next() is called when hasNext() is false, the !! throws.
            index++
            return next!!
        }

        override fun remove() {
            throw RuntimeException("not support")
        }
    }

}
