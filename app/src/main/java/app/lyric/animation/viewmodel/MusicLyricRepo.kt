/*
 * Keeps an editable music lyric draft and an observable list of lyric lines in step with each
 * other. Draft changes follow startEdit, then edits on the draft's first builder, then commitEdit
 * or discardEdit. Each write path edits that builder, builds it, and calls saveLyricDraftData,
 * which refreshes lyricDraftData. lyricDraftData in turn supplies the fallback position, style and
 * resource paths for later additions. addLyric turns the texts set by updateLyricList into
 * StickerResults and LyricLineData and writes them, while regenerateAEAnimationFromDraft rebuilds
 * the lines from the stored draft. mMusicDraft is lateinit and is assigned here only in
 * regenerateAEAnimationFromDraft, so every other method throws if it runs before any assignment.
 */
package app.lyric.animation.viewmodel

import android.text.TextPaint
import androidx.lifecycle.MutableLiveData
import app.list.data.ListLiveData
import app.post.route.CrashReporter
import app.res.strings4.Logger2
import app.draft.music.MusicNode
import app.draft.workspace.WorkspaceDraft
import app.editor.prettify.MusicLyricTextData
import app.draft.util.DraftCommonData
import app.post.edit.draft.sticker.util.DraftToAnimatedSubAssetUtils
import app.draft.util.LyricDraftUtils
import app.draft.util.StickerTextValueType
import app.cover.edit.EditPageHost
import app.lyric.animation.viewmodel.LyricDraftData as LyricLineData
import editor.music.lyric.LyricViewModel
import editor.music.lyric.MusicLyricEditUtils
import app.res.strings11.CollectionUtils
import com.kuaishou.edit.draft.EditLyric
import com.kuaishou.edit.draft.StickerResult
import com.kuaishou.edit.draft.TimeRange
import com.kwai.gifshow.post.api.core.melrivan.model.Size
import com.kwai.video.editorsdk2.model.nano.EditorSdk2
import com.velbeno.gifshow.edit.draft.model.DraftFileManager
import com.velbeno.gifshow.edit.previewer.utils.TextPainterContentDimensionException
import com.velbeno.gifshow.log.utils.ExceptionHandler
import com.velbeno.gifshow.v3.editor.lyric.EditLyricDrawConfig
import com.velbeno.gifshow.v3.editor.lyric.EditLyricElementData
import com.velbeno.gifshow.v3.editor.lyric.animation.EditLyricElementV2

class MusicLyricRepo(val mWorkspaceDraft: WorkspaceDraft) {

    companion object {
        const val TAG = "EditMusicLyricV2Repo"
        /**
         * Sticker scale that addLyric uses for lines that are not edit elements when the preview
         * is landscape; portrait uses 1.
         */
        const val LANDSCAPE_SCALE = 0.75f
    }

    /**
     * Assigned from mWorkspaceDraft.musicDraft in regenerateAEAnimationFromDraft; all draft reads
     * and writes go through its editLyricDraft.
     */
    lateinit var mMusicDraft: MusicNode

    /**
     * Observable lyric lines, always replaced as a whole through replaceAll; updateLyricPosition
     * and findIndexByZIndex read its current items.
     */
    val lyricElements = ListLiveData<LyricLineData>()

    /**
     * Holds the latest result of buildAnimatedSubAssets; it is set through the LiveData value
     * setter, so the update must run on the main thread.
     */
    val animatedSubAssets = MutableLiveData<List<EditorSdk2.AnimatedSubAsset>>()

    /**
     * Source texts for addLyric; only updateLyricList replaces them.
     */
    private val styleDataList = mutableListOf<MusicLyricTextData>()

    /**
     * Cached layout and absolute resource paths of the draft's first sticker, refreshed by
     * saveLyricDraftData and used as fallbacks by addLyric, buildLyricParams and
     * regenerateAEAnimationFromDraft.
     */
    private var lyricDraftData = LyricDraftData()


    fun clearLyric() {
        Logger2.get().info(TAG, "clearLyric")
        // Publishes an empty list; the integer passed to replaceAll differs from call site to call
        // site.
        lyricElements.replaceAll(arrayListOf(), 3)
        // Clears every field of the draft builder, including stickers, texts, style id and paths,
        // but does not commit; a later commitEdit or discardEdit decides whether the change is
        // kept.
        mMusicDraft.editLyricNode?.ensureFirstBuilder()?.clear()?.build()
    }

