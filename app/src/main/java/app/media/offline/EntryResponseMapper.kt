/*
 * Turns one manifest entry of an offline package into a MatchedResult for preloading. apply
 * locates the entry's file in the package directory, builds a response through the loader's
 * createResponse and reads the whole body. It then pairs the body with every url that should map
 * to it, plus any preloaded cache bytes from fileMap. Missing, unreadable or empty files yield a
 * result carrying only the entry key.
 */
package app.media.offline

import blink.memorycache.CropProvider
import app.res.strings11.Logger2
import app.offline.model2.CacheResponseInfo
import app.offline.model2.MatchedResult
import app.offline.pkg.PackageMatchInfo
import io.reactivex.functions.Function
import java.io.File
import java.io.IOException
import kotlin.jvm.internal.Ref

/**
 * transform build cache response, code cache response
 *
 * @param fileMap            预加载文件
 */
class EntryResponseMapper<T, R>(
    val matcher: CodeCacheLoader,
    val offlinePackageFile: File,
    val offlinePackage: PackageMatchInfo,
    val fileMap: Map<String, File>?,
    val elementRef: Ref.ObjectRef<*>
) : Function<Map.Entry<String, CacheResponseInfo>, MatchedResult> {

    @Throws(IOException::class)
    override fun apply(entry: Map.Entry<String, CacheResponseInfo>): MatchedResult {
        val cachedFile = File(offlinePackageFile, entry.key)
        if (!matcher.loader.isFileValid(cachedFile)) {
            // A missing file yields a body-less result keyed only by the entry.
            return MatchedResult(setOf(entry.key), arrayOf(entry.key), null, null, null, null, null)
        }

        var bytes: ByteArray? = null
        val response = matcher.loader.createResponse(cachedFile, null, entry.value)
        val responseInputStream = response.data

        try {
            responseInputStream?.apply {
                bytes = readBytes()
            }
        } catch (e: Exception) {
            Logger2.info(OfflineFileMatcher.TAG, "response readBytes exception: ${e.message}")
        } finally {
            // The stream is always closed; a read failure leaves bytes null, which falls through
            // to the key-only result.
            responseInputStream?.close()
        }

        Logger2.info("[getAllResponsesTest] ${entry.key} end at: Thread ${Thread.currentThread().name}")

        bytes?.takeIf { content -> content.isNotEmpty() }?.let { body ->
            val urls =
                matcher.loader.collectInjectUrls(entry, offlinePackage)
            var cacheBytes = fileMap?.get(entry.key)?.readBytes() //已经以及缓存文件

            var urlsCollection: Collection<String> = urls.toList()
            if (cacheBytes == null || cacheBytes.isEmpty()) {
                // When no cached bytes exist, a JavaScript entry under checkPackage returns its
                // urls without a body.
                if (matcher.checkPackage && entry.key.endsWith(".js")) {
                    return MatchedResult(urls, arrayOf(entry.key), null, null, null, null, null)
                }

                // verifyLocal drops urls the memory helper already reports as injected, so only
                // the missing ones are listed.
                if (matcher.verifyLocal) {
                    val result: Set<String> = CropProvider.getInjectedKeys()
                    urlsCollection = urls.filter {
                        !result.contains(it)
                    }
                }
            }

            return MatchedResult(
                urls,
                urlsCollection.toTypedArray(),
                body,
                response.mimeType,
                response.responseHeaders,
                cacheBytes,
                elementRef.element as String?
            )
        }

        return MatchedResult(setOf(entry.key), arrayOf(entry.key), null, null, null, null, null)
    }
}
