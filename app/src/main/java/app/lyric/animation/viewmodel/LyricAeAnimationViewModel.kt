/*
 * Builds an animated lyric overlay for the preview player and keeps it in step with the edited
 * video. On a new apply, SRT text is parsed into timed lyric lines, paired with a downloaded style
 * material into per-line draft data, turned into subtitle sticker assets and handed to a native
 * convertor that writes them into an AE2Project. The view model then attaches that project to the
 * player. Saved workspace drafts enter the same pipeline through regenerateAEAnimationFromDraft.
 * The lyric list, the sticker list, textRangeRatio and the lazily created project are shared
 * across these steps. Every path ends in applyLyricDrafts, which rebuilds the stickers from
 * scratch before updating and resending the project.
 */
package app.lyric.animation.viewmodel

import androidx.lifecycle.ViewModel
import app.res.strings4.Logger2
import app.editor.prettify.MusicLyricTextData
import app.draft.util.DraftCommonData
import app.draft.util.LyricDraftUtils
import app.draft.util.PostEditorSdkUtil
import app.draft.util.StickerTextValueType
import app.draft.workspace.WorkspaceDraft
import app.cover.edit.EditPageHost
import font.list.FontFileChecker
import app.editor.music.MusicUtils
import app.editor.font.model.FontData
import app.res.strings11.CollectionUtils
import proto.nano.ae2.subtitle.model.AnimationCallback.SubtitleSticker as AnimatedSubAsset
import proto.nano.ae2.subtitle.model.AnimationCallback.SubtitleStickers as AnimatedSubAssetList
import app.sdk.ae.model.nano.subtitle.AnimationHolder
import app.sdk.ae.model.nano.subtitle.AnimationTrack
import app.sdk.ae.model.nano.subtitle.EffectParam
import app.sdk.ae.model.nano.subtitle.SubAssetDraft
import app.sdk.ae.model.nano.subtitle.TextRangeSettings
import app.sdk.ae.model.nano.subtitle.TimeSpan
import app.sdk.ae.model.nano.subtitle.Transform2D
import app.sdk.ae.model.nano.subtitle.TransformHolder
import com.kuaishou.edit.draft.StickerResult
import com.kuaishou.edit.draft.TimeRange
import com.kuaishou.edit.draft.Workspace
import com.kwai.ElreRix.AE2.AE2AVVideoLayer
import com.kwai.ElreRix.AE2.AE2CompAsset
import com.kwai.ElreRix.AE2.AE2Project
import com.kwai.ElreRix.AE2.AE2SubtitleConvertor
import com.kwai.video.editorsdk2.EditorSdk2Utils
import com.kwai.video.editorsdk2.model.nano.EditorSdk2.VideoEditorProject
import com.velbeno.gifshow.edit.previewer.utils.TextPainterContentDimensionException
import com.velbeno.gifshow.log.utils.ExceptionHandler
import com.velbeno.gifshow.v3.editor.lyric.animation.LyricAnimationUtils
import com.velbeno.gifshow.widget.adv.VideoSDKPlayerView

private const val TAG = "LyricAEAnimationViewModel"

/**
 * Assumes delegate.previewView is always a VideoSDKPlayerView; every cast below throws
 * ClassCastException otherwise.
 */
class LyricAeAnimationViewModel(internal val delegate: EditPageHost) : ViewModel() {

    /**
     * Passed to the convertor through textRangeSettings in updateAe2Model. It is set from a saved
     * draft in regenerateAEAnimationFromDraft, then overwritten by each generated sticker, so the
     * last draft's ratio is the one applied.
     */
    private var textRangeRatio: Double = 0.0

    /**
     * Resolved once on first use; later changes to the global manager are not picked up by this
     * view model.
     */
    val materialManager: LyricAnimMaterialManager by lazy { getLyricAnimMaterialManager() }

    /**
     * Timed lyric lines for the current SRT, replaced wholesale by updateLyricList and read by
     * createLyricDraftData.
     */
    private val lyricList: MutableList<MusicLyricTextData> = mutableListOf()

    /**
     * Created on first access, which is usually the frameRate read in
     * generateSubtitleStickerAssetModel. It reuses the player's existing lyric project when there
     * is one, so the size and frame rate set here only apply to a fresh project.
     */
    val aeProject: AE2Project by lazy(AeProjectFactory(this))
    /**
     * These model objects are built once and mutated in place by updateAe2Model before each native
     * update.
     */
    private val ae2Model: AnimatedSubAssetList by lazy { AnimatedSubAssetList() }
    private val textRangeSettings: TextRangeSettings by lazy { TextRangeSettings() }
    val subtitleConvertor: AE2SubtitleConvertor by lazy { AE2SubtitleConvertor() }

