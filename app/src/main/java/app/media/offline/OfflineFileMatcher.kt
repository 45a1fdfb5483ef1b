/*
 * Resolves web requests against downloaded offline packages and serves the matching local file as
 * a cached response. For each request, buildResponse walks the package ids from the supplier in
 * order and looks up each package's match info. resolveFile maps the URL's host and path onto a
 * file in that package's directory, and createResponse wraps the file with the status and headers
 * from the package manifest. Every attempt, hit or miss, is appended to matchResults, which
 * getPackageInfos and getUnmatchedUrls later read to report what was served. getAllResponses
 * reuses the same resolution in bulk for preloading.
 */
package app.media.offline

import android.net.Uri
import android.os.Build
import androidx.annotation.RequiresApi
import app.env.AppContext
import app.kit.rx.RxSchedulers
import app.net.util.BooleanParser
import app.sdk.base.util.function.FlagProvider
import app.res.strings11.Logger2
import app.offline.model.PackageInfo2
import app.offline.model.PackageStatus
import app.offline.model2.CacheResponseInfo
import app.offline.model2.CachedWebResourceResponse
import app.offline.model2.MatchedResult
import app.offline.model2.ProxyRequest
import app.offline.pkg.PackageMatchInfo
import com.kwai.yoda.Yoda
import com.kwai.yoda.bridge.YodaBaseWebView
import io.reactivex.Observable
import java.io.File
import java.io.FileNotFoundException
import java.util.Locale
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The supplier is queried afresh on every call, so the id list can change between requests.
 */
open class OfflineFileMatcher(val hyIdSupplier: FlagProvider<List<String>?>) : BaseRequestHandler() {
    /**
     * CopyOnWriteArrayList lets readers such as getPackageInfos iterate a snapshot while requests
     * keep adding records; the list only shrinks through clearResults.
     */
    private val matchResults = CopyOnWriteArrayList<PackageStatus>()

    /**
     * Wraps a single id so the matcher consults exactly one package.
     */
    constructor(hyId: String) : this(SingleStringSupplier<Any>(hyId))

    fun getMatchRecords(): List<PackageStatus> {
        // Returns the live list, not a copy, so records added later appear in it.
        return matchResults
    }

    fun clearResults() {
        matchResults.clear()
    }

    open fun getOfflineMatchInfo(hyId: String): PackageMatchInfo? {
        // Null when no offline package handler is installed or it has no info for the id; the
        // method is open so match info can come from elsewhere.
        return Yoda.get().offlinePackageHandler?.getMatchInfo(hyId)
    }

    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    override fun buildResponse(request: ProxyRequest, view: YodaBaseWebView?): CachedWebResourceResponse? {
        try {
            Logger2.info("Start to find file ${request.url}")
            // The first id whose package yields a response wins. Because forEach is inline, the
            // return inside it leaves buildResponse directly, so later ids are not tried.
            hyIdSupplier.get()?.forEach {
                findMatch(it, request)?.let { response ->
                    recordMatchSuccess(request, it, response, view)
                    // cacheKey records which package id served the response.
                    response.cacheKey = it
                    return response
                }
            }
        } catch (e: Exception) {
            // An exception from any package stops the loop, and the request falls through to a
            // recorded failure.
            Logger2.error(e)
        }

        // Reached when no id matched, when the supplier returned null or an empty list, or when an
        // exception was thrown.
        recordMatchFailure(request, view)
        return null
    }

    open fun isRevertContentTypeHeaderEnabled(): Boolean {
        // Falls back to true when there is no config provider.
        return AppContext.getConfigProvider()?.let {
            it.getBoolean(null, "enableRevertContentTypeHeader", true)
        } ?: true
    }

    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    @Throws(FileNotFoundException::class)
    private fun findMatch(hyId: String, request: ProxyRequest): CachedWebResourceResponse? {
        val matchInfo = getOfflineMatchInfo(hyId)
        // A missing config only counts as a miss for this id, so buildResponse moves on to the
        // next one.
        if (matchInfo == null) {
            Logger2.info("The matchInfo is null - $hyId")
            return null
        }

        return matchFile(request, matchInfo)
    }

