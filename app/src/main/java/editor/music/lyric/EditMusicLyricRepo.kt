/*
 * Keeps a music node's lyric draft in step with an observable list of lyric stickers, and produces
 * the animated sub-assets a previewer can show. Style text data arrives through updateLyricList.
 * addLyric lays that text out as stickers, and rebuildStickers pairs stored stickers with it
 * again. Writes go through the first EditLyric builder between startEdit and commitEdit or
 * discardEdit. After each write, the stickers list is replaced so its items mirror the draft's
 * sticker results.
 */
package editor.music.lyric

import android.text.TextPaint
import androidx.lifecycle.MutableLiveData
import app.list.data.ListLiveData
import app.post.edit.base.Logger
import app.editor.prettify.MusicLyricTextData
import app.draft.util.DraftCommonData
import app.post.edit.draft.sticker.util.DraftToAnimatedSubAssetUtils
import app.draft.util.StickerTextValueType
import app.draft.music.MusicNode
import app.draft.workspace.WorkspaceDraft
import app.cover.edit.EditPageHost
import app.lyric.animation.viewmodel.LyricDraftData
import app.post.route.CrashReporter
import app.res.strings11.CollectionUtils
import com.kuaishou.edit.draft.EditLyric
import com.kuaishou.edit.draft.StickerResult
import com.kuaishou.edit.draft.TimeRange
import com.kwai.gifshow.post.api.core.melrivan.model.Size
import com.kwai.video.editorsdk2.model.nano.EditorSdk2
import com.velbeno.gifshow.edit.previewer.utils.TextPainterContentDimensionException
import com.velbeno.gifshow.log.utils.ExceptionHandler
import com.velbeno.gifshow.v3.editor.lyric.EditLyricElement
import com.velbeno.gifshow.v3.editor.lyric.EditLyricElementData
import android.text.TextUtils

/**
 * Not thread-aware; the LiveData value setters used here require the main thread.
 */
class EditMusicLyricRepo(private val mWorkspaceDraft: WorkspaceDraft) {
    companion object {
        const val TAG = "EditMusicLyricRepo"

        const val DEFAULT_LANDSCAPE_SCALE = 0.75f
    }

    /**
     * Must be assigned before any method runs, or Kotlin throws
     * UninitializedPropertyAccessException; every draft access reads editLyricNode through it.
     */
    lateinit var mMusicDraft: MusicNode
    /**
     * Pairs each draft StickerResult with the lyric text it renders; replaced wholesale after
     * draft writes so observers see one consistent list.
     */
    val stickers = ListLiveData<LyricDraftData>()
    val animatedSubAssets = MutableLiveData<List<EditorSdk2.AnimatedSubAsset>>()

    /**
     * Source text for addLyric and rebuildStickers; it stays empty until updateLyricList fills it.
     */
    private val lyricStyleList = mutableListOf<MusicLyricTextData>()

    /**
     * Each session call here and below does nothing when the music node has no lyric draft.
     */
    fun startEdit() {
        Logger.get().d(TAG, "startEdit")
        mMusicDraft.editLyricNode?.startEdit()
    }

    fun commitEdit() {
        Logger.get().d(TAG, "commitEdit")
        mMusicDraft.editLyricNode?.commit()
    }

    fun discardEdit() {
        Logger.get().d(TAG, "discardEdit")
        mMusicDraft.editLyricNode?.discard()
    }

    fun refreshAnimatedSubAssets(assetTransformedScale: Float) {
        animatedSubAssets.value = buildAnimatedSubAssets(assetTransformedScale)
    }

    /**
     * Returns an empty list without a lyric draft; otherwise it keeps only the second element of
     * the pair the converter returns.
     */
    fun buildAnimatedSubAssets(assetTransformedScale: Float): List<EditorSdk2.AnimatedSubAsset> {
        return if (mMusicDraft.editLyricNode == null) {
            arrayListOf()
        } else {
            DraftToAnimatedSubAssetUtils
                .convert(
                    mMusicDraft.editLyricNode,
                    assetTransformedScale
                )
                .second
        }
    }


    fun clearLyric(styleId: String?) {
        Logger.get().d(TAG, "clearLyric() called with: styleId = $styleId")
        // The observable list is emptied first, so it is cleared even when there is no draft to
        // clear.
        stickers.replaceAll(arrayListOf(), 3)

        val builder: EditLyric.EditLyricBuilder? = mMusicDraft.editLyricNode?.ensureFirstBuilder()
        builder?.clear()
        // The style is set only for a non-empty id, so a null or empty one leaves the cleared
        // builder without a new style.
        if (!TextUtils.isEmpty(styleId) && builder != null) {
            builder.setStyleId(styleId)
        }
        builder?.build()
    }

