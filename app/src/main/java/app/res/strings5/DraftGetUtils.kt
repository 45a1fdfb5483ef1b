/*
 * The parts of a work's draft, read from its workspace draft: the asset list, the cover, the undo
 * steps, the music, the texts, the texts' speech (TTS), the stickers, the theme, the colour and enhance filters, the
 * makeup, the beauty and the body slimming.
 * A part the workspace does not hold is an error (its sticker and text lists are empty then).
 */
package app.res.strings5

import app.draft.dalrolix.DalrolixNode
import app.draft.frame.PreviewDraftList
import app.draft.publish.PublishType
import draft.effect.VisualEffectList
import edit.draft.voice.OriginalVoiceDraft
import app.draft.filter.ColorFilterDraftList
import app.draft.filter.EnhanceColorFilterDraftList
import app.draft.filter.EnhanceColorFilterResultDraftList
import app.draft.filter.EnhanceFilterDraftList
import app.draft.makeup.MakeupNode
import draft.beauty.BeautyList
import draft.slimming.SlimmingList
import app.draft.music.MusicNode
import app.draft.sticker.StickerType
import app.draft.text.TextType
import app.draft.workspace.WorkspaceDraft
import com.kuaishou.edit.draft.Sticker
import com.kuaishou.edit.draft.Text
import draft.asset.AssetList
import draft.cover.CoverList
import edit.draft.tts.TtsDraft
import edit.draft.undo.UndoDraft

object DraftGetUtils {

    @JvmStatic
    fun getAssetDraft(workspaceDraft: WorkspaceDraft): AssetList =
        checkNotNull(workspaceDraft.assetDraft) { "the workspace draft holds no asset draft" }

    /** The work's clips: its asset list. */
    @JvmStatic
    fun getClipsInfo(workspaceDraft: WorkspaceDraft): AssetList = getAssetDraft(workspaceDraft)

    /** The asset list, for the caller named by the tag. */
    @JvmStatic
    fun getAssetDraft(tag: String, workspaceDraft: WorkspaceDraft): AssetList = getAssetDraft(workspaceDraft)

    /** The long picture's slices: the segments of the asset list's pictures. */
    @JvmStatic
    fun getLongDraft(workspaceDraft: WorkspaceDraft): AssetList = getAssetDraft(workspaceDraft)

    /** The atlas's pictures: the asset list's pictures. */
    @JvmStatic
    fun getAtlasDraft(workspaceDraft: WorkspaceDraft): AssetList = getAssetDraft(workspaceDraft)

    @JvmStatic
    fun of(workspaceDraft: WorkspaceDraft): CoverList = getCoverDraft(workspaceDraft)

    @JvmStatic
    fun getCoverDraft(workspaceDraft: WorkspaceDraft): CoverList =
        checkNotNull(workspaceDraft.coverDraft) { "the workspace draft holds no cover draft" }

    @JvmStatic
    fun getUndoDraft(workspaceDraft: WorkspaceDraft): UndoDraft =
        checkNotNull(workspaceDraft.undoDraft) { "the workspace draft holds no undo draft" }

    @JvmStatic
    fun getMusicDraft(workspaceDraft: WorkspaceDraft): MusicNode =
        checkNotNull(workspaceDraft.musicDraft) { "the workspace draft holds no music draft" }

    @JvmStatic
    fun getTextDraft(workspaceDraft: WorkspaceDraft): TextType =
        checkNotNull(workspaceDraft.textDraft) { "the workspace draft holds no text draft" }

    @JvmStatic
    fun getTtsDraft(workspaceDraft: WorkspaceDraft): TtsDraft =
        checkNotNull(workspaceDraft.ttsDraft) { "the workspace draft holds no tts draft" }

    @JvmStatic
    fun getStickerDraft(workspaceDraft: WorkspaceDraft): StickerType =
        checkNotNull(workspaceDraft.stickerDraft) { "the workspace draft holds no sticker draft" }

    /** The stickers the work holds; none when the workspace has no sticker draft. */
    @JvmStatic
    fun getStickers(workspaceDraft: WorkspaceDraft): List<Sticker> =
        workspaceDraft.stickerDraft?.getMessages() ?: emptyList()

    /** The texts the work holds; none when the workspace has no text draft. */
    @JvmStatic
    fun getTexts(workspaceDraft: WorkspaceDraft): List<Text> =
        workspaceDraft.textDraft?.getMessages() ?: emptyList()

    @JvmStatic
    fun getDalrolixDraft(workspaceDraft: WorkspaceDraft): DalrolixNode =
        checkNotNull(workspaceDraft.dalrolixDraft) { "the workspace draft holds no theme draft" }

    @JvmStatic
    fun getColorFilterDraft(workspaceDraft: WorkspaceDraft): ColorFilterDraftList =
        checkNotNull(workspaceDraft.colorFilterDraft) { "the workspace draft holds no colour filter draft" }

    @JvmStatic
    fun getEnhanceDraft(workspaceDraft: WorkspaceDraft): EnhanceFilterDraftList =
        checkNotNull(workspaceDraft.enhanceFilterDraft) { "the workspace draft holds no enhance filter draft" }

    @JvmStatic
    fun getEnhanceColorFilterDraft(workspaceDraft: WorkspaceDraft): EnhanceColorFilterDraftList =
        checkNotNull(workspaceDraft.enhanceColorFilterDraft) { "the workspace draft holds no enhance colour filter draft" }

    @JvmStatic
    fun getEnhanceColorFilterResultDraft(workspaceDraft: WorkspaceDraft): EnhanceColorFilterResultDraftList =
        checkNotNull(workspaceDraft.enhanceColorFilterResultDraft) { "the workspace draft holds no enhance result draft" }

    @JvmStatic
    fun getMakeupDraft(workspaceDraft: WorkspaceDraft): MakeupNode =
        checkNotNull(workspaceDraft.makeupDraft) { "the workspace draft holds no makeup draft" }

    @JvmStatic
    fun getBeautyDraft(workspaceDraft: WorkspaceDraft): BeautyList =
        checkNotNull(workspaceDraft.beautyDraft) { "the workspace draft holds no beauty draft" }

    @JvmStatic
    fun getSlimmingDraft(workspaceDraft: WorkspaceDraft): SlimmingList =
        checkNotNull(workspaceDraft.slimmingDraft) { "the workspace draft holds no slimming draft" }

    /** The work's own sound (its volume, muting and voice change); null when the workspace has none. */
    @JvmStatic
    fun getAudioDraft(workspaceDraft: WorkspaceDraft): OriginalVoiceDraft? = workspaceDraft.voiceDraft

    /** The visual effects laid over the work; null when the workspace has none. */
    @JvmStatic
    fun getEffectDraft(workspaceDraft: WorkspaceDraft): VisualEffectList? = workspaceDraft.visualDraft

    /** The canvas, which holds the background around the work; null when the workspace has none. */
    @JvmStatic
    fun getBackgroundDraft(workspaceDraft: WorkspaceDraft): PreviewDraftList? = workspaceDraft.previewDraft

    /** The publish part, which holds the work's caption. */
    @JvmStatic
    fun getCaptionDraft(workspaceDraft: WorkspaceDraft): PublishType =
        checkNotNull(workspaceDraft.publishDraft) { "the workspace draft holds no publish draft" }
}