    /**
     * 提交编辑
     */
    fun commitEdit() {
        Logger2.get().info(TAG, "commitEdit")
        mMusicDraft.editLyricNode?.commit()
    }

    /**
     * 取消编辑
     */
    fun discardEdit() {
        Logger2.get().info(TAG, "discardEdit")
        mMusicDraft.editLyricNode?.discard()
    }

    /**
     * Reports the stored aeRender flag only when the draft has at least one sticker; with no
     * draft, no message or no stickers it answers true. writeLyricDraft stores isEditElement as
     * this flag.
     */
    fun isAeRender(): Boolean {
        return if (mMusicDraft.editLyricNode != null) {
            mMusicDraft.editLyricNode.firstMessage?.let { editLyric ->
                if (editLyric.stickerResultsCount > 0) {
                    editLyric.aeRender
                } else true
            } ?: true
        } else true
    }

    /**
     * Empty when there is no draft or no message yet.
     */
    fun getStyleId(): String {
        return if (mMusicDraft.editLyricNode != null) {
            mMusicDraft.editLyricNode.firstMessage?.let { lyricDraft ->
                lyricDraft.styleId
            } ?: ""
        } else ""
    }

    /**
     * 开始编辑
     */
    fun startEdit() {
        Logger2.get().info(TAG, "startEdit")
        mMusicDraft.editLyricNode?.startEdit()
    }

    /**
     * Center X of the first sticker, or null when there is no draft, no message or an empty
     * sticker list.
     */
    fun getCenterX2(): Float? {
        return if (mMusicDraft.editLyricNode != null) {
            mMusicDraft.editLyricNode.firstMessage?.let { lyricDraft ->
                if (lyricDraft.stickerResultsList != null && lyricDraft.stickerResultsList.size > 0) {
                    val stickerResult = lyricDraft.stickerResultsList[0]
                    // Inside the inline let, this return exits getCenterX2 itself, so the null
                    // below is reached only when the list is empty.
                    return stickerResult.centerX
                }
                null
            }
        } else null
    }

    /**
     * Same lookup as getCenterX2, but for the first sticker's center Y.
     */
    fun getCenterY2(): Float? {
        return if (mMusicDraft.editLyricNode != null) {
            mMusicDraft.editLyricNode.firstMessage?.let { lyricDraft ->
                if (lyricDraft.stickerResultsList != null && lyricDraft.stickerResultsList.size > 0) {
                    val stickerResult = lyricDraft.stickerResultsList[0]
                    return stickerResult.centerY
                }
                null
            }
        } else null
    }

    /**
     * 重新生成 AE 动画
     */
    fun regenerateAEAnimationFromDraft() {
        Logger2.get().info(TAG, "regenerateAEAnimationFromDraft")
        // The !! throws when the workspace has no music draft, so this method cannot run before
        // one exists.
        mMusicDraft = mWorkspaceDraft.musicDraft!!
        mMusicDraft.editLyricNode?.firstMessage?.let { lyricDraft ->
            if (!lyricDraft.aeRender) {
                startEdit()
                mMusicDraft.editLyricNode.ensureFirstBuilder().setStyleId("").build()
                commitEdit()
            }
        }

        // Must run before the lines are built, because every LyricLineData below takes its
        // resource paths from lyricDraftData.
        saveLyricDraftData()

        var lyricLineDataList = arrayListOf<LyricLineData>()

        val currentLyricDraft: EditLyric? = mMusicDraft.editLyricNode?.firstMessage

        val stickerResultList = ArrayList<StickerResult>()

        if (currentLyricDraft != null) {
            stickerResultList.addAll(currentLyricDraft.stickerResultsList)
            // Texts and stickers are paired by position, and texts beyond the sticker count are
            // dropped: 5 texts with 3 stickers yield 3 lines.
            currentLyricDraft.lyricTextsList?.forEachIndexed() { index, lyricText ->
                if (index >= 0 && stickerResultList.size > index) {
                    val stickerResult = stickerResultList[index]
                    // Each line wraps a single text, with start and duration taken from its
                    // sticker's time range.
                    val lyricEditData = MusicLyricTextData(
                        listOf(lyricText),
                        stickerResult.range.start,
                        stickerResult.range.duration
                    )
                    // All lines share the first sticker's cached paths, while the ratios come
                    // straight from the draft message.
                    val lyricLineData = LyricLineData(
                        stickerResult,
                        lyricEditData,
                        lyricDraftData.animationInputPath,
                        lyricDraftData.animationOutputPath,
                        lyricDraftData.textStylePath,
                        lyricDraftData.fontPath,
                        currentLyricDraft.animateInRatio,
                        currentLyricDraft.animateOutRatio,
                        currentLyricDraft.textRangeRatio,
                        true
                    )
                    lyricLineDataList.add(lyricLineData)
                }
            }
        }

        // Publishes even an empty list, so a draft without texts clears the displayed lines.
        lyricElements.replaceAll(lyricLineDataList, 7)
    }

