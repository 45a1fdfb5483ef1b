/*
 * Applies the beauty, color, makeup, body, face-magic and animated sub-asset effects held in an
 * EditorSdkPictureData to Android bitmaps, by overriding BasePostprocessor. The companion factories build that
 * picture data from a file path, a draft, prettify info or sub-assets, and most of them return
 * null when the data reports no change. a() hashes every non-default effect param into a cache
 * key. a(Bitmap) runs processBitmap and then applyFilters, which may wait on the semaphore, runs
 * the new HDR enhance, calls filterManager.filterBitmap and stores the bitmap in BitmapCache under
 * cacheSuffix. b() copies wide-gamut sources with a Canvas and filters them itself rather than
 * leaving the copy to the superclass.
 */
package app.filter.processor

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import app.cover.edit.BitmapCache
import app.draft.workspace.WorkspaceDraft
import app.editor.prettify.EditorSdkPictureData
import app.editor.prettify.PrettifyDefaults
import app.editor.prettify.PrettifyInfo
import app.draft.util.AnimatedSubAssetUtils
import app.main.post.enhance.FilterParams
import app.editor.player.MidPlayerController
import app.post.route.OomTracker
import app.res.strings11.ScreenUtils2
import app.config6.FeatureFlags
import app.utils.HashUtils
import com.facebook.cache.common.CacheKey
import com.facebook.common.references.CloseableReference
import com.kwai.feature.post.api.util.PostViewUtils
import com.kwai.gifshow.post.api.core.melrivan.model.Size
import com.kwai.video.editorsdk2.model.nano.EditorSdk2
import com.velbeno.gifshow.adapter.BitmapFilterRendererManager
import com.facebook.cache.common.SimpleCacheKey
import com.facebook.imagepipeline.bitmaps.PlatformBitmapFactory
import com.facebook.imagepipeline.request.BasePostprocessor
import app.res.strings4.Logger2
import app.res.strings11.CollectionUtils
import app.res.strings11.Size2
import app.res.strings11.ThreadUtils
import java.util.Arrays
import java.util.concurrent.Semaphore
import kotlin.jvm.JvmStatic

class FilterBitmapProcessor : BasePostprocessor {