    // all subtitle stickers used for text rendering, handed to ae2Model in updateAe2Model
    val stickers: ArrayList<AnimatedSubAsset> by lazy { arrayListOf<AnimatedSubAsset>() }

    /**
     * updateAe2Model must run first so the native convertor sees the current sticker array and
     * ratio rather than the previous snapshot.
     */
    fun updateAEProject() {
        Logger2.instance().log(TAG, "updateAEProject")
        updateAe2Model()
        subtitleConvertor.updateProjectWithSubtitleStickers(
            AE2Project.getCPtr(aeProject),
            subtitleConvertor.nativeConvertor,
            ae2Model
        )
    }

    /**
     * update the text rendering layer of the AEProject
     */
    fun updateAEProjectLayerParams() {
        Logger2.instance().log(TAG, "updateAEProjectLayerParams")
        // Layer id 1000 is the id given to the text layer in createAEProjectFromEditorProject.
        // This re-copies the project's current out frame and size onto that layer, for example
        // after updateAEProjectParams has changed them.
        val aeProjectLayer = aeProject.rootAsset().findLayer(1000L)
        aeProjectLayer.setName("AEAnimationLayer")
        aeProjectLayer.setRefId("project")
        aeProjectLayer.setOutPoint(aeProject.outFrame())
        aeProjectLayer.setWidth(aeProject.width())
        aeProjectLayer.setHeight(aeProject.height())
        aeProjectLayer.setEnabled(true)
    }

    /**
     * Reads the manager's current style, position, SRT and timing values at call time, so the
     * manager must be filled before this is called.
     */
    fun applyLyricAEAnimation() {
        Logger2.instance().log(TAG, "applyLyricAEAnimation")
        applyLyricAnimation(
            materialManager.lyricStyleId,
            materialManager.lyricPositionX,
            materialManager.lyricPositionY,
            materialManager.srtText,
            materialManager.startTime,
            materialManager.videoDuration,
            materialManager.musicClipDuration
        )
    }

    /**
     * The also block runs even when the global manager is null and logs "null"; only then does the
     * elvis fall back to a default manager.
     */
    private fun getLyricAnimMaterialManager() = MusicUtils.getLyricAnimMaterialManager().also {
        Logger2.instance().log(TAG, "getLyricAnimMaterialManager manager = $it")
    } ?: MusicUtils.createLyricAnimMaterialManager()

    /**
     * update EditorSDK with this method.
     */
    fun setAEProjectToPreviewPlayer() {
        Logger2.instance().log(
            TAG,
            "setAEProjectToPreviewPlayer AEProject = $aeProject update EditorSDK"
        )
        // The ref ids set here match the root asset ("projectRoot") and the text layer ("project")
        // created in createAEProjectFromEditorProject. That match is what links the editor project
        // to the lyric composition.
        val videoProject = (delegate.previewView as VideoSDKPlayerView).videoProject
        videoProject.setAe2RootCompAssetRefId("projectRoot")
        videoProject.setCompositionRefId("project")

        (delegate.previewView as VideoSDKPlayerView).lyricAEProject = aeProject
        (delegate.previewView as VideoSDKPlayerView).sendChangeToPlayer()
    }

    private fun updateAe2Model() {
        Logger2.instance().log(TAG, "updateAE2Models textRangeRatio = $textRangeRatio")
        // The settings object is reused, so every field is reset on each update instead of keeping
        // values from a previous apply.
        textRangeSettings.applied = false
        textRangeSettings.ratio = textRangeRatio
        ae2Model.textRangeSettings = textRangeSettings
        // A copy of the list is taken here, so stickers added after this call reach the convertor
        // only on the next updateAEProject.
        ae2Model.stickers = stickers.toTypedArray()
    }

    fun regenerateAEAnimationFromDraft(workspaceDraft: WorkspaceDraft) {
        Logger2.instance().log(TAG, "regenerateAEAnimationFromDraft")
        // The pair's first value is the saved lyric drafts and its second the text range ratio. An
        // empty draft list clears every lyric sticker from the preview.
        val dataFromDraft = materialManager.getDataFromDraft(workspaceDraft)
        textRangeRatio = dataFromDraft.second
        val lyricDrafts = dataFromDraft.first
        applyLyricDrafts(lyricDrafts)
    }

