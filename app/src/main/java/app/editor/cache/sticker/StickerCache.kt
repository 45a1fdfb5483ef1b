/*
 * Builds and identifies EditorSdk2 animated sub-assets for draft text entries, as a BaseCache
 * subclass. hashKey folds a Key's text geometry, time range, image files, text strings, layer and
 * scale into one Int. createAnimatedSubAsset hands every Key field to
 * AnimatedSubAssetRestorer.restore to build the asset. The compileCache, baseDraft, transformed
 * and workspaceDraft fields feed creation but not the hash.
 */
package app.editor.cache.sticker

import app.res.strings5.AppLogger
import app.draft.AssetDraft
import app.draft.workspace.WorkspaceDraft
import app.editor.cache.BaseCache
import app.editor.cache.ProjectAccessor
import app.editor.cache.sticker.StickerCache.Key
import com.kuaishou.edit.draft.Text
import com.kwai.video.editorsdk2.model.nano.EditorSdk2
import edit.preview.loader.subtitle.AnimatedSubAssetRestorer

class StickerCache : BaseCache<Key, EditorSdk2.AnimatedSubAsset>() {

    companion object {
        const val TAG = "StickerCache"
        const val SEPARATOR = "&_&"
    }

    override fun hashKey(key: Key): Int {
        // The key starts with the feature id value and then appends every field that affects the rendered sticker
        val builder = StringBuilder(key.text.featureId.internalValue.toString())
        // In these nested scopes, result, text and timeText resolve to members of key.text, while
        // append goes to the builder.
        key.text.apply {
            builder.apply {
                append(result.centerX)
                append(result.centerY)
                append(result.scale)
                append(result.rotate)
                append(result.range.duration)
                append(result.range.start)
                append(result.previewImageFile)
                append(result.outputImageFile)
                append(key.layer)
                append(text)
                append(timeText)
                append(key.scale)
            }
        }

        // The concatenated string is reduced to its String hash, so different keys can still
        // collide in the Int range.
        return builder.toString().hashCode()
    }

    override fun createAnimatedSubAsset(key: Key): EditorSdk2.AnimatedSubAsset? {

        AppLogger.instance.log("PreviewLoaderV2", "TextCache createCacheItem")
        // restore may return null, which is passed straight through as the nullable result.
        val animatedSubAsset =
            AnimatedSubAssetRestorer.restore(
                key.compileCache,
                key.baseDraft,
                key.text,
                key.layer,
                key.transformed,
                key.scale,
                key.workspaceDraft
            )
        return animatedSubAsset
    }

    /**
     * Key is a plain class, so its own equals and hashCode are identity-based; hashKey supplies
     * the content-based value.
     */
    class Key(
        val compileCache: ProjectAccessor,
        val baseDraft: AssetDraft<*, *, *>,
        val text: Text,
        val layer: Int,
        val transformed: Boolean,
        val scale: Float,
        val workspaceDraft: WorkspaceDraft
    )
}
