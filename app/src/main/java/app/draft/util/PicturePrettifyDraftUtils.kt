/*
 * Moves picture-editing state from a WorkspaceDraft into a PrettifyInfo and builds editor SDK
 * color filter parameters from it. The apply and fill methods copy the first message of each draft
 * list, or one value per asset segment, onto the PrettifyInfo. They resolve draft resource
 * references to absolute file paths through DraftFileManager on the way. The create*Param methods
 * turn the enhance color filter at one asset index, plus its resolved paths, into an
 * EditorSdk2.ColorFilterParam, returning null when the index or the files cannot be used. A
 * separate path rewrites material URLs through a CdnUrlComposer, and
 * createEnhanceColorFilterConfig uses it for its resource and thumbnail URLs.
 */
package app.draft.util

import android.net.Uri
import android.text.TextUtils
import app.cdn.CdnHostGroup
import app.cdn.CdnHostGroupConfig
import app.cdn.CdnHostGroupType
import app.cdn.CdnHostRegistry
import app.cdn.CdnUrlComposer
import app.res.strings5.AppLogger
import app.res.strings5.DraftGetUtils
import app.res.strings5.StringResourceIds
import app.draft.filter.ColorFilterDraftList
import app.draft.filter.EnhanceColorFilterDraftList
import app.draft.workspace.WorkspaceDraft
import app.editor.prettify.PrettifyInfo
import app.post.route.CrashReporter
import app.post.route.ResourceUtils
import app.res.strings11.ArrayUtils
import app.res.strings11.CollectionUtils
import app.res.strings11.UriUtils2
import app.res.strings11.file.FileUtils2
import app.res.strings11.service.ServiceLocator
import com.kuaishou.edit.draft.ColorFilter
import com.kuaishou.edit.draft.EnhanceColorFilter
import com.kwai.feature.post.api.componet.prettify.filter.model.FilterConfig
import com.kwai.video.editorsdk2.EditorSdk2Utils
import com.kwai.video.editorsdk2.model.nano.EditorSdk2
import com.velbeno.gifshow.edit.draft.model.DraftFileManager
import java.io.File
import kotlin.jvm.JvmStatic

/**
 * Holds no state apart from TAG. Each method either mutates the PrettifyInfo or builder it is
 * given or returns a new value.
 */
object PicturePrettifyDraftUtils {
    /**
     * 封装通用的 PrettifyInfo 与 WorkspaceDraft 之间的转换方法
     * 包括：copyColorFilterToTarget
     */

    @JvmStatic
    fun applyColorFilterInfo(prettifyInfo: PrettifyInfo, workspaceDraft: WorkspaceDraft) {
        // Only the first color filter in the draft list is used. A ZIP filter fills
        // colorFilterUnzipPath with one path; other resource types fill filterResourcePaths with
        // one path per resource. The other field is left untouched, and when the draft has no
        // filter neither field changes, though colorFilter is still overwritten.
        val colorFilterList = DraftGetUtils.getColorFilterDraft(workspaceDraft)
        prettifyInfo.colorFilter = colorFilterList.firstMessage
        if (prettifyInfo.colorFilter != null) {
            if (prettifyInfo.colorFilter?.resourceType == ColorFilter.ResourceType.ZIP) {
                prettifyInfo.colorFilterUnzipPath = getColorFilterUnzipPath(prettifyInfo.colorFilter!!, workspaceDraft)
            } else {
                prettifyInfo.filterResourcePaths = PictureDraftUtils.getColorFilterResourcePaths(prettifyInfo.colorFilter!!, workspaceDraft)
            }
        }
    }

    @JvmStatic
    fun fillFineTuningParams(prettifyInfo: PrettifyInfo, workspaceDraft: WorkspaceDraft) {
        // 填充 fineTuningParams
        val assetSegments = PictureDraftUtils
            .getAssetSegmentsByType(workspaceDraft.type, workspaceDraft)
        // A new list replaces any previous fineTuningParams, so repeated calls do not append. The
        // result holds one param per asset segment of the draft's own type, in segment order.
        prettifyInfo.fineTuningParams = ArrayList()
        assetSegments.forEach { prettifyInfo.fineTuningParams?.add(it.getFineTuningParam()) }
    }