    fun getMatchInfoList(): List<PackageMatchInfo> {
        val matchInfoList = ArrayList<PackageMatchInfo>()
        hyIdSupplier.get()?.forEach {
            val offlineMatchInfo: PackageMatchInfo? = getOfflineMatchInfo(it)
            // 排除 no-match hyId 配置
            val filteredMatchInfo = if (NO_MATCH == offlineMatchInfo?.hyId) {
                null
            } else {
                offlineMatchInfo
            }

            filteredMatchInfo?.let { matchInfo ->
                matchInfoList.add(matchInfo)
            }
        }
        return matchInfoList
    }

    fun getUnmatchedUrls(): List<String> {
        val urls = mutableListOf<String>()

        for (pkg in matchResults) {
            // Failure records carry only the url, so a record without an id marks an unmatched
            // request.
            if (!pkg.hasHyId()) {
                urls.add(pkg.url)
            }
        }

        return urls
    }

    fun getPackageInfos(): List<PackageInfo2> {
        val packInfoMap = mutableMapOf<String, PackageInfo2>()
        // First pass: one entry per configured id, built from its config and from whether its
        // package directory exists, independent of any served request.
        hyIdSupplier.get()?.forEach {
            val pkgInfo = PackageInfo2(it)

            val matchInfo = getOfflineMatchInfo(it)
            if (matchInfo != null) {
                pkgInfo.hasConfig = true
                pkgInfo.version = matchInfo.version
                pkgInfo.loadType = matchInfo.loadType
            }

            val dir = OfflinePackageManager.packageDir(it)
            if (dir != null) {
                pkgInfo.hasPackage = BooleanParser.parse(dir.exists())
            }

            packInfoMap[it] = pkgInfo
        }

        // Second pass folds in served requests. For an id seen in a match record, version and load
        // type are taken from that record, and each record adds one url-to-file entry.
        for (pkg in matchResults) {
            if (pkg == null || !pkg.hasHyId()) {
                continue
            }

            var pkgInfo = packInfoMap[pkg.hyId]
            // A matched id that is missing from the current supplier list still gets its own info.
            if (pkgInfo == null) {
                pkgInfo = PackageInfo2(pkg.hyId)
            }
            pkgInfo.version = pkg.hyVersion
            pkgInfo.loadType = pkg.loadType
            pkgInfo.hasConfig = true
            pkgInfo.hasPackage = true

            pkgInfo.addEntry(pkg.url, pkg.filepath)

            packInfoMap[pkg.hyId] = pkgInfo
        }

        return packInfoMap.values.toList()
    }

    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    private fun recordMatchSuccess(request: ProxyRequest, matchId: String, response: CachedWebResourceResponse, webView: YodaBaseWebView?) {
        Logger2.info("The result of match ${request.url} success - $matchId")
        // If match info is null at this point, nothing is kept and nothing reaches the batch
        // recorder.
        getOfflineMatchInfo(matchId)?.let {
            val pkg = PackageStatus()
            pkg.url = request.url.toString()
            pkg.hyId = matchId
            pkg.hyVersion = it.version
            pkg.loadType = it.loadType
            pkg.filepath = response.cachePath
            pkg.statusCode = response.statusCode.toString()

            // The record also goes to the web view's batch recorder when the view, its session
            // logger and the recorder all exist.
            webView?.sessionLogger?.batchRecorder?.addRecord(pkg)

            matchResults.add(pkg)
        }
    }