    fun getLimitedHeight(editorProject: VideoEditorProject): Int {
        // Scales the project output size down to the preview limit of the current workspace. The
        // workspace message is assumed to be a Workspace and is cast without a check.
        return EditorSdk2Utils.getLimitedHeight(
            editorProject.projectOutputWidth(),
            editorProject.projectOutputHeight(),
            PostEditorSdkUtil.getPreviewSizeLimitationForWorkspace(
                delegate.presenterContainer.message as Workspace
            )
        )
    }

    fun getLimitedWidth(editorProject: VideoEditorProject): Int {
        return EditorSdk2Utils.getLimitedWidth(
            editorProject.projectOutputWidth(),
            editorProject.projectOutputHeight(),
            PostEditorSdkUtil.getPreviewSizeLimitationForWorkspace(
                delegate.presenterContainer.message as Workspace
            )
        )
    }

    private fun applyMaterialData(correspondingData: EditLyricAnimMaterialData) {
        // fontName().contains matches by substring, so a fontId that is part of several names
        // picks the last such font. When nothing matches, no font or material state check runs.
        val fontDataList = materialManager.lyricRepo.fontDataList
        var fontData: FontData? = null
        // the last matching font wins
        for (data in fontDataList) {
            if (data.getFontName()?.contains(correspondingData.fontId) == true) {
                fontData = data
            }
        }
        fontData?.let {
            FontFileChecker.INSTANCE.checkFileState(it)
            LyricAnimationUtils.checkFontAndMaterialState(correspondingData, it)
        }
    }

    private fun findDownloadedMaterial(correspondingStyleId: String): EditLyricAnimMaterialData? {
        // A negative index means the style is unknown to the manager, and the caller then builds
        // no lyric drafts.
        val index = materialManager.indexOfStyle(correspondingStyleId)
        if (index < 0) {
            Logger2.instance().warn(TAG, "cannot find CorrespondingData")
            return null
        }
        val correspondingData = materialManager.lyricRepo
            .animMaterialList[index] as EditLyricAnimMaterialData
        // State checks run before the downloaded flags are read, so the flags reflect the checks
        // just made. If either the animation or the font is still missing, the style is treated as
        // unavailable.
        applyMaterialData(correspondingData)
        if (!correspondingData.animMaterialDownloaded || !correspondingData.fontDownloaded) {
            Logger2.instance().warn(TAG, "material not downloaded")
            return null
        }
        return correspondingData
    }

    /**
     * create AEProject with given videoProject, unless the player already holds one
     */
    internal fun createAEProjectFromEditorProject(editorProject: VideoEditorProject) =
        (delegate.previewView as VideoSDKPlayerView).lyricAEProject ?: AE2Project().apply {
            setWidth(getLimitedWidth(editorProject))
            setHeight(getLimitedHeight(editorProject))
            // A non-positive composition frame rate falls back to 30. With 30 fps and a computed
            // duration of 12.5, outFrame becomes 375.
            setFrameRate((if (editorProject.compositionFrameRate() <= 0) 30 else editorProject.compositionFrameRate()).toDouble())
            val duration = EditorSdk2Utils.getComputedDuration(editorProject)
            setInFrame(0.0)
            setOutFrame(frameRate() * duration)
            val layerItem = AE2CompAsset().apply {
                // This ref id, and the layer ref id "project" below, must match the ids set on the
                // video project in setAEProjectToPreviewPlayer.
                setRefId("projectRoot")
            }
            setRootAsset(layerItem)

            // create layer for text rendering
            val layer = AE2AVVideoLayer()
            layer.setName("AEAnimationLayer")
            layer.setRefId("project")
            layer.setOutPoint(outFrame())
            layer.setWidth(width())
            layer.setHeight(height())
            layer.setEnabled(true)
            // Fixed id that updateAEProjectLayerParams uses to find this layer again.
            layer.setLayerId(1000L)
            rootAsset().mutableLayers().add(layer)
            Logger2.instance().log(
                TAG,
                "createAEProjectFromEditorProject AEProject width = ${width()} height = ${height()} outFrame = ${outFrame()} videoProject duration = $duration"
            )
        }

