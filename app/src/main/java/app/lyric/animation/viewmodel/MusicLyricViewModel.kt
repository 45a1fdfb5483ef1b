/*
 * Connects lyric draft data to the animated (AE) lyric preview. Each list from mRepo.lyricElements
 * passes through the lyricElements transform, which builds display elements and, through
 * addElement, also registers every draft with the lazily created aeHolder. Editor hooks
 * (onDraftBound, onSrtLoaded, onPrepareEdit, createPreviewSingle, the edit-action callbacks) fill
 * shared state that later generation and repositioning read: SRT text, start time, style id,
 * stored offsets, and the rotation, opacity, spacing and scale taken from the preview view model.
 * aeHolder.stickers is cleared before every repo call that rebuilds lyrics, so stickers from an
 * earlier build are not kept.
 */
package app.lyric.animation.viewmodel

import android.annotation.SuppressLint
import android.text.TextPaint
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.cover.edit.EditPageHost
import app.editing.video.decoration.panel.timeline.DecorationDrawerFileManager
import app.res.strings4.Logger2
import app.draft.music.MusicNode
import app.draft.util.LyricDraftUtils
import edit.backpress.EditChangeListener
import edit.backpress.EditChangeListener.EditAction
import app.edit.preview.flow.EditorPreviewViewModel
import app.list.data.ListLiveData
import editor.music.lyric.LyricViewModel
import app.kit.rx.RxSchedulers
import com.kwai.ElreRix.AE2.AE2Project
import com.kwai.gifshow.post.api.core.melrivan.model.Size
import com.kwai.video.editorsdk2.model.nano.EditorSdk2
import com.velbeno.gifshow.v3.editor.lyric.EditLyricElementData
import com.velbeno.gifshow.v3.editor.lyric.animation.EditLyricElementV2
import com.velbeno.gifshow.widget.adv.VideoSDKPlayerView
import io.reactivex.Single
import java.util.ArrayList