    //更新歌词所在y轴位置信息
    fun updateLyricPosition(yOffset: Float) {
        Logger.get().d(TAG, "updateLyricPosition() called with: yOffset = $yOffset")
        // Without a list value nothing moves. Every sticker shifts by the same offset: centerY 0.4
        // with yOffset 0.1 becomes 0.5.
        val list = stickers.value ?: return
        val newList = arrayListOf<LyricDraftData>()
        list.items.forEach {
            it.stickerResult = it.stickerResult.toBuilder().setCenterY(
                it.stickerResult.centerY + yOffset
            ).build()
            newList.add(it)
        }
        applyStickers(newList)
    }

    /**
     * Writes each sticker back at the draft position that holds its zIndex, builds, then
     * republishes the list.
     */
    private fun applyStickers(list: MutableList<LyricDraftData>) {
        val builder = mMusicDraft.editLyricNode?.ensureFirstBuilder()
        // A missing builder is reported, and then neither the draft nor the observable list
        // changes.
        if (builder == null) {
            CrashReporter.reportCrash(RuntimeException("EditMusicLyricRepo updateLyricElement builder == null"))
        }
        builder?.let {
            list.forEach { edit ->
                val layerIndex = findLyricIndex(edit.stickerResult.zIndex)
                it.setStickerResults(layerIndex, edit.stickerResult)
            }
            it.build()
            stickers.replaceAll(list, 2)
        }
    }

    fun addLyricLine(styleId: String, list: List<LyricDraftData>) {
        if (mMusicDraft.editLyricNode == null) {
            CrashReporter.reportCrash(RuntimeException("EditMusicLyricRepo addLyricLine error, lyricDraft is null"))
            return
        }
        // A draft outside an editing session is reported but still written below.
        if (!mMusicDraft.editLyricNode.isEditing) {
            CrashReporter.reportCrash(RuntimeException("EditMusicLyricRepo addLyricLine error, lyricDraft not editing"))
        }
        val builder = mMusicDraft.editLyricNode.ensureFirstBuilder()
        // Old results are cleared before the style and new stickers are added, so the draft holds
        // exactly the given list, in its order.
        builder.clearStickerResults()
        builder.setStyleId(styleId)

        list.forEach {
            builder.addStickerResults(it.stickerResult)
        }
        builder.build()

        stickers.replaceAll(list, 1)
    }

    /**
     * Scans the observable list for the first sticker with this zIndex. When none matches, it
     * returns the item count.
     */
    private fun findStickerIndex(layerIndex: Int): Int {
        var index = 0
        stickers.value?.items?.forEach {
            if (it.stickerResult.zIndex == layerIndex) {
                return index
            }
            index++
        }
        return index
    }

    /**
     * Maps a zIndex to its position in the stored sticker results: for zIndexes [3, 5, 7], layer 5
     * gives 1 and layer 9 gives 3. It returns -1 when there is no draft or no results.
     */
    private fun findLyricIndex(layerIndex: Int): Int {
        val lyric =
            mMusicDraft.editLyricNode?.firstMessage
        if (lyric == null || lyric.stickerResultsCount == 0) {
            return -1
        }
        var index = 0
        lyric.stickerResultsList.forEach {
            if (it.zIndex == layerIndex) {
                return index
            }
            index++
        }
        return index
    }

    fun addLyric(
        textPaint: TextPaint,
        editorDelegate: EditPageHost,
        styleId: String,
        assetTransformedScale: Float,
        isLandscape: Boolean,
    ) {
        Logger.get().d(
            TAG,
            "addLyric() called with: styleId = $styleId, assetTransformedScale =$assetTransformedScale, landScape = $isLandscape"
        )
        val lyricConfig = MusicLyricEditUtils.getDrawConfig(styleId)
        // Text entries with an empty textList are logged and skipped, so the result can hold fewer
        // stickers than songList.
        val songList = MusicLyricEditUtils.applyStyleTransform(lyricStyleList, styleId)
        val list: MutableList<LyricDraftData> = ArrayList()
        songList.forEach { songData ->
            if (CollectionUtils.isEmpty(songData.textList)) {
                ExceptionHandler.handleCaughtException(TextPainterContentDimensionException("addLyric, textList cannot be empty"))
                Logger.get().w("TextPainterContentDimensionException", "addLyric, textList cannot be empty")
                return@forEach
            }

            val newDraftData = MusicLyricEditUtils.buildLyricEditData(
                styleId,
                lyricConfig,
                songData,
                editorDelegate,
                editorDelegate.rootLayout,
                textPaint
            )



            // Position comes from the laid-out percentages. Landscape uses scale 0.75 against 1
            // otherwise, and the asset transform scale is carried along.
            val newCond = DraftCommonData(
                newDraftData.xPercent, newDraftData.yPercent, valueType = StickerTextValueType.EditElement,
                scale = if (isLandscape) DEFAULT_LANDSCAPE_SCALE else 1f, assetTransformedScale = assetTransformedScale
            )
            // A Draft-typed copy supplies the stored coordinates. The identifier still comes from
            // the EditElement data, so both views share it.
            val draftCond = newCond.convertTo(
                StickerTextValueType.Draft
            )
            // Each sticker is visible for exactly its lyric line's start and duration.
            val timeRange = TimeRange.newBuilder().setStart(newDraftData.musicLyricTextData.start)
                .setDuration(newDraftData.musicLyricTextData.duration).build()
            val newData =
                buildStickerResult(draftCond, timeRange, newDraftData.layerIndex, identifier = newCond.identifier)
            list.add(LyricDraftData(newData, newDraftData.musicLyricTextData))
        }
        // Replaces the whole lyric in the draft and the observable list with the new stickers.
        addLyricLine(styleId, list)
    }