    private fun applyLyricDrafts(lyricDrafts: List<LyricDraftData>) {
        // Stickers and the manager's lyricItems are both cleared, so each apply fully replaces the
        // previous lyrics instead of adding to them. Stickers must be rebuilt before
        // updateAEProject takes its snapshot.
        stickers.clear()
        materialManager.lyricItems.clear()
        materialManager.lyricItems.addAll(lyricDrafts)
        for (lyricDraftData in materialManager.lyricItems) {
            generateSubtitleStickerAssetModel(lyricDraftData)
        }
        updateAEProject()
        setAEProjectToPreviewPlayer()
    }

    fun updateAEProjectParams(editorProject: VideoEditorProject) {
        // Uses the same size, frame-rate fallback and out-frame rules as creation. It changes only
        // the project, not the text layer's out point or size, which updateAEProjectLayerParams
        // re-copies.
        aeProject.setWidth(getLimitedWidth(editorProject))
        aeProject.setHeight(getLimitedHeight(editorProject))
        aeProject.setFrameRate(
            (if (editorProject.compositionFrameRate() <= 0) 30 else editorProject.compositionFrameRate()).toDouble()
        )
        val duration = EditorSdk2Utils.getComputedDuration(editorProject)
        aeProject.setInFrame(0.0)
        aeProject.setOutFrame(aeProject.frameRate() * duration)
        Logger2.instance().log(
            TAG,
            "updateAEProjectParams AEProject width = ${aeProject.width()} height = ${aeProject.height()} outFrame = ${aeProject.outFrame()} videoProject duration = $duration"
        )
    }

    fun generateSubtitleStickerAssetModel(editMusicLyricsDraftData: LyricDraftData) {
        Logger2.instance().log(
            TAG, "generateSubtitleStickerAssetModel text = " +
                    editMusicLyricsDraftData.lyricTextData.textList[0] + " fontPath = " + editMusicLyricsDraftData.fontFilePath +
                    " animateInputPath = " + editMusicLyricsDraftData.animateInputPath + " animateOutputPath = " +
                    editMusicLyricsDraftData.animateOutputPath + " textStylePath = " + editMusicLyricsDraftData.textStylePath
        )
        // Overwrites the shared ratio, so after a batch of drafts the last one's value is the one
        // used.
        textRangeRatio = editMusicLyricsDraftData.textRangeRatio
        val item = AnimatedSubAsset()
        val subtitle = SubAssetDraft()
        // Only the first line of textList is rendered, and the list must not be empty or this
        // throws. createLyricDraftData skips empty lists, but drafts loaded from a workspace are
        // not checked here.
        subtitle.text = editMusicLyricsDraftData.lyricTextData.textList[0]
        // Sticker start and end are converted to frames. At 30 fps, a range starting at 2.0 with
        // duration 1.5 gives start 60 and end 105.
        subtitle.startTime =
            (aeProject.frameRate() * editMusicLyricsDraftData.stickerResult.range.start).toFloat()
        subtitle.endTime =
            (aeProject.frameRate() * (editMusicLyricsDraftData.stickerResult.range.start + editMusicLyricsDraftData.stickerResult.range.duration)).toFloat()
        subtitle.fontPath = editMusicLyricsDraftData.fontFilePath
        // The font path is also used as the font id.
        subtitle.fontId = editMusicLyricsDraftData.fontFilePath
        var scale: Double
        // landscape projects get an extra 0.82 factor
        val baseScale =
            if (aeProject.width() > aeProject.height()) aeProject.width() / 720.0 * editMusicLyricsDraftData.stickerResult.scale * 0.82
            else aeProject.width() / 720.0 * editMusicLyricsDraftData.stickerResult.scale
        scale = baseScale
        subtitle.scale = scale
        val effectParam = EffectParam()
        effectParam.type = 666
        effectParam.mode = 2
        effectParam.path = editMusicLyricsDraftData.textStylePath
        subtitle.effects = arrayOf(effectParam)

        // set transform
        val holder = TransformHolder()
        val transform2D = Transform2D()
        // Sticker centre coordinates are multiplied by 100, so a centerX of 0.5 becomes x = 50.
        // The anchor stays at 0,0.
        transform2D.x = editMusicLyricsDraftData.stickerResult.centerX.toDouble() * 100
        transform2D.y = editMusicLyricsDraftData.stickerResult.centerY.toDouble() * 100
        transform2D.rotate = editMusicLyricsDraftData.stickerResult.rotate.toDouble()
        transform2D.anchorX = 0.0
        transform2D.anchorY = 0.0
        holder.transform = transform2D
        item.transforms = arrayOf(holder)

        // set animations
        val inHolder = AnimationHolder()
        val inTrack = AnimationTrack()
        inTrack.resourcePath = editMusicLyricsDraftData.animateInputPath
        // Animation spans are kept in the range's own time units and are not multiplied by frame
        // rate, unlike the subtitle start and end above. With start 2.0, duration 1.5 and an in
        // ratio of 0.2, the in animation covers 2.0 to 2.3.
        val effectiveSpan = TimeSpan()
        effectiveSpan.start = editMusicLyricsDraftData.stickerResult.range.start
        effectiveSpan.end =
            editMusicLyricsDraftData.stickerResult.range.start + editMusicLyricsDraftData.stickerResult.range.duration * editMusicLyricsDraftData.animateInRatio
        inTrack.timeSpan = effectiveSpan
        inHolder.track = inTrack
        subtitle.inAnimation = inHolder
        val outHolder = AnimationHolder()
        val outTrack = AnimationTrack()
        outTrack.resourcePath = editMusicLyricsDraftData.animateOutputPath
        val effectiveSpanOut = TimeSpan()
        // The out animation fills the final outRatio share of the range. With the same range and
        // an out ratio of 0.2, it runs from 3.2 to 3.5.
        effectiveSpanOut.start =
            editMusicLyricsDraftData.stickerResult.range.start + editMusicLyricsDraftData.stickerResult.range.duration * (1 - editMusicLyricsDraftData.animateOutRatio)
        effectiveSpanOut.end =
            editMusicLyricsDraftData.stickerResult.range.start + editMusicLyricsDraftData.stickerResult.range.duration
        outTrack.timeSpan = effectiveSpanOut
        outHolder.track = outTrack
        subtitle.outAnimation = outHolder
        subtitle.duration = editMusicLyricsDraftData.stickerResult.range.duration
        item.subAsset = subtitle
        item.stickerLayer = AnimationTrack()
        // The sticker's zIndex is carried on stickerLayer. The log below labels it subtitleId.
        item.stickerLayer.zIndex = editMusicLyricsDraftData.stickerResult.zIndex
        stickers.add(item)
        Logger2.instance().log(
            TAG,
            "lyric startTime = " + editMusicLyricsDraftData.stickerResult.range.start + " duration = " + editMusicLyricsDraftData.stickerResult.range.duration +
                    " inAnimation startTime = " + inTrack.timeSpan.start + " endTime = " + inTrack.timeSpan.end + " ratio = " + editMusicLyricsDraftData.animateInRatio +
                    " outAnimation startTime = " + outTrack.timeSpan.start + " endTime = " + outTrack.timeSpan.end + " ratio = " + editMusicLyricsDraftData.animateOutRatio +
                    " transform positionX = " + transform2D.x + " positionY = " + transform2D.y + " originScale = " + editMusicLyricsDraftData.stickerResult.scale +
                    " scale = " + subtitle.scale + "  rotate = " + transform2D.rotate + " subtitleId = " + item.stickerLayer.zIndex
        )
    }