class MusicLyricViewModel internal constructor(
    internal val mRepo: MusicLyricRepo,
    private val delegate: EditPageHost
) : LyricViewModel(), EditChangeListener {

    /**
     * Start offset from the last onSrtLoaded call; shouldApplyStyle compares a new start against
     * it.
     */
    private var startTime = 0.0
    /**
     * Built on first access from the same delegate; it holds the AE project, the subtitle
     * convertor and the sticker list that the methods below clear and rebuild.
     */
    private val aeHolder: LyricAeAnimationViewModel by lazy { LyricAeAnimationViewModel(delegate) }

    /**
     * Runs for every repo list update. It copies text, center, size and opacity, and turns the
     * draft's rotation from degrees into radians (90 becomes about 1.5708). Through addElement it
     * also registers the draft with aeHolder and sets the element's z-index.
     */
    @SuppressLint("ObiwanFormat")
    val lyricElements: ListLiveData<EditLyricElementData> =
        ListLiveData.map<LyricDraftData, EditLyricElementData>(mRepo.lyricElements) { lyricDraftData: LyricDraftData, _ ->
            val elementData = EditLyricElementData()
            elementData.true_text = lyricDraftData.lyricTextData.textList[0]

            elementData.setCenterX(lyricDraftData.stickerResult.centerX)
            elementData.setCenterY(lyricDraftData.stickerResult.centerY)
            val opacity = lyricOpacity
            elementData.setWidth(lyricDraftData.stickerResult.resourceWidth.toFloat())
            elementData.setHeight(lyricDraftData.stickerResult.resourceHeight.toFloat())
            val rotate = Math.toRadians(lyricDraftData.stickerResult.rotate.toDouble())
            elementData.setRotation(rotate.toFloat())

            elementData.setOpacity(opacity)
            addElement(lyricDraftData, elementData)
            elementData
        }

    /**
     * Set by loadLyricParams from the first video size and passed on to mRepo.addLyric; it stays
     * false when there are no video sizes.
     */
    private var isLandscape: Boolean = false
    /**
     * Stored lyric center copied from mRepo.centerY2 and centerX2. When one is null,
     * repositionLyrics shifts by 0 on that axis.
     */
    var yOffset: Float? = null
    var xOffset: Float? = null
    private val decorationDrawerFileManager = DecorationDrawerFileManager(true)
    /**
     * Per-index parameters loaded by loadLyricParams, each 1 until a draft is bound.
     * lyricSizeScale sizes the bitmaps, lyricSpacing goes to addLyric, and lyricOpacity goes to
     * the asset updates.
     */
    private var lyricRotation: Float = 1f
    private var lyricSizeScale: Float = 1f
    var lyricOpacity: Float = 1f
        private set
    private var lyricSpacing: Float = 1f

    /**
     * Starts false; MusicLyricDrawerBinder observes it with PlaybackToggleObserver.
     */
    var stateLiveData = MutableLiveData(false)
    /**
     * Raw lyric text from onSrtLoaded. While it is empty, onPrepareEdit discards the edit instead
     * of generating lyrics.
     */
    private var srtText = ""

    /**
     * Tells whether lyrics render through the AE project. It is read by isStyleApplicable, loaded
     * from the draft, set by setAEAnimationEnabled and forced to true by generateLyric.
     */
    internal var isAEAnimation: Boolean = true

    companion object {
        @JvmStatic
        fun refreshLyricPreviewOf(viewModel: MusicLyricViewModel, aeAnimationEnabled: Boolean) =
            viewModel.refreshLyricPreview(aeAnimationEnabled)

        @JvmStatic
        fun isAeAnimationOf(viewModel: MusicLyricViewModel) = viewModel.isAEAnimation

        @JvmStatic
        fun addElementOf(viewModel: MusicLyricViewModel, value: LyricDraftData, element: EditLyricElementData?) =
            viewModel.addElement(value, element)
    }

    val animatedSubAssets: LiveData<List<EditorSdk2.AnimatedSubAsset>> by lazy { mRepo.animatedSubAssets }

    fun getStyleId(): String = mRepo.getStyleId()

    override fun isStyleApplicable(): Boolean {
        return isAEAnimation
    }

    /**
     * State 0: drops the current stickers, opens a repo edit session and enables the panel.
     */
    private fun resetEditState() {
        aeHolder.stickers.clear()
        mRepo.startEdit()
        enabledLiveData.value = true
    }

    /**
     * Rebuilds the AE project first and applies it to the player afterwards, so the player
     * receives the project built from the current stickers.
     */
    private fun updateAEAnimation() {
        Logger2.get().log("EditMusicLyricV2ViewModel", "updateAEAnimation")
        aeHolder.updateAEProject()
        aeHolder.setAEProjectToPreviewPlayer()
    }

    /**
     * Runs only for AE-type lyric drafts. It commits the pending edit, clears the stickers and
     * regenerates the animation from the draft. It then reloads the style id and offsets, so a
     * later repositionLyrics uses the restored center.
     */
    private fun restoreFromDraft() {
        if (mRepo.mMusicDraft.editLyricNode != null && mRepo.isAeRender()) {
            mRepo.commitEdit()

            aeHolder.stickers.clear()

            mRepo.regenerateAEAnimationFromDraft()

            currentStyleId.value = mRepo.getStyleId()

            yOffset = mRepo.getCenterY2()
            xOffset = mRepo.getCenterX2()
        }
    }

    /**
     * Shifts all lyrics from the first element's center to the stored offsets, as a non-moving
     * update. Example: yOffset 0.6 and a first centerY of 0.4 give a y shift of 0.2. A missing or
     * empty list returns without any change.
     */
    private fun repositionLyrics() {
        val holder = mRepo.lyricElements.value
        if (holder != null) {
            val data = holder.items
            if (data == null || data.isEmpty()) return


            Logger2.get().log(
                "EditMusicLyricV2ViewModel",
                "reJustPosition"
            )
            val top = if (yOffset != null) yOffset!! else data[0].stickerResult.centerY
            val left = if (xOffset != null) xOffset!! else data[0].stickerResult.centerX
            // Arguments go y first, then x, matching the updateLyricPosition signature.
            updateLyricPosition(
                top - data[0].stickerResult.centerY,
                left - data[0].stickerResult.centerX,
                false
            )
        }
    }

    /**
     * For each sticker, asks the subtitle convertor for that subtitle's text boxes in the native
     * AE project. It copies each box's size onto every element whose subtitleId equals the box id.
     * The list handed to setItems holds only matched elements: once per matching box, in box
     * order.
     */
    private fun refreshTextBounds() {
        val localArrayList: MutableList<EditLyricElementData> = ArrayList()
        for (value in aeHolder.stickers) {
            val textBoxes = aeHolder.subtitleConvertor.getTextBoxes(
                AE2Project.getCPtr(aeHolder.aeProject), aeHolder.subtitleConvertor.nativeConvertor,
                longArrayOf(value.stickerLayer.zIndex.toLong()),
                value.subAsset.startTime
            )
            Logger2.get().log(
                "EditMusicLyricV2ViewModel", "getTextBounds subtitleId = " + value.stickerLayer.zIndex
            )
            for (rectInfo in (textBoxes.boxes)) {
                val data = lyricElements.value
                if (data != null && data.items != null) {
                    for (lyricElement in data.items!!) {
                        if (lyricElement.subtitleId == rectInfo.id) {
                            // A box without geometry leaves that element's size unchanged and
                            // keeps it out of the rebuilt list.
                            if (rectInfo.box == null) continue
                            lyricElement.setHeight(rectInfo.box.size.height.toFloat())
                            lyricElement.setWidth(rectInfo.box.size.width.toFloat())

                            Logger2.get().log(
                                "EditMusicLyricV2ViewModel",
                                "height = " + rectInfo.box.size.height + " width = " + rectInfo.box.size.width
                                        + " xPercent = " + lyricElement.xPercent + " yPercent = " + lyricElement.yPercent
                                        + " boxCenterX = " + rectInfo.box.center.x + " boxCenterY = "
                                        + rectInfo.box.center.y + " projectHeight = " + aeHolder.aeProject.height()
                                        + " projectWidth = " + aeHolder.aeProject.width() + " correctX = "
                                        + aeHolder.aeProject.width() * lyricElement.xPercent + " correctY = "
                                        + aeHolder.aeProject.height() * lyricElement.yPercent + " startTime = "
                                        + lyricElement.startTime + " endTime = "
                                        + (lyricElement.startTime + lyricElement.duration) + " boxTransform = " + rectInfo.box.transform

                            )
                            localArrayList.add(lyricElement)
                        }
                    }
                }
            }
        }
        lyricElements.replaceAll(localArrayList, 6)
    }

    /**
     * Dispatches editor state codes: 0 resets, 1 and 3 restore from the draft, 2 refreshes the
     * preview, and any other code does nothing. The work runs synchronously, and the returned
     * Single has already completed.
     */
    override fun createPreviewSingle(i: Int): Single<Any> {
        Logger2.get().log(
            "EditMusicLyricV2ViewModel",
            "onLyricEditStateChanged state = $i"
        )
        when (i) {
            0 -> resetEditState()
            1 -> restoreFromDraft()
            2 -> refreshLyricPreview()
            3 -> restoreFromDraft()
            else -> {
            }
        }
        return Single.just<Any>(Any())
    }

    /**
     * Acts only for AE-type drafts, after mRepo.reserved(). With animation on, it hands aeHolder's
     * project to the player view. Otherwise it rebuilds the repo's animated sub-assets at
     * lyricOpacity, and the drawer binder observes those.
     */
    internal fun refreshLyricPreview(aeAnimationEnabled: Boolean = true) {
        if (mRepo.mMusicDraft.editLyricNode != null && mRepo.isAeRender()) {
            mRepo.saveLyricDraftData()
            if (aeAnimationEnabled) {
                val playerView = delegate.previewView as VideoSDKPlayerView
                playerView.lyricAEProject = aeHolder.aeProject
            } else {
                mRepo.updateAnimatedSubAssets(lyricOpacity)
            }
        }
    }

    /**
     * Keeps the local flag in step with the base class so isStyleApplicable reports the new mode.
     */
    override fun setAEAnimationEnabled(enabled: Boolean) {
        super.setAEAnimationEnabled(enabled)
        isAEAnimation = enabled
    }

    /**
     * Passes the file path and bitmap size from generateLyricBitmap to the repo. Both are an empty
     * path and -1×-1 when no new file was needed.
     */
    fun updateLyricElement(editLyricElement: EditLyricElementV2<EditLyricElementData>) {
        val result = generateLyricBitmap(editLyricElement)
        mRepo.updateLyricElementFile(editLyricElement, result.first, result.second)
    }

    /**
     * Acts only when the element needs a new file. It renders the bitmap at lyricSizeScale, reads
     * its size (-1 when no bitmap came out) and queues the file write on
     * decorationDrawerFileManager. onPrepareEdit later waits on those queued tasks.
     */
    private fun generateLyricBitmap(editLyricElement: EditLyricElementV2<EditLyricElementData>): Pair<String, Size> {
        val size = Size(-1, -1)
        var lyricFilePath = ""
        if (editLyricElement.isNeedReGenerateFile) {
            editLyricElement.generateDecorationBitmap(lyricSizeScale)
            size.width = if (editLyricElement.mDecorationBitmap != null) editLyricElement.mDecorationBitmap!!.width else -1
            size.height = if (editLyricElement.mDecorationBitmap != null) editLyricElement.mDecorationBitmap!!.height else -1
            decorationDrawerFileManager.addTask(editLyricElement)
            lyricFilePath = editLyricElement.decorationFilePath
        }
        Logger2.get().log(
            "EditMusicLyricV2ViewModel",
            "generateTextBitmap() called with: editLyricElement = $editLyricElement, regenerateFilePath = $lyricFilePath, assetSize = $size"
        )
        return Pair(lyricFilePath, size)
    }

    /**
     * Reacts only to rotate, frame ratio, AI cut, revert and video add/delete. It resizes the AE
     * project and its layers to the current video project, then regenerates stickers from the
     * draft. If that leaves no stickers, it re-registers every repo draft, with no element so no
     * z-index is set, and rebuilds and applies the project.
     */
    private fun handleFrameChange(frameChange: EditAction) {
        if (frameChange == EditAction.ROTATE ||
            frameChange == EditAction.FRAME_RATIO ||
            frameChange == EditAction.AI_CUT ||
            frameChange == EditAction.REVERT ||
            frameChange == EditAction.VIDEO_ADD_DELETE
        ) {
            aeHolder.updateAEProjectParams((delegate.previewView as VideoSDKPlayerView).videoProject)
            aeHolder.updateAEProjectLayerParams()
            aeHolder.stickers.clear()
            mRepo.regenerateAEAnimationFromDraft()
            if (aeHolder.stickers.isEmpty()) {
                mRepo.lyricElements.value?.items?.forEach { data ->
                    addElement(data, null)
                }
                updateAEAnimation()
            }
            Logger2.get().log(
                "EditMusicLyricV2ViewModel", "handleFrameChange rotate width = "
                        + aeHolder.aeProject.width() + " height = " + aeHolder.aeProject.height()
            )
        }
    }

    /**
     * Reads the given lyric index from the preview view model. A first video size of 1920×1080
     * sets landscape; a square or portrait size does not.
     */
    private fun loadLyricParams(index: Int, previewViewModel: EditorPreviewViewModel) {
        lyricRotation = previewViewModel.getOriginRatio(index)
        lyricOpacity = previewViewModel.getDecorationRatio(index)
        lyricSpacing = previewViewModel.getFinalToOriginRatio(index)
        lyricSizeScale = previewViewModel.getDecorationRatio(index)
        val videoRatios = previewViewModel.getAssetSizes()
        if (videoRatios.isNotEmpty()) {
            isLandscape = videoRatios[0].width > videoRatios[0].height
        }
    }

    /**
     * Reacts only when the action ends, so frame rebuilding waits for the edit to finish.
     */
    override fun onEditActionToggled(type: EditAction, isStart: Boolean) {
        super<EditChangeListener>.onEditActionToggled(type, isStart)
        if (!isStart) {
            handleFrameChange(type)
        }
    }

    /**
     * Registers the draft's animation with aeHolder. A null element, as passed from
     * handleFrameChange, skips the z-index.
     */
    private fun addElement(value: LyricDraftData, element: EditLyricElementData?) {
        aeHolder.generateSubtitleStickerAssetModel(value)
        if (element != null) {
            element.setZIndex(value.stickerResult.zIndex.toLong())
        }
    }

    /**
     * True only when a style id is set and the text is null, the text differs from srtText, or the
     * start differs. Example: the same text with start 2.0 after a 2.0 load gives false; start 2.5
     * gives true.
     */
    override fun shouldApplyStyle(text: String?, start: Double): Boolean {
        return ((text == null
                || text != srtText
                || startTime != start)
                && !currentStyleId.value.isNullOrEmpty())
    }

    /**
     * Clears the stickers first so the repo's rebuild at the new position replaces them.
     */
    internal fun updateLyricPosition(yOffset: Float, xOffset: Float, isMove: Boolean) {
        Logger2.get().log(
            "EditMusicLyricV2ViewModel",
            "updateLyricPosition yOffset = $yOffset xOffset = $xOffset isMoving = $isMove"
        )
        aeHolder.stickers.clear()
        mRepo.updateLyricPosition(yOffset, xOffset, isMove)
    }

    /**
     * Opens a repo edit. With no style id or no lyric text, it discards that edit, refreshes the
     * preview and returns at once. Otherwise it submits generation and applies the stored offsets.
     * It then returns a Single that waits for the queued bitmap files on the default scheduler and
     * runs RefreshAction with this model.
     */
    override fun onPrepareEdit(
        editorDelegate: EditPageHost,
        textPaint: TextPaint,
        materialData: EditLyricAnimMaterialItemData?
    ): Single<Any> {
        mRepo.startEdit()

        val slice = currentStyleId.value
        if (slice.isNullOrEmpty() || srtText.isEmpty()) {
            aeHolder.stickers.clear()
            mRepo.discardEdit()
            refreshLyricPreview(isAEAnimation)
            return Single.just(Any())
        }

        submitLyricGeneration(editorDelegate, textPaint, materialData, isAEAnimation)
        repositionLyrics()

        // Repositioning runs before this wait, so the refresh sees the moved lyrics.
        val observer = decorationDrawerFileManager.waitForTasks().subscribeOn(RxSchedulers.DEFAULT)
            .doOnSuccess { LyricRefreshAction(this).run() }
        return observer
    }

    /**
     * When animation was off, it first empties the repo's animated sub-assets, replacing static
     * lyric assets with AE generation. Without a style id, it clears the stickers, discards the
     * edit and stops.
     */
    fun generateLyric(
        editorDelegate: EditPageHost,
        textPaint: TextPaint,
        editMusicLyricStyleData: EditLyricAnimMaterialItemData
    ) {
        Logger2.get().log("EditMusicLyricV2ViewModel", "generateLyric")
        if (!isAEAnimation) {
            mRepo.animatedSubAssets.value = ArrayList()
        }

        //不论当前动画状态如何，先默认打开动画
        isAEAnimation = true
        val slice = currentStyleId.value
        if (slice == null || slice.isEmpty()) {
            aeHolder.stickers.clear()
            mRepo.discardEdit()
            return
        }

        submitLyricGeneration(editorDelegate, textPaint, editMusicLyricStyleData, true)
    }

    override fun onEditActionSized(type: EditAction, oldSize: Size?, newSize: Int) {
        super<EditChangeListener>.onEditActionSized(type, oldSize, newSize)
        handleFrameChange(type)
    }

    /**
     * Clears the stickers, then has the repo build lyrics from the style data, paint, style id
     * (empty string when none), spacing, orientation, SRT text and animation mode.
     */
    private fun submitLyricGeneration(
        editorDelegate: EditPageHost,
        textPaint: TextPaint,
        styleData: EditLyricAnimMaterialItemData?,
        aeAnimationEnabled: Boolean
    ) {
        aeHolder.stickers.clear()
        mRepo.addLyric(
            styleData,
            textPaint,
            editorDelegate,
            currentStyleId.value ?: "",
            lyricSpacing, isLandscape, srtText, aeAnimationEnabled
        )
    }


    /**
     * Stores the text and start for shouldApplyStyle and parses the lyrics within the given video
     * and clip durations. It scales them by the project's speed before replacing the repo's lyric
     * list.
     */
    override fun onSrtLoaded(
        startTime: Double, videoDuration: Double,
        musicClipDuration: Double, srtText: String,
        project: EditorSdk2.VideoEditorProject
    ) {
        Logger2.get().log(
            "EditMusicLyricV2ViewModel", "setSrtTextData() called with: "
                    + "startTime = " + startTime + ", videoDuration = " + videoDuration
                    + ", musicClipDuration = " + musicClipDuration + ", srtText = " + srtText
                    + ", project = " + project
        )
        this.srtText = srtText
        this.startTime = startTime
        val list = LyricDraftUtils.loadLyricsFromFile(startTime, videoDuration, musicClipDuration, srtText)
        mRepo.updateLyricList(LyricDraftUtils.applyProjectSpeed(list, project))
    }

    /**
     * Binds the draft, loads the parameters for index 0 and copies the style, offsets and render
     * mode from the repo. It saves the draft data, then sizes the AE project and its layers to the
     * player's current video project.
     */
    override fun onDraftBound(draft: MusicNode, editorPreviewViewModel: EditorPreviewViewModel) {
        mRepo.mMusicDraft = draft
        loadLyricParams(0, editorPreviewViewModel)
        currentStyleId.value = mRepo.getStyleId()
        yOffset = mRepo.getCenterY2()
        xOffset = mRepo.getCenterX2()
        isAEAnimation = mRepo.isAeRender()
        mRepo.saveLyricDraftData()
        aeHolder.updateAEProjectParams((delegate.previewView as VideoSDKPlayerView).videoProject)
        aeHolder.updateAEProjectLayerParams()
    }
}