    @JvmStatic
    fun applyBeautyMakeupSlimming(prettifyInfo: PrettifyInfo, workspaceDraft: WorkspaceDraft) {
        // Each field is overwritten from the first message of its draft list, so values set
        // earlier on prettifyInfo are always replaced.
        prettifyInfo.beauty = DraftGetUtils.getBeautyDraft(workspaceDraft).firstMessage
        prettifyInfo.makeup = DraftGetUtils.getMakeupDraft(workspaceDraft).firstMessage
        prettifyInfo.slimming = DraftGetUtils.getSlimmingDraft(workspaceDraft).firstMessage
    }

    @JvmStatic
    fun applyEnhanceColorFilters(prettifyInfo: PrettifyInfo, enhanceColorFilterDraft: EnhanceColorFilterDraftList) {
        // 填充 enhanceColorFilterList
        prettifyInfo.enhanceColorFilters = mutableListOf<EnhanceColorFilter>().apply {
            // addAll copies the elements into a fresh list that is assigned to prettifyInfo.
            addAll(enhanceColorFilterDraft.messages)
        }
        // 填充 resourcePathLists
        prettifyInfo.resourcePathLists = mutableListOf<Array<String>>().apply {
            // Iterates the list assigned just above, so the filter list must be filled first.
            // Index i of resourcePathLists then holds the paths for filter i, and
            // createEnhanceColorFilterParamFromInfo relies on that pairing.
            prettifyInfo.enhanceColorFilters.forEach {
                add(getEnhanceColorFilterResourcePaths(it, enhanceColorFilterDraft))
            }
        }
    }

    @JvmStatic
    fun createEnhanceColorFilterParamFromInfo(assetIndex: Int, prettifyInfo: PrettifyInfo): EditorSdk2.ColorFilterParam? {
        prettifyInfo.enhanceColorFilters.apply {
            if (size == 0) {
                return null
            }
        }
        prettifyInfo.resourcePathLists.apply {
            if (size == 0) {
                return null
            }
        }
        // Both lists are checked separately because only applyEnhanceColorFilters keeps them the
        // same length. With 3 filters, indexes 0 to 2 pass, while 3 or -1 return null.
        if (assetIndex >= prettifyInfo.enhanceColorFilters.size ||
            assetIndex >= prettifyInfo.resourcePathLists.size || assetIndex < 0) {
            // 非法访问
            return null
        }
        val enhanceColorFilter: EnhanceColorFilter = prettifyInfo.enhanceColorFilters.get(assetIndex) as EnhanceColorFilter
        val colorFilterResourceFilePaths: Array<String> = prettifyInfo.resourcePathLists.get(assetIndex) as Array<String>
        val colorFilterResourceFilePathList: List<String> = CollectionUtils.arrayToList(colorFilterResourceFilePaths)
        // Unresolved resources appear as empty strings in the path list. A param is built only if
        // at least one path names an existing file; otherwise a crash report is filed and null is
        // returned.
        if (allResourcesInvalid(colorFilterResourceFilePathList)) {
            CrashReporter.reportCrash(RuntimeException("getEnhanceFilterParams allResourceIsInvalid"))
            return null
        }
        // Intensity is multiplied by 100 before it reaches the SDK, so 0.6 becomes 60. All paths,
        // empty ones included, are passed in resource order.
        val colorFilterParam = EditorSdk2Utils.createColorFilterParam(
            enhanceColorFilter.sdkType,
            (enhanceColorFilter.intensity * 100f).toDouble(),
            colorFilterResourceFilePaths
        )
        return colorFilterParam
    }