    /**
     * Clears the published sub-assets and opens an editing session before pairing each stored
     * sticker with the style-transformed text.
     */
    fun rebuildStickers() {
        animatedSubAssets.value = ArrayList()
        startEdit()
        val list = mutableListOf<LyricDraftData>()
        mMusicDraft.editLyricNode?.firstMessage?.let { lyric ->
            val lyricId = lyric.styleId
            lyric.stickerResultsList.forEach { sticker ->
                val textList = MusicLyricEditUtils.applyStyleTransform(lyricStyleList, lyricId)
                // A sticker pairs with text whose start equals its range start. It takes the first
                // match, and a sticker with no match is dropped from the list.
                val textData = textList.filter {
                    it.start == sticker.range.start
                }
                if (textData.isNotEmpty()) {
                    list.add(
                        LyricDraftData(
                            sticker,
                            textData[0]
                        )
                    )
                }
            }
        }
        stickers.replaceAll(list, 5)
    }

    // 获取样式ID
    fun getLyricStyleId(): String {
        // Returns an empty string when there is no draft or no first lyric.
        mMusicDraft.editLyricNode?.let {
            it.firstMessage?.let { lyric ->
                return lyric.styleId
            }
        }
        return ""
    }

    /**
     * Null when there is no draft, no first lyric or no sticker; otherwise the first stored
     * sticker's centerY.
     */
    fun getFirstStickerCenterY(): Float? {
        mMusicDraft.editLyricNode?.let {
            it.firstMessage?.let { lyric ->
                if (lyric.stickerResultsList != null && lyric.stickerResultsList.size > 0) {
                    val sticker = lyric.stickerResultsList[0]
                    return sticker.centerY
                }
            }
        }
        return null
    }

    fun updateLyricElementFile(
        editLyricElement: EditLyricElement<EditLyricElementData>,
        filePath: String,
        size: Size,
    ) {
        // The layer index is turned into a draft position first; -1 is reported and ends the
        // update.
        val draftPosition = findLyricIndex(editLyricElement.layerIndex)
        if (draftPosition < 0) {
            CrashReporter.reportCrash(RuntimeException("EditMusicLyricRepo  layerIndexToDraftPosition error"))
            return
        }

        val builder: EditLyric.EditLyricBuilder? = mMusicDraft.editLyricNode?.ensureFirstBuilder()
        var sticker: LyricDraftData? = null
        builder?.let {
            // Only the output image file changes, as an asset path derived from filePath; the rest
            // of the stored sticker is kept.
            val data = it.getStickerResults(draftPosition).toBuilder()
                .setOutputImageFile(mMusicDraft.editLyricNode.resolvePath(filePath)).build()
            it.setStickerResults(draftPosition, data)
            it.build()
            // Writes the same result into the matching list item so it reflects the new file.
            val findStickerIndex = findStickerIndex(editLyricElement.layerIndex)
            sticker = stickers.value?.items?.get(findStickerIndex)
            sticker?.stickerResult = data
        }
    }

    /**
     * Defaults mean "not given": zIndex -1 and non-positive sizes leave those fields unset.
     * Size(720, 0) sets only resourceWidth to 720.0. The identifier defaults to the current time
     * in milliseconds.
     */
    fun buildStickerResult(
        commonData: DraftCommonData,
        range: TimeRange = TimeRange.getDefaultInstance(),
        zIndex: Int = -1,
        outputImageFile: String = "",
        size: Size = Size(-1, -1),
        identifier: String = System.currentTimeMillis().toString(),
    ): StickerResult {
        val builder = StickerResult.newBuilder()
        builder.centerX = commonData.centerX
        builder.centerY = commonData.centerY
        builder.rotate = commonData.rotate
        builder.scale = commonData.scale
        builder.range = range
        if (outputImageFile.isNotEmpty()) {
            builder.outputImageFile = outputImageFile
        }
        if (zIndex >= 0) {
            builder.zIndex = zIndex
        }
        if (size.width > 0) {
            builder.resourceWidth = size.width.toDouble()
        }
        if (size.height > 0) {
            builder.resourceHeight = size.height.toDouble()
        }
        builder.identifier = identifier
        return builder.build()
    }

    fun updateLyricList(musicLyricStyleDataList: List<MusicLyricTextData>) {
        Logger.get().d(
            TAG,
            "updateLyricList() called with: musicLyricStyleDataList size = ${musicLyricStyleDataList.size}"
        )
        // The contents are replaced rather than the list reference.
        lyricStyleList.clear()
        lyricStyleList.addAll(musicLyricStyleDataList)
    }
}