    /**
     * 缓存草稿中首个贴纸的位置与资源路径，草稿无贴纸时重置为默认值
     */
    fun saveLyricDraftData() {
        // Each resolved path falls back to the previously cached value when the draft file manager
        // returns no file.
        var isReset = false
        mMusicDraft.editLyricNode?.firstMessage?.let { lyricDraft ->
            if (lyricDraft.stickerResultsList != null && lyricDraft.stickerResultsList.size > 0) {
                isReset = false
                val stickerResult = lyricDraft.stickerResultsList[0]
                lyricDraftData.styleId = lyricDraft.styleId
                lyricDraftData.positionY = stickerResult.centerY
                lyricDraftData.positionX = stickerResult.centerX
                lyricDraftData.scale = stickerResult.scale
                lyricDraftData.rotate = stickerResult.rotate
                lyricDraftData.fontPath = DraftFileManager.getInstance()
                    .getFile(lyricDraft.fontFilePath, mMusicDraft.editLyricNode)?.absolutePath
                    ?: lyricDraftData.fontPath
                lyricDraftData.animationInputPath = DraftFileManager.getInstance()
                    .getFile(lyricDraft.animateInputPath, mMusicDraft.editLyricNode)?.absolutePath
                    ?: lyricDraftData.animationInputPath
                lyricDraftData.animationOutputPath = DraftFileManager.getInstance()
                    .getFile(lyricDraft.animateOutputPath, mMusicDraft.editLyricNode)?.absolutePath
                    ?: lyricDraftData.animationOutputPath
                lyricDraftData.textStylePath = DraftFileManager.getInstance()
                    .getFile(lyricDraft.textStylePath, mMusicDraft.editLyricNode)?.absolutePath
                    ?: lyricDraftData.textStylePath
                lyricDraftData.animateInRatio = lyricDraft.animateInRatio
                lyricDraftData.animateOutRatio = lyricDraft.animateOutRatio
                lyricDraftData.textRangeRatio = lyricDraft.textRangeRatio
            } else {
                isReset = true
            }
        } ?: run {
            isReset = true
        }

        // Reset values match the LyricDraftData constructor defaults: centered at 0.5/0.5, scale
        // 1, no rotation, full text range ratio 1.0.
        if (isReset) {
            lyricDraftData.styleId = ""
            lyricDraftData.positionX = 0.5f
            lyricDraftData.positionY = 0.5f
            lyricDraftData.scale = 1.0f
            lyricDraftData.rotate = 0.0f
            lyricDraftData.fontPath = ""
            lyricDraftData.animationInputPath = ""
            lyricDraftData.animationOutputPath = ""
            lyricDraftData.textStylePath = ""
            lyricDraftData.animateInRatio = 0.0
            lyricDraftData.animateOutRatio = 0.0
            lyricDraftData.textRangeRatio = 1.0
        }
        Logger2.get().info(TAG, "after saveLyricDraftData mLyricDraftData = $lyricDraftData")
    }

    fun updateAnimatedSubAssets(assetTransformedScale: Float) {
        // LiveData setValue must be called on the main thread.
        animatedSubAssets.value = buildAnimatedSubAssets(assetTransformedScale)
    }

    /**
     * Returns the second element of the converter's pair, or an empty list when no lyric draft
     * exists.
     */
    fun buildAnimatedSubAssets(assetTransformedScale: Float): List<EditorSdk2.AnimatedSubAsset> {
        return if (mMusicDraft.editLyricNode == null) {
            mutableListOf()
        } else {
            DraftToAnimatedSubAssetUtils.convert(mMusicDraft.editLyricNode, assetTransformedScale).second
        }
    }

