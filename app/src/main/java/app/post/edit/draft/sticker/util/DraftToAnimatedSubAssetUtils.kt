/*
 * Turns a lyric draft's rendered lines into the editor SDK's animated sub-assets: each sticker with
 * an output image becomes a fading music lyric asset over its time range, placed by the sticker
 * and scaled by the given asset scale.
 */
package app.post.edit.draft.sticker.util

import app.draft.AssetDraft
import app.draft.util.AnimatedSubAssetDraftUtil
import com.kuaishou.edit.draft.EditLyric
import com.kuaishou.edit.draft.StickerResult
import com.kwai.video.editorsdk2.model.nano.EditorSdk2
import com.velbeno.gifshow.edit.draft.model.DraftFileManager

object DraftToAnimatedSubAssetUtils {

    /** The stickers that have an image, and their assets in the same order. */
    @JvmStatic
    fun convert(
        lyricDraft: AssetDraft<*, *, *>,
        assetTransformedScale: Float
    ): Pair<List<StickerResult>, List<EditorSdk2.AnimatedSubAsset>> {
        val stickers = mutableListOf<StickerResult>()
        val assets = mutableListOf<EditorSdk2.AnimatedSubAsset>()
        val lyric = lyricDraft.firstMessage as? EditLyric ?: return Pair(stickers, assets)
        for (sticker in lyric.stickerResultsList) {
            val file = DraftFileManager.getInstance().getFile(sticker.outputImageFile, lyricDraft) ?: continue
            val asset = AnimatedSubAssetDraftUtil.generateMusicLyricAsset(
                AnimatedSubAssetDraftUtil.fromStickerResult(sticker, assetTransformedScale), null,
                file.absolutePath, sticker.range.start, sticker.range.duration,
                AnimatedSubAssetDraftUtil.buildKeyWithIndex(AnimatedSubAssetDraftUtil.MUSIC_LYRIC_PREFIX, sticker.zIndex),
                false
            )
            stickers.add(sticker)
            assets.add(asset)
        }
        return Pair(stickers, assets)
    }
}