    companion object Factory {
        /**
         * Always returns a processor, with an empty PrettifyInfo, the default sub-assets and the
         * caller's final size. The file path becomes cacheSuffix, so results are cached under it.
         * No filter manager is set, so applyFilters returns false whenever the data reports a
         * change.
         */
        @JvmStatic
        fun createFromFile(filePath: String, finalPictureSize: Size): FilterBitmapProcessor {
            val prettifyInfo = PrettifyInfo()
            val animatedSubAssetArray: Array<EditorSdk2.AnimatedSubAsset> = PrettifyDefaults.defaultAnimatedSubAssets
            val pictureData = EditorSdkPictureData(prettifyInfo, animatedSubAssetArray, finalPictureSize, 0, 1.0f, -1, false)
            return FilterBitmapProcessor( null, null, pictureData, filePath, null)
        }

        /**
         * Never returns null despite the nullable type. The HDR flag comes from the draft's
         * useNewHdrEnhance. With no cacheSuffix, nothing is put in BitmapCache and the cache key
         * ends in the text "null".
         */
        @JvmStatic
        fun createFromWorkspaceDraft(workspaceDraft: WorkspaceDraft, bitmapFilterRendererManager: BitmapFilterRendererManager, ksImageEnhanceProcessor: FilterParams): FilterBitmapProcessor? {
            val prettifyInfo: PrettifyInfo = PrettifyInfo(workspaceDraft)
            val animatedSubAssetArray: Array<EditorSdk2.AnimatedSubAsset> = PrettifyDefaults.defaultAnimatedSubAssets
            val size = Size(-1, -1)
            val useNewHdrEnhance: Boolean = workspaceDraft.useNewHdrEnhance
            val hdrEnabled = useNewHdrEnhance
            val pictureData = EditorSdkPictureData(prettifyInfo, animatedSubAssetArray, size, 0, 1.0f, -1, false).apply { isHdrEnabled = hdrEnabled }

            return FilterBitmapProcessor( bitmapFilterRendererManager, null, pictureData, null, ksImageEnhanceProcessor)
        }

        /**
         * Returns null only when the picture data is unchanged and both fineTuningParams and
         * enhanceColorFilters are empty, so a non-empty list of either still yields a processor.
         */
        @JvmStatic
        fun createFromPrettifyInfo(prettifyInfo: PrettifyInfo, bitmapFilterRendererManager: BitmapFilterRendererManager, filterParams: FilterParams?, hdrEnabled: Boolean): FilterBitmapProcessor? {
            val animatedSubAssetArray: Array<EditorSdk2.AnimatedSubAsset> = PrettifyDefaults.defaultAnimatedSubAssets
            val size = Size(-1, -1)
            val pictureData = EditorSdkPictureData(prettifyInfo, animatedSubAssetArray, size, 0, 1.0f, -1, false).apply { isHdrEnabled = hdrEnabled }
            if (!pictureData.isChanged() && CollectionUtils.isEmpty(prettifyInfo.fineTuningParams) && CollectionUtils.isEmpty(prettifyInfo.enhanceColorFilters)) {
                return null
            }
            return FilterBitmapProcessor(bitmapFilterRendererManager, null, pictureData, null, filterParams)
        }

        /**
         * Pairs the given sub-assets with an empty PrettifyInfo and returns null when they leave
         * the picture data unchanged.
         */
        @JvmStatic
        fun createFromAnimatedAssets(animatedSubAssetArray: Array<EditorSdk2.AnimatedSubAsset>, mBitmapFilterRendererManager: BitmapFilterRendererManager, filterParams: FilterParams?, hdrEnabled: Boolean): FilterBitmapProcessor? {
            val prettifyInfo = PrettifyInfo()
            val size = Size(-1, -1)
            val pictureData = EditorSdkPictureData(prettifyInfo, animatedSubAssetArray, size, 0, 1.0f, -1, false).apply { isHdrEnabled = hdrEnabled }
            if (!pictureData.isChanged()) {
                return null
            }
            return FilterBitmapProcessor(mBitmapFilterRendererManager, null, pictureData, null, filterParams)
        }

        /**
         * applyBasicAdjust runs before the change check, so a non-default adjust param alone is
         * enough to produce a processor. Unlike createFromPrettifyInfo, fineTuningParams are not
         * considered here.
         */
        @JvmStatic
        fun createFromPrettifyWithParam(prettifyInfo: PrettifyInfo, param: EditorSdk2.BasicAdjustParam?, bitmapFilterRendererManager: BitmapFilterRendererManager, filterParams: FilterParams?, hdrEnabled: Boolean): FilterBitmapProcessor? {
            val animatedSubAssetArray: Array<EditorSdk2.AnimatedSubAsset> = PrettifyDefaults.defaultAnimatedSubAssets
            val size = Size(-1, -1)
            val pictureData = EditorSdkPictureData(prettifyInfo, animatedSubAssetArray, size, 0, 1.0f, -1, false).apply { isHdrEnabled = hdrEnabled }
            pictureData.applyBasicAdjust(param)
            if (!pictureData.isChanged() && CollectionUtils.isEmpty(prettifyInfo.enhanceColorFilters)) {
                return null
            }
            return FilterBitmapProcessor(bitmapFilterRendererManager, null, pictureData, null, filterParams)
        }

        /**
         * Returns a processor only when the prettify info and sub-assets together report a change;
         * otherwise it returns null.
         */
        @JvmStatic
        fun createFromPrettifyAndAssets(prettifyInfo: PrettifyInfo, animatedSubAssetArray: Array<EditorSdk2.AnimatedSubAsset>, mBitmapFilterRendererManager: BitmapFilterRendererManager, mKsImageEnhanceProcessor: FilterParams, hdrEnabled: Boolean): FilterBitmapProcessor? {
            val size = Size(-1, -1)
            val pictureData = EditorSdkPictureData(prettifyInfo, animatedSubAssetArray, size, 0, 1.0f, -1, false).apply { isHdrEnabled = hdrEnabled }
            if (pictureData.isChanged()) {
                return FilterBitmapProcessor(mBitmapFilterRendererManager, null, pictureData, null, mKsImageEnhanceProcessor)
            }
            return null
        }
    }