    fun updateLyricList(musicLyricStyleDataList: List<MusicLyricTextData>) {
        Logger2.get().info(TAG, "updateLyricList() called with: musicLyricStyleDataList size = ${musicLyricStyleDataList.size}")
        // Copies the entries, so later changes to the caller's list object do not reach
        // styleDataList.
        styleDataList.clear()
        styleDataList.addAll(musicLyricStyleDataList)
    }
    fun updateLyricElement(list: List<LyricLineData>, isMoving: Boolean) {
        // The nullable cast yields null when the music node has no lyric draft; in that case the
        // crash is only reported and neither the draft nor lyricElements changes.
        val lyricDraftBuilder = (mMusicDraft.editLyricNode?.ensureFirstBuilder() as EditLyric.EditLyricBuilder?)
        if (lyricDraftBuilder == null) {
            CrashReporter.reportCrash(RuntimeException("EditMusicLyricV2Repo updateLyricElement builder == null"))
        } else {
            // Each line overwrites the draft sticker whose zIndex matches its own, so the order of
            // list does not have to match the draft order.
            list.forEach { lyricLineData ->
                lyricDraftBuilder.setStickerResults(findStickerIndexByZIndex(lyricLineData.stickerResult.zIndex), lyricLineData.stickerResult)
            }
            lyricDraftBuilder.build()
            // Refreshes the cache after build so that lyricDraftData reflects the new first
            // sticker.
            saveLyricDraftData()
            // Moving and non-moving updates publish with different replaceAll codes.
            if (isMoving) {
                lyricElements.replaceAll(list, 9)
            } else {
                lyricElements.replaceAll(list, 2)
            }
        }

    }

    fun buildLyricParams(materialItem: EditLyricAnimMaterialItemData?, musicLyricTextData: MusicLyricTextData, index: Int): LyricViewModel.LyricEditData {
        // Material layout wins only when a material is given and its style id differs from the
        // cached one; reapplying the cached style keeps the user's layout. Example: with cached
        // style "a" at positionX 0.3, a material with style "a" gives xPercent 0.3, and a material
        // with style "b" at positionX 0.5 gives 0.5.
        return if (materialItem != null && materialItem.materialData.styleId != lyricDraftData.styleId) {
            LyricViewModel.LyricEditData(
                musicLyricTextData = musicLyricTextData,
                xPercent = materialItem.materialData.positionX,
                yPercent = materialItem.materialData.positionY,
                layerIndex = index,
                scale = materialItem.materialData.scale,
                rotate = materialItem.materialData.rotate
            )
        } else {
            LyricViewModel.LyricEditData(
                musicLyricTextData = musicLyricTextData,
                xPercent = lyricDraftData.positionX,
                yPercent = lyricDraftData.positionY,
                layerIndex = index,
                scale = lyricDraftData.scale,
                rotate = lyricDraftData.rotate
            )
        }
    }

    /**
     * Adds the same offsets to every line's center, for example centerY 0.5 with yOffset 0.1
     * becomes 0.6. Nothing happens when lyricElements holds no value.
     */
    fun updateLyricPosition(yOffset: Float, xOffset: Float, isMoving: Boolean) {
        Logger2.get().info(TAG, "updateLyricPosition() called with: yOffset = $yOffset xOffset = $xOffset isMoving = $isMoving")
        val currentLyricElements = lyricElements.value
        val elements = currentLyricElements
        if (elements != null) {
            val list = arrayListOf<LyricLineData>()
            elements.items.forEach { mLyricDraftData ->
                val stickerBuilder = (mLyricDraftData.stickerResult.toBuilder() as StickerResult.Builder)
                Logger2.get().info(
                    TAG, "updateLyricPosition originCenterY = ${mLyricDraftData.stickerResult.centerY} yOffset = $yOffset originCenterX = ${mLyricDraftData.stickerResult.centerX} yOffset = $xOffset"
                )
                stickerBuilder.setCenterY(mLyricDraftData.stickerResult.centerY + yOffset)
                stickerBuilder.setCenterX(mLyricDraftData.stickerResult.centerX + xOffset)

                // Replaces the sticker on the existing LyricLineData object in place, then hands
                // the same objects to updateLyricElement.
                mLyricDraftData.stickerResult = stickerBuilder.build()
                list.add(mLyricDraftData)
            }
            updateLyricElement(list, isMoving)
        }
    }

