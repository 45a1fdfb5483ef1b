/*
 * Builds one import-part record per draft asset and writes the whole set onto the workspace's
 * video context. Drafts with dalrolix content are skipped, and a missing asset draft is reported
 * and aborts before anything is written. Each part copies the asset's type code, album, rotation,
 * speed, transition, magic-face record and effect ranges, with second values scaled to
 * milliseconds. For KTV_MV workspaces, the first karaoke message supplies one clip range that
 * replaces every asset's own range. The finished array goes to
 * VideoContextExt.updateImportEditParts in a single call at the end.
 */
package app.editor.timeline

import app.res.strings4.Logger2
import app.draft.workspace.WorkspaceDraft
import app.post.route.ErrorLogger
import app.daltenia.updateImportEditParts
import com.kuaishou.edit.draft.Asset
import com.kuaishou.edit.draft.Karaoke
import com.kuaishou.edit.draft.Workspace
import com.kuaishou.protobuf.photo.nano.PhotoRecord
import com.kuaishou.protobuf.photo.nano.PhotoVideoInfo
import com.velbeno.utility.TextUtils

object ClipInfoFiller {
    const val TAG = "EditTools"

    @JvmStatic
    fun fillVideoContextClipInfo2(workspaceDraft: WorkspaceDraft) {
        // This check runs before the asset draft is read, so dalrolix drafts return quietly with
        // an info log and no error report.
        if (workspaceDraft.dalrolixDraft?.data != null) {
            Logger2.get().info(TAG, "fillVideoContextClipInfo() workspaceDraft is dalrolixDraft. Dont need use this")
            return
        }
        val assetDraft = workspaceDraft.assetDraft
        if (assetDraft == null) {
            ErrorLogger.report(TAG, "fillVideoContextClipInfo() assetDraft is null", IllegalArgumentException())
            return
        }
        // Karaoke stays null for non-KTV workspaces and for a KTV_MV draft whose karaoke draft has
        // no messages; that second case is reported but does not abort, so the parts keep their
        // own asset ranges.
        val karaoke: Karaoke?
        if (workspaceDraft.workspaceType == Workspace.Type2.KTV_MV) {
            val karaokeDraft = workspaceDraft.karaokeDraft
            if (karaokeDraft == null) {
                ErrorLogger.report(TAG, "fillVideoContextClipInfo() KTV_MV no karaokeDraft", IllegalArgumentException())
                return
            }
            if (karaokeDraft.messages.size != 0) {
                // Only the first karaoke message is used, and it is cast directly to Karaoke.
                karaoke = karaokeDraft.messages[0] as Karaoke
            } else {
                ErrorLogger.report(TAG, "fillVideoContextClipInfo() KTV_MV no karaokeAsset", IllegalArgumentException())
                karaoke = null
            }
        } else {
            karaoke = null
        }
        val videoContext = workspaceDraft.videoContext
        Logger2.get().info(TAG, "fillVideoContextClipInfo() assetDraft size=${assetDraft.size()}")
        // Slots are filled in message order through index, so part i describes the i-th asset
        // message.
        val clipInfos = arrayOfNulls<PhotoVideoInfo.ImportPart>(assetDraft.size())
        var index = 0
        for (asset in assetDraft.messages) {
            val clipInfo = PhotoVideoInfo.ImportPart()
            // VIDEO maps to code 1 and PICTURE to code 2; every other asset type gets 0.
            clipInfo.type = when (asset.type) {
                Asset.AssetType.VIDEO -> 1
                Asset.AssetType.PICTURE -> 2
                else -> 0
            }
            // Only a recorded magic face yields an entry, stored as a one-element array; most
            // strings go through emptyIfNull, resourceUrl and groupId are copied as they are, and
            // the type is stored as its toString text.
            if (asset.hasShootInfo() && asset.shootInfo.hasRecordEvdelia()) {
                val recordEvdeLia = asset.shootInfo.recordEvdelia
                val welriLio = PhotoRecord.WelriLio()
                welriLio.activityId = TextUtils.emptyIfNull(recordEvdeLia.activityId)
                welriLio.name = TextUtils.emptyIfNull(recordEvdeLia.name)
                welriLio.tag = TextUtils.emptyIfNull(recordEvdeLia.tag)
                welriLio.imageUrl = TextUtils.emptyIfNull(recordEvdeLia.imageUrl)
                welriLio.resourceUrl = recordEvdeLia.resourceUrl
                welriLio.id = TextUtils.emptyIfNull(recordEvdeLia.id)
                welriLio.type = recordEvdeLia.type.toString()
                welriLio.groupId = recordEvdeLia.groupId
                clipInfo.magicEmojis = arrayOf(welriLio)
                Logger2.get().info(TAG, "fillVideoContextClipInfo  set welriLio $welriLio")
            }
            clipInfo.albumId = asset.albumId
            clipInfo.rotate = asset.rotate
            clipInfo.speed = asset.speed.toFloat()
            clipInfo.transitionType = asset.transition.sdkType
            // Values are in seconds and truncated by toLong, so a 2.5 duration becomes 2500 and a
            // 1.2345 start becomes 1234.
            clipInfo.clippedDuration = (asset.selectedRange.duration * 1000.0).toLong() // change to ms
            clipInfo.clippedStart = (asset.selectedRange.start * 1000.0).toLong() // change to ms
            if (asset.hasShootInfo() && asset.shootInfo.evdeLiaEffectRangeCount > 0) {
                // Each effect range is converted the same way and keeps its list order; the field
                // is left unset when the asset has no shoot info or no ranges.
                val ranges = asset.shootInfo.evdeLiaEffectRangeList.map { pair ->
                    val m = PhotoRecord.EvdeLiaRange()
                    m.start = (pair.start * 1000).toLong()
                    m.duration = (pair.duration * 1000).toLong()
                    m.effect = pair.effect
                    return@map m
                }
                Logger2.get().info(TAG, "fillVideoContextClipInfo magicRange=$ranges")
                clipInfo.evdeLiaRanges = ranges.toTypedArray()
            }
            // This must stay after the per-asset range lines, because it overwrites them and gives
            // every part in a KTV_MV draft the same karaoke range.
            if (workspaceDraft.workspaceType == Workspace.Type2.KTV_MV && karaoke != null) {
                // use the karaokeAsset clipped range to update KTV_MV mode
                clipInfo.clippedStart = (karaoke.clip.selectedRange.start * 1000).toLong() // ms
                clipInfo.clippedDuration = (karaoke.clip.selectedRange.duration * 1000).toLong() // ms
                Logger2.get().info(TAG, "fillVideoContextClipInfo clippedRange update by karaoke draft")
            }
            clipInfos[index++] = clipInfo
        }
        updateImportEditParts(videoContext, clipInfos.requireNoNulls())
    }
}