    @JvmStatic
    fun createEnhanceColorFilterParam(assetIndex: Int, enhanceColorFilterDraft: EnhanceColorFilterDraftList): EditorSdk2.ColorFilterParam? {
        // Gives the same result as createEnhanceColorFilterParamFromInfo, but resolves paths from
        // the draft list on each call instead of reading cached ones. Unlike that variant, an
        // out-of-range index is logged as a warning.
        if (enhanceColorFilterDraft.isEmpty) {
            return null
        }
        if (assetIndex < 0 || assetIndex >= enhanceColorFilterDraft.size()) {
            AppLogger.getLogger().warn(TAG, "getEnhanceFilterParams: assetIndex >= size,assetIndex=$assetIndex")
            return null
        }
        val enhanceColorFilter = enhanceColorFilterDraft.getMessage(assetIndex)
        val colorFilterResourceFilePaths = getEnhanceColorFilterResourcePaths(enhanceColorFilter, enhanceColorFilterDraft)
        val colorFilterResourceFilePathList: List<String> = CollectionUtils.arrayToList(colorFilterResourceFilePaths)
        if (allResourcesInvalid(colorFilterResourceFilePathList)) {
            CrashReporter.reportCrash(RuntimeException("getEnhanceFilterParams allResourceIsInvalid"))
            return null
        }
        val colorFilterParam = EditorSdk2Utils.createColorFilterParam(
            enhanceColorFilter.sdkType,
            (enhanceColorFilter.intensity * 100f).toDouble(),
            colorFilterResourceFilePaths
        )
        return colorFilterParam
    }

    @JvmStatic
    fun getEnhanceColorFilterResourcePaths(
        enhanceColorFilter: EnhanceColorFilter,
        enhanceColorFilterDraft: EnhanceColorFilterDraftList
    ): Array<String> {
        val colorFilterResourceFilePathList: MutableList<String> = ArrayList()
        // Produces exactly one entry per resource, in resource order. An unresolvable resource
        // becomes an empty string rather than being dropped, so positions still line up with the
        // filter's resources, and a crash report records the filter.
        val resourceCount = enhanceColorFilter.resourcesCount
        var i = 0
        while (i < resourceCount) {
            val resourceDataFile =
                DraftFileManager.getInstance().getFile(enhanceColorFilter.getResources(i), enhanceColorFilterDraft)
            if (resourceDataFile != null) {
                colorFilterResourceFilePathList.add(resourceDataFile.absolutePath)
            } else {
                colorFilterResourceFilePathList.add("")
                CrashReporter.reportCrash(
                    RuntimeException(
                        "error getEnhanceColorFilterResourceFilePaths failed filterInfo:" + enhanceColorFilter
                    )
                )
            }
            i++
        }
        return colorFilterResourceFilePathList.toTypedArray()
    }

    @JvmStatic
    fun getColorFilterUnzipPath(colorFilter: ColorFilter, workspaceDraft: WorkspaceDraft): String {
        // Looks the resource up in the workspace's color filter draft list.
        return getColorFilterUnzipPath(colorFilter, DraftGetUtils.getColorFilterDraft(workspaceDraft))
    }

    @JvmStatic
    fun getColorFilterUnzipPath(
        colorFilter: ColorFilter,
        colorFilterDraft: ColorFilterDraftList
    ): String {
        // Only the first resource's resolved path is returned, and any further resources are
        // ignored. No resources gives an empty string; an unresolved file also gives an empty
        // string and files a crash report.
        if (colorFilter.resourcesCount == 0) {
            return ""
        }
        val resourceDataFile = DraftFileManager.getInstance().getFile(colorFilter.getResources(0), colorFilterDraft)
        return if (resourceDataFile != null) {
            resourceDataFile.absolutePath
        } else {
            CrashReporter.reportCrash(
                RuntimeException(
                    "error getColorFilterUnzipFilePath failed filterInfo:$colorFilter"
                )
            )
            ""
        }
    }