    /**
     * Read by both the cache key and the filter pass. applyFilters sets its isHdrEnabled to false
     * after each filtered pass, so a reused instance applies HDR only on its first changed pass.
     */
    val pictureData: EditorSdkPictureData
    /**
     * Starts the key text with "NewFilterProcessor" and adds one labelled section for each param
     * that is not equal to its PrettifyDefaults value. The sub-asset and picture sections are
     * always added. The text is hashed and cacheSuffix is appended. With all-default params, no
     * sub-assets and a -1 by -1 size, the text is
     * "NewFilterProcessoranimatedSubAssetpictureParam_-1_-1_" followed by the scale and
     * "newEnhance_false".
     */
    override fun getPostprocessorCacheKey(): CacheKey {
        // A new key on every call keeps results out of the cache
        if (FeatureFlags.isVideoInfoEnabled()) {
            return SimpleCacheKey("" + System.currentTimeMillis())
        }
        var mCacheKeyName: String? = ""
        val sb = StringBuilder()
        sb.append("NewFilterProcessor")
        if (pictureData.colorFilterParam != PrettifyDefaults.defaultColorFilterParam) {
            sb.append("colorFilter").append("_")
            sb.append(pictureData.colorFilterParam.type()).append("_")
            sb.append(pictureData.colorFilterParam.intensity()).append("_")
            sb.append(Arrays.toString(pictureData.colorFilterParam.resourceFiles().toNormalArray()))
        }
        if (pictureData.beautyFilterParam != PrettifyDefaults.defaultBeautyFilterParam) {
            sb.append("beautyFilter").append("_")
            sb.append(pictureData.beautyFilterParam.type()).append("_")
            sb.append(pictureData.beautyFilterParam.bright()).append("_")
            sb.append(pictureData.beautyFilterParam.soft()).append("_")
        }

        if (pictureData.westerosBeautyFilterParam != PrettifyDefaults.defaultWesterosBeautyFilterParam) {
            sb.append("editBeauty").append("_")
            sb.append(pictureData.westerosBeautyFilterParam.softenIntensity()).append("_")
            sb.append(pictureData.westerosBeautyFilterParam.brightIntensity()).append("_")
            sb.append(pictureData.westerosBeautyFilterParam.teethBrightenIntensity()).append("_")
            sb.append(pictureData.westerosBeautyFilterParam.eyeBagRemoveIntensity()).append("_")
            sb.append(pictureData.westerosBeautyFilterParam.eyeBrightenIntensity()).append("_")
            sb.append(pictureData.westerosBeautyFilterParam.wrinkleRemoveIntensity()).append("_")
            sb.append(pictureData.westerosBeautyFilterParam.noseShadowIntensity()).append("_")
            sb.append(pictureData.westerosBeautyFilterParam.beautifyLipsIntensity()).append("_")
            sb.append(pictureData.westerosBeautyFilterParam.clarityIntensity()).append("_")
            sb.append(pictureData.westerosBeautyFilterParam.faceShadowIntensity()).append("_")
            if (pictureData.westerosBeautyFilterParam.deformParams() != null) {
                sb.append(pictureData.westerosBeautyFilterParam.deformParams().toString())
            }
            if (pictureData.westerosBeautyFilterParam.deformParams() != null) {
                sb.append(pictureData.westerosBeautyFilterParam.deformParams().toString())
            }
            // Only the sharpen, temperature, saturation, contrast and brightness intensities enter
            // the key, so any other field of the basic adjust param leaves the key unchanged.
            if (pictureData.westerosBeautyFilterParam.basicAdjustParam() != null) {
                sb.append("basicAdjustParam")
                sb.append(pictureData.westerosBeautyFilterParam.basicAdjustParam().sharpenIntensity().toString()).append("_")
                sb.append(pictureData.westerosBeautyFilterParam.basicAdjustParam().temperatureIntensity().toString()).append("_")
                sb.append(pictureData.westerosBeautyFilterParam.basicAdjustParam().saturationIntensity().toString()).append("_")
                sb.append(pictureData.westerosBeautyFilterParam.basicAdjustParam().contrastIntensity().toString()).append("_")
                sb.append(pictureData.westerosBeautyFilterParam.basicAdjustParam().brightnessIntensity().toString()).append("_")
            }
        }
        if (pictureData.westerosMakeupParam != PrettifyDefaults.defaultWesterosMakeupParam) {
            sb.append("editMakeup").append("_")
            // The index i walks adjusts in step with resources. With 3 resources and 2 adjusts,
            // the third resource adds only its directory and no intensity.
            var i = 0
            for (westerosMakeupResource in pictureData.westerosMakeupParam.resources()) {
                sb.append(westerosMakeupResource.resourceDir()).append("_")
                if (pictureData.westerosMakeupParam.adjusts().size() > i) {
                    sb.append(pictureData.westerosMakeupParam.adjusts(i).indensity())
                }
                i++
            }
        }
        if (pictureData.westerosBodySlimmingParam != PrettifyDefaults.defaultWesterosBodySlimmingParam) {
            sb.append("editBody").append("_")
            // Only the intensities are recorded, in list order, so the same values in a different
            // order produce a different key.
            for (bodySlimmingAdjust in pictureData.westerosBodySlimmingParam.adjusts()) {
                sb.append(bodySlimmingAdjust.intensity()).append("_")
            }
        }
        // Always present, so an empty sub-asset list still leaves the bare label in the key text.
        sb.append("animatedSubAsset")
        for (animatedSubAsset in pictureData.animatedSubAssets) {
            sb.append(AnimatedSubAssetUtils.toCacheString(animatedSubAsset)).append("_")
        }
        if (pictureData.enhanceColorFilterParam != PrettifyDefaults.defaultEnhanceColorFilterParam) {
            sb.append("enhanceFilter").append("_")
            sb.append(pictureData.enhanceColorFilterParam.intensity()).append("_")
            sb.append(pictureData.enhanceColorFilterParam.type()).append("_")
            sb.append(Arrays.toString(pictureData.enhanceColorFilterParam.resourceFiles().toNormalArray())).append("_")
        }
        if (pictureData.westerosElreRixParam != PrettifyDefaults.defaultWesterosElreRixParam) {
            sb.append("zipFilter").append("_")
            sb.append(pictureData.westerosElreRixParam.assetDir()).append("_")
            sb.append(pictureData.westerosElreRixParam.indexFile())
            // The lookup intensity is added only when an effect lookup param exists; otherwise the
            // section ends at the index file.
            val westerosEffectLookupParam = pictureData.westerosElreRixParam.getEffectLookupParam()
            if (westerosEffectLookupParam != null) {
                sb.append("_")
                sb.append(westerosEffectLookupParam.intensity())
            }
        }
        // The final size, the transformed scale and the new-HDR flag always enter the key, so the
        // same effects at another size or HDR mode produce a different key.
        sb.append("pictureParam").append("_")
            .append(pictureData.finalPictureSize.width).append("_").append(pictureData.finalPictureSize.height)
            .append("_").append(pictureData.assetTransformedScale)
            .append("newEnhance").append("_").append(pictureData.isNewHdrEnhance)
        // Kotlin string concatenation turns a null cacheSuffix into the text "null", so every
        // processor built without a suffix shares that ending.
        mCacheKeyName = HashUtils.hash(sb.toString()) + cacheSuffix
        return SimpleCacheKey(mCacheKeyName)
    }