    /**
     * Points the draft sticker matching the element's layer at filePath and copies the rebuilt
     * sticker into the matching in-memory line, without republishing lyricElements.
     */
    fun updateLyricElementFile(
        editLyricElement: EditLyricElementV2<EditLyricElementData>,
        filePath: String,
        size: Size
    ) {
        val findStickerIndexByZIndex = findStickerIndexByZIndex(editLyricElement.getLayerIndex())
        // Negative only when the draft has no stickers; the crash is reported and nothing is
        // written.
        if (findStickerIndexByZIndex < 0) {
            CrashReporter.reportCrash(RuntimeException("EditMusicLyricV2Repo  layerIndexToDraftPosition error"))
            return
        }
        var targetLyricDraftData: LyricLineData? = null

        (mMusicDraft.editLyricNode?.ensureFirstBuilder() as EditLyric.EditLyricBuilder?)?.let { builder ->
            builder.getStickerResults(findStickerIndexByZIndex).toBuilder().apply {
                // Stored relative to the lyric draft, not as the absolute filePath.
                val path = mMusicDraft.editLyricNode.resolvePath(filePath)
                setOutputImageFile(path)
                val result = build()
                builder.setStickerResults(findStickerIndexByZIndex, result)
                builder.build()
                // The observable line is located separately by zIndex, because its list position
                // can differ from the draft position.
                val targetLyricDraftDataIndex = findIndexByZIndex(editLyricElement.getLayerIndex())
                targetLyricDraftData = lyricElements.value?.items?.get(targetLyricDraftDataIndex)
                targetLyricDraftData?.stickerResult = result
            }
        }
    }

    /**
     * 写歌词草稿
     *
     * @param musicLyricsFile 歌词文件
     **/
    fun writeLyricDraft(
        styleId: String,
        list: List<LyricLineData>,
        musicLyricsFile: String,
        isEditElement: Boolean
    ) {
        if (mMusicDraft.editLyricNode == null) {
            CrashReporter.reportCrash(RuntimeException("EditMusicLyricV2Repo addLyricLine error, lyricDraft is null"))
            return
        }
        // A draft that is not being edited is reported, but writing still continues.
        if (!mMusicDraft.editLyricNode.isEditing()) {
            CrashReporter.reportCrash(RuntimeException("EditMusicLyricV2Repo addLyricLine error, lyricDraft not editing"))
        }
        val lyricDraftBuilder = (mMusicDraft.editLyricNode.ensureFirstBuilder() as EditLyric.EditLyricBuilder)

        // Removes the previous stickers, texts and paths so the draft mirrors exactly the given
        // list; the ratios are not cleared here, so an empty list leaves their previous values.
        lyricDraftBuilder.clearStickerResults()
        lyricDraftBuilder.clearLyricTexts()
        lyricDraftBuilder.clearAnimateInputPath()
        lyricDraftBuilder.clearAnimateOutputPath()
        lyricDraftBuilder.clearTextStylePath()
        lyricDraftBuilder.clearFontFilePath()

        lyricDraftBuilder.setStyleId(styleId)
        lyricDraftBuilder.setLyricsFile(musicLyricsFile)


        // One sticker and the first text per line keep stickers and texts index-aligned, which
        // regenerateAEAnimationFromDraft relies on when it pairs them; addLyric never passes lines
        // with an empty textList.
        list.forEach {
            lyricDraftBuilder.addStickerResults(it.stickerResult)
            lyricDraftBuilder.addLyricTexts(it.lyricTextData.textList[0])
        }
        // Resource paths and ratios come from the first line only and are stored relative to the
        // draft.
        val firstMaterial = list.firstOrNull()
        if (firstMaterial != null) {
            lyricDraftBuilder.setAnimateInputPath(mMusicDraft.editLyricNode.resolvePath(firstMaterial.animateInputPath))
                .setAnimateOutputPath(mMusicDraft.editLyricNode.resolvePath(firstMaterial.animateOutputPath))
                .setFontFilePath(mMusicDraft.editLyricNode.resolvePath(firstMaterial.fontFilePath))
                .setTextStylePath(mMusicDraft.editLyricNode.resolvePath(firstMaterial.textStylePath))
                .setAnimateInRatio(firstMaterial.animateInRatio)
                .setAnimateOutRatio(firstMaterial.animateOutRatio)
                .setTextRangeRatio(firstMaterial.textRangeRatio)
        }

        // Edit-element lyrics are marked AE-rendered, and isAeRender later reports this flag.
        lyricDraftBuilder.setAeRender(isEditElement)

        lyricDraftBuilder.build()
        // Refreshes the cache after build so that later additions fall back to the newly written
        // first sticker.
        saveLyricDraftData()

        if (isEditElement) {
            lyricElements.replaceAll(list, 1)
        } else {
            lyricElements.replaceAll(list, 8)
        }
    }