    private fun getLyricDraftStickerResult(
        t: DraftCommonData,
        range: TimeRange,
        zIndex: Int,
        id: String
    ): StickerResult {
        // Position, rotation and scale come from the draft-typed data, and the range from the
        // lyric line's timing.
        val builder = StickerResult.newBuilder()
        builder.setCenterX(t.centerX)
        builder.setCenterY(t.centerY)
        builder.setRotate(t.rotate)
        builder.setScale(t.scale)
        builder.setRange(range)
        // A negative zIndex leaves the builder default in place. createLyricDraftData always
        // passes a non-negative line index.
        if (zIndex >= 0) { // use zOrder
            builder.setZIndex(zIndex)
        }
        builder.setIdentifier(id)
        return builder.build()
    }

    private fun createLyricDraftData(
        correspondingData: EditLyricAnimMaterialData?,
        styleId: String,
        positionX: Double,
        positionY: Double,
    ): List<LyricDraftData> {
        Logger2.instance().log(TAG, "addLyric called with: styleId = $styleId")
        val lyricDrafts = mutableListOf<LyricDraftData>()
        // A missing or undownloaded material yields an empty list. applyLyricDrafts then clears
        // all lyric stickers.
        if (correspondingData == null) return lyricDrafts
        // Index counts every styled line, including skipped empty ones, so zIndex follows each
        // line's original position with gaps where lines were dropped.
        LyricDraftUtils.transformLyricsByStyle(lyricList, styleId).forEachIndexed { index, lyricTextData ->
            if (CollectionUtils.isEmpty(lyricTextData.textList)) {
                // An empty line is reported as a caught exception and logged, then skipped without
                // stopping the remaining lines.
                ExceptionHandler.handleCaughtException(
                    TextPainterContentDimensionException("addLyric, textList cannot be empty")
                )
                Logger2.instance().logError(
                    TAG, "addLyric, textList cannot be empty",
                    TextPainterContentDimensionException("addLyric, textList cannot be empty")
                )
            } else {
                // Every line shares the same position, and the material's scale and rotation. Only
                // the time range and zIndex differ between lines.
                val point =
                    DraftCommonData(
                        positionX.toFloat(),
                        positionY.toFloat(),
                        correspondingData.scale,
                        correspondingData.rotate,
                        StickerTextValueType.EditElement
                    )
                // The position is built as an edit element and converted to draft type for the
                // sticker result, while the identifier is taken from the original point.
                val t = point.convertTo(StickerTextValueType.Draft)
                val range =
                    TimeRange.newBuilder()
                        .setStart(lyricTextData.start)
                        .setDuration(lyricTextData.duration)
                        .build()
                val lyricDraftStickerResult = getLyricDraftStickerResult(t, range, index, point.identifier)
                val inputAnim = correspondingData.fadeInAnimResPath
                val outputAnim = correspondingData.fadeOutAnimResPath
                val textStylePath = correspondingData.textStylePath
                val fontPath = correspondingData.fontPath
                val animateInRatio = correspondingData.animateInRatio
                val animateOutRatio = correspondingData.animateOutRatio
                val textRangeRatio = correspondingData.textRangeRatio
                lyricDrafts.add(
                    LyricDraftData(
                        lyricDraftStickerResult,
                        lyricTextData,
                        inputAnim,
                        outputAnim,
                        textStylePath,
                        fontPath,
                        animateInRatio,
                        animateOutRatio,
                        textRangeRatio,
                        true
                    )
                )
            }
        }
        return lyricDrafts
    }