    /**
     * When this is null, no rendering happens and applyFilters reports false for changed data.
     */
    private val filterManager: BitmapFilterRendererManager?
    private val semaphore: Semaphore?
    val cacheSuffix: String?
    private var cacheEnabled = true
    /**
     * Used only when pictureData.isNewHdrEnhance is set, and always before filterBitmap runs.
     */
    private val enhanceProcessor: FilterParams?

    constructor(filterManager: BitmapFilterRendererManager?, semaphore: Semaphore?, pictureData: EditorSdkPictureData, cacheSuffix: String?, ksImageEnhanceProcessor: FilterParams?) {
        MidPlayerController.ensureInitialized()
        this.filterManager = filterManager
        this.semaphore = semaphore
        this.pictureData = pictureData
        this.cacheSuffix = cacheSuffix
        enhanceProcessor = ksImageEnhanceProcessor
    }

    /**
     * Affects later applyFilters calls only. Both BitmapCache puts check this flag, on the
     * unchanged path and on the filtered path.
     */
    fun setCacheEnabled(cacheEnabled: Boolean) {
        this.cacheEnabled = cacheEnabled
    }

    /**
     * Returns the same instance when the picture data is unchanged, which matches applyFilters
     * leaving such bitmaps untouched. Otherwise it returns the result of
     * PostViewUtils.toMutableBitmap.
     */
    fun ensureMutable(bitmap: Bitmap): Bitmap {
        var bitmap = bitmap
        if (pictureData.isChanged()) {
            bitmap = PostViewUtils.toMutableBitmap(bitmap)
        }
        return bitmap
    }