    /**
     * 构建 StickerResult
     */
    fun buildStickerResult(
        t: DraftCommonData,
        timeRange: TimeRange = TimeRange.getDefaultInstance(),
        layerIndex: Int = -1,
        outputImageFile: String = "",
        resourceSize: Size = Size(-1, -1),
        identifier: String = System.currentTimeMillis().toString(),
    ): StickerResult {
        val stickerResult = StickerResult.newBuilder().apply {
            this.centerX = t.centerX
            this.centerY = t.centerY
            this.rotate = t.rotate
            this.scale = t.scale
            this.range = timeRange
            if (outputImageFile.isNotEmpty()) {
                this.outputImageFile = outputImageFile
            }
            if (layerIndex >= 0) {
                this.zIndex = layerIndex
            }
            if (resourceSize.width > 0) {
                this.resourceWidth = resourceSize.width.toDouble()
            }
            if (resourceSize.height > 0) {
                this.resourceHeight = resourceSize.height.toDouble()
            }
            this.identifier = identifier
        }.build()
        return stickerResult
    }

    /**
     * 添加歌词逻辑
     */
    fun addLyric(
        materialItem: EditLyricAnimMaterialItemData?,
        textPaint: TextPaint,
        editorDelegate: EditPageHost,
        styleId: String,
        assetTransformedScale: Float,
        landScape: Boolean,
        musicLyricsFile: String,
        isEditElement: Boolean
    ) {
        Logger2.get().info(TAG, "addLyric called with: styleId = $styleId, assetTransformedScale =$assetTransformedScale, landScape = $landScape")

        // Edit elements use a default draw config; other lyrics look one up by style id, and only
        // the non-edit branch below reads it.
        val drawConfig = if (isEditElement) {
            EditLyricDrawConfig()
        } else {
            MusicLyricEditUtils.getDrawConfig(styleId)
        }

        val lyricElements = arrayListOf<LyricLineData>()
        // The two lyric kinds go through different style transforms of styleDataList.
        val textStyledList = if (isEditElement) {
            LyricDraftUtils.transformLyricsByStyle(styleDataList, styleId)
        } else {
            MusicLyricEditUtils.applyStyleTransform(styleDataList, styleId)
        }

        textStyledList.forEachIndexed { index, musicLyricTextData ->
            if (CollectionUtils.isEmpty(musicLyricTextData.textList)) {
                ExceptionHandler.handleCaughtException(TextPainterContentDimensionException("addLyric, textList cannot be empty"))
                Logger2.get().error(
                    "TextPainterContentDimensionException",
                    "addLyric, textList cannot be empty",
                    TextPainterContentDimensionException("addLyric, textList cannot be empty")
                )
                return@forEachIndexed
            }
            val drawCommonData: DraftCommonData
            val lyricEditData: LyricViewModel.LyricEditData
            if (isEditElement) {
                // For edit elements the loop index becomes the layer index, and position, scale
                // and rotation come from buildLyricParams.
                lyricEditData = buildLyricParams(materialItem, musicLyricTextData, index)
                drawCommonData = DraftCommonData(
                    lyricEditData.xPercent,
                    lyricEditData.yPercent,
                    lyricEditData.scale,
                    lyricEditData.rotate,
                    StickerTextValueType.EditElement,
                    assetTransformedScale
                )
            } else {
                // Other lyrics take their position and layer from layout computed against the
                // preview container and text paint; the scale is 0.75 in landscape or 1, and the
                // rotation keeps DraftCommonData's default.
                lyricEditData = MusicLyricEditUtils.buildLyricEditData(
                    styleId,
                    drawConfig,
                    musicLyricTextData,
                    editorDelegate,
                    editorDelegate.rootLayout,
                    textPaint
                )
                drawCommonData = DraftCommonData(
                    lyricEditData.xPercent,
                    lyricEditData.yPercent,
                    if (landScape) LANDSCAPE_SCALE else 1f,
                    valueType = StickerTextValueType.EditElement,
                    assetTransformedScale = assetTransformedScale
                )
            }

            // Each resource field falls back to the cached draft value when there is no material
            // or the material leaves it null.
            val fadeInAnimResPath = materialItem?.materialData?.fadeInAnimResPath ?: lyricDraftData.animationInputPath
            val fadeOutAnimResPath = materialItem?.materialData?.fadeOutAnimResPath ?: lyricDraftData.animationOutputPath
            val textStylePath = materialItem?.materialData?.textStylePath ?: lyricDraftData.textStylePath
            val fontPath = materialItem?.materialData?.fontPath ?: lyricDraftData.fontPath
            val animateInRatio = materialItem?.materialData?.animateInRatio ?: lyricDraftData.animateInRatio
            val animateOutRatio = materialItem?.materialData?.animateOutRatio ?: lyricDraftData.animateOutRatio
            val textRangeRatio = materialItem?.materialData?.textRangeRatio ?: lyricDraftData.textRangeRatio
            // The sticker is built from a Draft-typed copy of the draw data, but it reuses the
            // draw data's identifier so both refer to the same element.
            val stickerCommonData = drawCommonData.convertTo(StickerTextValueType.Draft)
            // Each sticker's time range is the line's own start and duration.
            val timeRange = TimeRange.newBuilder().setStart(lyricEditData.musicLyricTextData.start).setDuration(lyricEditData.musicLyricTextData.duration).build()
            val stickerResult = buildStickerResult(stickerCommonData, timeRange, lyricEditData.layerIndex, identifier = drawCommonData.identifier)
            lyricElements.add(
                LyricLineData(
                    stickerResult,
                    lyricEditData.musicLyricTextData,
                    fadeInAnimResPath,
                    fadeOutAnimResPath,
                    textStylePath,
                    fontPath,
                    animateInRatio,
                    animateOutRatio,
                    textRangeRatio,
                    isEditElement
                )
            )
        }
        // Writes all lines at once, replacing every sticker the draft held before.
        writeLyricDraft(styleId, lyricElements, musicLyricsFile, isEditElement)
    }

