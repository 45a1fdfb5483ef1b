/*
 * Builds and identifies EditorSdk2 track assets for draft assets, as a BaseCache subclass. The
 * hash depends only on the key's file, and each item is built by
 * TrackAssetDraftUtil.assetToTrackAsset from the TrackKey's draft fields.
 */
package app.editor.cache.sticker

import app.editor.cache.BaseCache
import app.draft.util.TrackAssetDraftUtil
import app.editor.cache.sticker.TrackCache.TrackKey
import com.kuaishou.edit.draft.Asset
import com.kuaishou.edit.draft.OriginalVoice
import com.kuaishou.edit.draft.Preview
import com.kuaishou.edit.draft.Workspace
import com.kwai.video.editorsdk2.model.nano.EditorSdk2
import java.io.File

class TrackCache : BaseCache<TrackCache.TrackKey, EditorSdk2.TrackAsset>() {
    /**
     * 计算资源的hashKey
     */
    override fun hashKey(key: TrackKey): Int {
        // The file is resolved to an absolute path first, so relative and absolute forms of one
        // path hash alike.
        return key.file.absoluteFile.hashCode()
    }

    override fun createAnimatedSubAsset(key: TrackKey): EditorSdk2.TrackAsset? {
        return TrackAssetDraftUtil.assetToTrackAsset(
            key.asset,
            key.file,
            key.originalVoice,
            key.workspaceInfo,
            key.workspaceConfig,
            key.preview,
            null
        )
    }

    /**
     * Every field is lateinit and must be set before the key is hashed or used for creation, or
     * reading it throws UninitializedPropertyAccessException.
     */
    class TrackKey {
        lateinit var asset: Asset
        lateinit var file: File
        lateinit var originalVoice: OriginalVoice
        lateinit var workspaceInfo: Workspace.Source
        lateinit var workspaceConfig: Workspace.Type2
        lateinit var preview: Preview
    }
}