    /**
     * Discards the success flag that processBitmap returns.
     */
    override fun process(bitmap: Bitmap) {
        processBitmap(bitmap)
    }

    /**
     * An OutOfMemoryError is reported to OomTracker and turned into false; every other throwable
     * still propagates.
     */
    fun processBitmap(bitmap: Bitmap): Boolean {
        val output: Boolean
        output = try {
            applyFilters(bitmap)
        } catch (oOM: OutOfMemoryError) {
            OomTracker.onOutOfMemory(oOM)
            false
        }
        return output
    }

    /**
     * Returns true when the data is unchanged. For changed data it returns the result of
     * filterBitmap, or false when there is no filter manager or the result is null. super.a runs
     * first, on every call.
     */
    fun applyFilters(bitmap: Bitmap?): Boolean {
        val success: Boolean
        bitmap?.let { super.process(it) }
        // The suffix is marked as processing before the change check, so unchanged bitmaps are
        // marked too.
        if (cacheSuffix != null) {
            FilterProcessTracker.getInstance().markProcessing(cacheSuffix)
        }
        // Unchanged data skips the semaphore and the renderer. The original bitmap is cached
        // as-is, and the call reports success.
        if (!pictureData.isChanged()) {
            Logger2.getInstance().info("NewFilterProcessor", "process not need process")
            if (cacheSuffix != null && cacheEnabled) {
                BitmapCache.getInstance().put(cacheSuffix, bitmap)
            }
            return true
        }
        // Renderer access is serialized through the shared semaphore when one is given
        var isTryAcquired = false
        // If acquire throws, for example on interruption, the flag stays false. Filtering still
        // runs without a permit, and no release happens afterwards.
        try {
            if (semaphore != null) {
                semaphore.acquire()
                isTryAcquired = true
            }
        } catch (e: Exception) {
        }
        // The enhance step runs before filterBitmap, inside the permit when one was acquired.
        if (pictureData.isNewHdrEnhance) {
            if (enhanceProcessor != null) {
                enhanceProcessor.enhance(bitmap, pictureData, cacheSuffix)
            }
        }
        Logger2.getInstance().info("NewFilterProcessor", "filterBitmap")
        var isSuccess: Boolean? = null
        if (filterManager != null) {
            // Passes a newly built EnhanceFilterParam rather than a stored one. The final size
            // goes in as a two-element array, [-1, -1] for every factory except createFromFile.
            isSuccess = filterManager.filterBitmap(bitmap, pictureData.beautyFilterParam, pictureData.colorFilterParam, pictureData.westerosElreRixParam, pictureData.enhanceColorFilterParam, EditorSdk2.EnhanceFilterParam(), pictureData.westerosBeautyFilterParam, pictureData.westerosMakeupParam, pictureData.westerosBodySlimmingParam, pictureData.animatedSubAssets, intArrayOf(pictureData.finalPictureSize.width, pictureData.finalPictureSize.height), pictureData.isHdrEnabled)
        }
        // Cleared whether or not a filter manager ran, so any later pass on this instance runs
        // with HDR off.
        pictureData.isHdrEnabled = false
        // The permit is released before the cache put, so caching happens outside the semaphore.
        if (isTryAcquired) {
            semaphore?.release()
        }
        if (cacheSuffix != null && cacheEnabled) {
            BitmapCache.getInstance().put(cacheSuffix, bitmap)
        }
        // A null bitmap reaches this line only on the changed path; there the !! throws
        // NullPointerException after filtering and caching have already run.
        Logger2.getInstance().info("NewFilterProcessor", "process generateAnimatedSubAssetCommonData editorSdkPictureData:" + pictureData + ", bitmapWidth:" + bitmap!!.width + ", bitmapHeight:" + bitmap.height)
        if (isSuccess == null) {
            success = false
        } else {
            success = isSuccess
        }
        return success
    }