    private fun recordMatchFailure(request: ProxyRequest, webView: YodaBaseWebView?) {
        Logger2.info("The result of match ${request.url} fail.")
        val pkg = PackageStatus()
        pkg.url = request.url.toString()

        webView?.sessionLogger?.batchRecorder?.addRecord(pkg)

        matchResults.add(pkg)
    }

    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    @Throws(FileNotFoundException::class)
    fun createResponse(file: File, request: ProxyRequest?, manifest: CacheResponseInfo): CachedWebResourceResponse {
        Logger2.info("Start to create response ${request?.url} - ${file.absolutePath}.")

        // The manifest content type is split into the mime type and encoding pair the response is
        // built from.
        val mimeTypeWithEncode = parseContentType(manifest.contentType)
        val response = CachedWebResourceResponse(mimeTypeWithEncode.first, mimeTypeWithEncode.second, openStream(file))
        var statusCode = manifest.status
        var responseHeaders = manifest.headerMap.toMutableMap()
        // Only HTML responses are flagged as coming from cache.
        if (manifest.contentType.contains("text/html", true)) {
            response.fromCache = true
        }

        // When resolveRangeFile returns a Content-Range value, the response becomes 206. Both
        // spellings of Content-Length are removed because the full length no longer describes the
        // body.
        val responseRange = resolveRangeFile(request, file)
        responseRange?.apply {
            statusCode = 206
            responseHeaders.remove("Content-Length")
            responseHeaders.remove("Content-Length".lowercase(Locale.US))
            responseHeaders["Content-Range"] = this
        }
        // Writes the manifest content type back under the exact key "Content-Type", replacing any
        // stored value there.
        if (isRevertContentTypeHeaderEnabled()) {
            responseHeaders["Content-Type"] = manifest.contentType
        }

        // The check uses the manifest's status, not the possibly rewritten 206. A manifest status
        // below 100 leaves the response's status and reason untouched, even for a range request.
        if (manifest.status >= 100) {
            response.setStatusCodeAndReasonPhrase(statusCode, LOAD_TYPE_OFFLINE)
        }
        // cachePath is the value recordMatchSuccess later stores as the file path.
        response.cachePath = file.absolutePath
        response.setResponseHeaders(responseHeaders)

        Logger2.info("Finish to create response ${request?.url} - ${file.absolutePath}.")
        return response
    }

    /**
     * Returns null for an empty URL, for an unresolved file, or for a file found without a
     * manifest entry; a bare file is never served because its status and headers must come from
     * the manifest.
     */
    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    @Throws(FileNotFoundException::class)
    fun matchFile(request: ProxyRequest, matchInfo: PackageMatchInfo): CachedWebResourceResponse? { // NOSONAR
        val url = request.url
        if (url.toString().isEmpty()) {
            return null
        }

        val fileMap = resolveFile(url, matchInfo)
        if (fileMap != null) {
            val manifest = fileMap.second

            if (manifest == null) {
                Logger2.info("The $url file is ok but the manifest is null.")
                return null
            }

            return createResponse(fileMap.first, request, manifest)
        }

        return null
    }

    /**
     * Open so the package-directory check in resolveFile can be skipped; while it returns true, an
     * invalid directory makes every lookup fail.
     */
    open fun isFileCheckEnabled(): Boolean {
        return true
    }

    /**
     * Collects the entry key together with every alias entry and host-mapped url that points to it.
     */
    fun collectInjectUrls(entry: Map.Entry<String, CacheResponseInfo>, offlinePackage: PackageMatchInfo): Set<String> {
        // LinkedHashSet keeps the key first and drops duplicates. For example, key "h1/app.js"
        // with hostMap {"h2" to "h1"} also yields "h2/app.js", and any entry whose alias is
        // "h1/app.js" adds its own key.
        val urls = LinkedHashSet<String>()
        urls.add(entry.key)
        val uri = try {
            // The https prefix only lets Uri extract a host from the key; if parsing fails, the
            // result holds just the key.
            Uri.parse("https://" + entry.key)
        } catch (e: Exception) {
            Logger2.info(TAG, "prepareInjectUrls, exception:$e")
            null
        }
        if (uri != null) {
            offlinePackage.content.entries
                .filter { it.value.alias == entry.key }
                .forEach { urls.add(it.key) }
            offlinePackage.domainFile
                .filter { it.value == uri.host }
                .forEach { mapping ->
                    uri.host?.let { host ->
                        urls.add(entry.key.replace(host, mapping.key, false))
                    }
                }
        }
        return urls
    }