    private fun updateLyricList(
        srtText: String,
        startTime: Double,
        videoDuration: Double,
        musicClipDuration: Double,
        editorProject: VideoEditorProject,
    ) {
        Logger2.instance().log(TAG, "updateLyricList")
        // A non-positive video duration falls back to the editor project's display duration.
        val lyricTextDataList = LyricDraftUtils.loadLyricsFromFile(
            startTime,
            if (videoDuration <= 0.0) EditorSdk2Utils.getDisplayDuration(editorProject) else videoDuration,
            musicClipDuration,
            srtText
        )
        lyricList.clear()
        // Line timings are adjusted for the project's playback speed before they replace the old
        // list.
        lyricList.addAll(LyricDraftUtils.applyProjectSpeed(lyricTextDataList, editorProject))
    }

    private fun applyLyricAnimation(
        styleId: String,
        positionX: Double,
        positionY: Double,
        srtText: String,
        startTime: Double,
        videoDuration: Double,
        musicClipDuration: Double
    ) {
        Logger2.instance().log(
            TAG, "applyLyricAEAnimation lyricStyleId = " + styleId +
                    ", lyricPositionX = " + positionX + ", lyricPositionY = " + positionY +
                    ", srtText = " + srtText + " startTime = " + startTime +
                    ", videoDuration = " + videoDuration + ", musicClipDuration = " + musicClipDuration
        )
        // findDownloadedMaterial runs here as an argument, so it resolves the material and its
        // font state before the lyric list is rebuilt.
        applyLyricAnimationWithMaterial(
            styleId,
            positionX,
            positionY,
            srtText,
            startTime,
            videoDuration,
            musicClipDuration,
            findDownloadedMaterial(styleId)
        )
    }

    private fun applyLyricAnimationWithMaterial(
        styleId: String,
        positionX: Double,
        positionY: Double,
        srtText: String,
        startTime: Double,
        videoDuration: Double,
        musicClipDuration: Double,
        correspondingData: EditLyricAnimMaterialData?
    ) {
        val videoProject = (delegate.previewView as VideoSDKPlayerView).videoProject
        // The lyric list must be refreshed first, because createLyricDraftData reads it to build
        // the drafts.
        updateLyricList(srtText, startTime, videoDuration, musicClipDuration, videoProject)
        val lyricDraftData =
            createLyricDraftData(correspondingData, styleId, positionX, positionY)
        applyLyricDrafts(lyricDraftData)
    }
}