    /**
     * 未找到时返回列表大小
     */
    fun findIndexByZIndex(zIndex: Int): Int {
        // Position of the first line with the given zIndex; when lyricElements holds no value it
        // returns 0.
        var index = 0
        lyricElements.value?.items?.let { list ->
            for (item in list) {
                if (item.stickerResult.zIndex == zIndex) {
                    return index
                } else {
                    index++
                }
            }
        }
        return index
    }

    /**
     * 草稿中无贴纸时返回 -1
     */
    fun findStickerIndexByZIndex(zIndex: Int): Int {
        // Position of the first draft sticker with the given zIndex; when none matches, the loop
        // leaves index equal to the sticker count.
        var index = 0

        val lyricDraft = mMusicDraft.editLyricNode?.firstMessage
        if (lyricDraft == null || lyricDraft.stickerResultsCount == 0) {
            return -1
        }

        val stickerResultList = lyricDraft.stickerResultsList
        for (stickerResult in stickerResultList) {
            if (stickerResult.zIndex == zIndex) {
                return index
            } else {
                index++
            }
        }
        return index
    }

    /**
     * Mutable cache filled in place by saveLyricDraftData; its defaults are identical to the reset
     * values used there.
     */
    data class LyricDraftData(
        var styleId: String = "",
        var positionX: Float = 0.5f,
        var positionY: Float = 0.5f,
        var scale: Float = 1f,
        var rotate: Float = 0f,
        var animateInRatio: Double = 0.0,
        var animateOutRatio: Double = 0.0,
        var textRangeRatio: Double = 1.0,
        var fontPath: String = "",
        var animationInputPath: String = "",
        var animationOutputPath: String = "",
        var textStylePath: String = "",
    )

}