    /**
     * Records the source size with OomTracker before anything else. Wide-gamut sources, on devices
     * where ScreenUtils2 reports color-space support, get an ARGB_8888 reference of the same size
     * from bitmapFactory.b and are filled through b. The finally block hands that reference to
     * CloseableReference.b after CloseableReference.a has produced the returned one. All other
     * sources go to the superclass.
     */
    override fun process(sourceBitmap: Bitmap, bitmapFactory: PlatformBitmapFactory): CloseableReference<Bitmap> {
        OomTracker.setBitmapSize(Size2(sourceBitmap.width, sourceBitmap.height))
        return if (ScreenUtils2.supportsColorSpace(sourceBitmap) && sourceBitmap.colorSpace != null && sourceBitmap.colorSpace!!.isWideGamut) {
            val bitmapRef = bitmapFactory.createBitmap(sourceBitmap.width, sourceBitmap.height, Bitmap.Config.ARGB_8888)
            try {
                process(bitmapRef.get(), sourceBitmap)
                CloseableReference.cloneOrNull(bitmapRef)!!
            } finally {
                CloseableReference.closeSafely(bitmapRef)
            }
        } else super.process(sourceBitmap, bitmapFactory)
    }

    /**
     * The wide-gamut path draws the source onto destBitmap with an identity Matrix and no Paint,
     * filters destBitmap through a(Bitmap), and returns without calling super.b. The other path
     * leaves the copy to the superclass and only logs its duration.
     */
    override fun process(destBitmap: Bitmap, sourceBitmap: Bitmap) {
        val start = System.currentTimeMillis()
        if (ScreenUtils2.supportsColorSpace(sourceBitmap) && sourceBitmap.colorSpace != null && sourceBitmap.colorSpace!!.isWideGamut) {
            val canvas = Canvas(destBitmap)
            val mat = Matrix()
            canvas.drawBitmap(sourceBitmap, mat, null)
            process(destBitmap)
            Logger2.getInstance().info("NewFilterProcessor", "process p3 copy duration:" + ThreadUtils.elapsed(start))
            return
        }
        super.process(destBitmap, sourceBitmap)
        Logger2.getInstance().info("NewFilterProcessor", "process fresco native copy duration:" + ThreadUtils.elapsed(start))
    }
}