    @JvmStatic
    fun copyColorFilterToTarget(
        sourceWorkspaceDraft: WorkspaceDraft,
        targetFilterBuilder: ColorFilter.ColorFilterBuilder,
        targetColorFilterDraft: ColorFilterDraftList
    ) {
        // Nothing changes when the source has no color filter draft or that draft has no first
        // message; the target builder then keeps its resources. Otherwise the builder is cleared
        // first, so it ends up holding only the source's resolved files, recreated as resources of
        // targetColorFilterDraft.
        sourceWorkspaceDraft.colorFilterDraft?.let { sourceColorFilters ->
            sourceColorFilters.firstMessage?.let { sourceColor ->
                targetFilterBuilder.clearResources()
                // A ZIP filter contributes a single resource built from its unzip path; other
                // types contribute one resource per path returned by PictureDraftUtils.
                if (sourceColor.resourceType == ColorFilter.ResourceType.ZIP) {
                    val colorFilterUnzipFilePath =
                        getColorFilterUnzipPath(sourceColor, sourceColorFilters)
                    targetFilterBuilder.addResources(targetColorFilterDraft.addFile(colorFilterUnzipFilePath))
                } else {
                    val resources = PictureDraftUtils.getColorFilterResourcePaths(
                        sourceColor,
                        sourceWorkspaceDraft
                    )
                    for (resource in resources) {
                        // Null paths are skipped, so the target can hold fewer resources than the
                        // source.
                        if (resource != null) {
                            targetFilterBuilder.addResources(targetColorFilterDraft.addFile(resource))
                        }
                    }
                }
            }
        }
    }

    @JvmStatic
    fun composeCdnUrl(url: String): String {
        // Splits the URL into host group, scheme, path and query, then asks the composer to
        // rebuild it for that group. A null result returns the original URL unchanged. The
        // composer is fetched from ServiceLocator on every call.
        AppLogger.getLogger().info(TAG, "composeUrl url:$url")
        val cdnUrlComposer: CdnUrlComposer =
            ServiceLocator.getService(1907040869) as CdnUrlComposer
        val urlStructure: UrlStructure = parseUrlStructure(url)
        val hostGroupType: CdnHostGroupType = urlStructure.cdnHostGroupType
        val scheme: String = urlStructure.scheme
        val path: String = urlStructure.path
        val params: Map<String, String> = urlStructure.query
        val newUrl: String? = cdnUrlComposer.compose(hostGroupType, scheme, path, params)
        return if (newUrl != null) newUrl else url
    }

    @JvmStatic
    private fun parseUrlStructure(url: String): UrlStructure {
        val urlStructure = UrlStructure()
        // An empty URL yields the UrlStructure defaults: empty scheme, host and path, no query,
        // and the MERCHANT group.
        if (TextUtils.isEmpty(url)) return urlStructure
        val uri: Uri = Uri.parse(url)
        val host: String? = uri.host
        val hostGroupMap: Map<CdnHostGroupType, CdnHostGroup> = CdnHostRegistry.getHostGroupMap()
        // 命中的最后一个分组生效
        for (hostGroupType in hostGroupMap.keys) {
            val hostGroup: CdnHostGroup? = hostGroupMap[hostGroupType]
            val hosts: List<CdnHostGroupConfig.CdnHostEntry>? =
                hostGroup?.config?.hosts
            hosts?.forEach { hostEntry ->
                if (TextUtils.equals(hostEntry.host, host)) {
                    urlStructure.cdnHostGroupType = hostGroupType
                }
            }
        }
        urlStructure.host = host ?: ""
        var path: String? = uri.path
        // Exactly one leading slash is removed, so "/a/b.png" becomes "a/b.png" and "//x" becomes
        // "/x". A null path ends up as an empty string.
        if (!TextUtils.isEmpty(path) && TextUtils.equals("/", path?.let { it.first() }.toString())) {
            path = path?.substring(1, path.length)
        }
        urlStructure.path = path ?: ""
        // A URL without a scheme falls back to https.
        urlStructure.scheme = uri.scheme ?: "https"
        urlStructure.query = parseQueryParams(uri)
        return urlStructure
    }