    fun resolveFile(uri: Uri, offlinePackage: PackageMatchInfo): Pair<File, CacheResponseInfo?>? {
        // A missing host or path becomes an empty string, so the lookup key is built from whatever
        // part is present.
        val hostAddress = uri.host ?: ""
        val listPath = uri.path ?: ""

        val dotdotSeparator = "..${File.separatorChar}"
        // Any host or path containing a parent-directory segment followed by the separator is
        // refused before the disk is touched.
        if (hostAddress.contains(dotdotSeparator) || listPath.contains(dotdotSeparator)) {
            return null
        }

        val packageDir = OfflinePackageManager.packageDir(offlinePackage.hyId)
        if (isFileCheckEnabled() && !isDirectoryValid(packageDir)) {
            return null
        }

        // Example: host "h1" and path "/a/" give "h1/a/", which is trimmed to "h1/a"; the manifest
        // is then looked up as "h1/a" and, failing that, as "h1/a/".
        val urlPath = "$hostAddress$listPath"
        // drop trailing separators
        val newUrl = urlPath.trimEnd { it == File.separatorChar }
        var manifest = offlinePackage.content[newUrl]
        if (manifest == null) {
            manifest = offlinePackage.content[newUrl + File.separatorChar]
        }
        // Lookups run in a fixed order and the first valid file wins: exact path, index page,
        // manifest alias, then host mapping.
        val cachedFile = File(packageDir, newUrl)
        if (isFileValid(cachedFile)) {
            Logger2.info("Match $uri file at step one $newUrl.")
            return cachedFile to manifest
        }

        // The index step toggles the index page: "h1/a" tries "h1/a/index.html", while
        // "h1/a/index.html" tries "h1/a". A manifest found for the original url takes precedence
        // over the index url's entry.
        val indexUrl = if (newUrl.endsWith(INDEX_PAGE)) {
            newUrl.substringBeforeLast(INDEX_PAGE, newUrl)
        } else {
            newUrl + INDEX_PAGE
        }
        val indexFile = File(packageDir, indexUrl)
        if (isFileValid(indexFile)) {
            Logger2.info("Match $uri file at step two $indexUrl.")
            return indexFile to (manifest ?: offlinePackage.content[indexUrl])
        }

        // The alias is a package-relative path tried only when the url itself had a manifest
        // entry.
        val realPath = manifest?.alias ?: ""
        if (realPath.isNotEmpty()) {
            val aliasFile = File(packageDir, realPath)
            if (isFileValid(aliasFile)) {
                Logger2.info("Match $uri file at step three $realPath.")
                return aliasFile to manifest
            }
        }

        // hostMap maps a request host to another host directory inside the package, using the
        // untrimmed path: "h1" mapped to "h2" with path "/a/" looks for "h2/a/".
        val lastDomain = offlinePackage.domainFile[hostAddress]
        if (!lastDomain.isNullOrEmpty()) {
            val replacedUrl = lastDomain + listPath
            val mappedFile = File(packageDir, replacedUrl)
            if (isFileValid(mappedFile)) {
                Logger2.info("Match $uri file at step four $replacedUrl.")
                return mappedFile to (manifest ?: offlinePackage.content[replacedUrl])
            }
        }

        Logger2.info("Match $uri file fail.")
        return null
    }

    fun findOfflineFile(hyId: String, url: Uri) : File? {
        // Only the file is returned; the manifest is discarded and no match is recorded.
        val offlinePackage = getOfflineMatchInfo(hyId)
        val result = offlinePackage?.let {
            resolveFile(url, it)
        }
        return result?.first
    }

    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    fun getAllResponses(
            offlineList: List<PackageMatchInfo>,
            enableCodeCache: Boolean,
            checkPackage: Boolean,
            verifyLocal: Boolean,
            ignoreCloudResponse: Boolean
    ): Observable<MatchedResult> {
        Logger2.info(TAG, "getAllResponses start, prepareInjectMemory,  time: ${System.currentTimeMillis()}")

        // The list is emitted on the io scheduler and flattened so each package goes to
        // CodeCacheLoader, which produces the MatchedResult items; its argument order places
        // ignoreCloudResponse before checkPackage and verifyLocal.
        return Observable.fromCallable{ offlineList }
                .subscribeOn(RxSchedulers.io())
                .flatMapIterable { it }
                .flatMap(CodeCacheLoader(this, enableCodeCache, ignoreCloudResponse, checkPackage, verifyLocal))
    }

    companion object {
        const val TAG = "OfflineFileMatcher"
        const val LOAD_TYPE_OFFLINE = "offline"
        const val NO_MATCH = "no-match"

        @JvmField
        val INDEX_PAGE = File.separator + "index.html"
    }
}