    private fun parseQueryParams(uri: Uri): MutableMap<String, String> {
        // A parameter is kept only when both its name and its value are non-empty. Each name maps
        // to the single value getQueryParameter returns for it.
        val queryParams: MutableMap<String, String> = HashMap()
        val parameterNames = UriUtils2.getQueryParameterNames(uri)
        if (!CollectionUtils.isEmpty(parameterNames)) {
            parameterNames.forEach {
                if (!com.velbeno.utility.TextUtils.isEmpty(it)) {
                    val value: String? = UriUtils2.getQueryParameter(uri, it)
                    if (!com.velbeno.utility.TextUtils.isEmpty(value)) {
                        queryParams[it] = value!!
                    }
                }
            }
        }
        return queryParams
    }

    /**
     * A mutable holder that parseUrlStructure fills field by field. For an empty URL its defaults
     * are exactly what composeCdnUrl passes on.
     */
    private data class UrlStructure(
        var scheme: String = "",
        var host: String = "",
        var path: String = "",
        var query: MutableMap<String, String> = HashMap(),
        var cdnHostGroupType: CdnHostGroupType = CdnHostGroupType.MERCHANT
    )

    /**
     * 创建增强滤镜配置类
     */
    fun createEnhanceColorFilterConfig(): FilterConfig {
        /**
         * Builds a new config on each call from fixed values: filter id -4, intensity 0.6, no auto
         * download and not saved as the last filter. Its resource download URL and thumbnail URL
         * both pass through composeCdnUrl, so they follow the current CDN host group.
         */
        val config = FilterConfig()
        config.mAutoDownload = false
        config.mCanSaveAsLast = false
        config.mChangeIntensityByMagic = false
        config.mColorFilterType = 7
        config.mDimension = 4
        config.displayName = ResourceUtils.getString(StringResourceIds.enhance_color_filter)
        config.mDisplayType = ResourceUtils.getString(StringResourceIds.enhance_color_filter_opened)
        config.mFilterId = -4
        config.mFilterName = ResourceUtils.getString(StringResourceIds.enhance_color_filter)
        /**
         * The resource name list and the resource URL list each hold one entry, at the same
         * position.
         */
        config.mFilterResources = ArrayUtils.toList(*arrayOf(
                "lookup_-4_treasure-1573455055839-RIrQUjTo.png"
        ))
        config.mFilterResourcesUrl = ArrayUtils.toList(
                *arrayOf(
                    composeCdnUrl("https://cdn.example/bs2/ztMaterial/treasure-1573455055839-RIrQUjTo.png")
                )
       )
        config.setGroupId(-1)
        config.setGroupName("")
        config.mIntensity = 0.6f
        config.mMinVersion = 1
        config.mPageType = 4
        config.mThumbImageName = "icon_-4_VENDOR_FILTER_20DAC6A7F1714F95BA039A9155BB8769_BX0tVQUlTSE9VXzlFM0ZBMjE=.jpeg"
        config.mThumbImageUrl = composeCdnUrl("https://cdn.example/bs2/ztMaterial/VENDOR_FILTER_20DAC6A7F1714F95BA039A9155BB8769_BX0tVQUlTSE9VXzlFM0ZBMjE=.jpeg")
        return config
    }

    /**
     * 判断资源文件是否全部无效，列表为空时也视为全部无效
     */
    fun allResourcesInvalid(resources: List<String>): Boolean {
        // Stops at the first path whose file exists, so ["", "/a.png"] counts as valid when /a.png
        // exists. Empty-string entries are checked like any other path.
        var allResourceIsInvalid = true
        for (resourcePath in resources) {
            if (FileUtils2.exists(File(resourcePath))) {
                allResourceIsInvalid = false
                break
            }
        }
        return allResourceIsInvalid || resources.isEmpty()
    }

    /**
     * Log tag used by the warn and info calls in this object.
     */
    private const val TAG = "PicturePrettifyDraftUtils"
}
