/*
 * Holds per-asset pixel sizes for the editor preview as parallel width and height lists, where
 * index i of each list describes the same asset. Sizes come in three ways: as one entry from an
 * editor project and the draft's first message, as one replacement asset size, or as whole lists
 * of picture sizes. Getters then read them back by index. Every list starts with a single zero
 * entry, so reads made before any update see zero sizes rather than an empty list, and the
 * resolution reads as NONE until it is set.
 */
package app.edit.preview.flow

import android.app.Activity
import app.post.route.CrashReporter
import app.draft.util.PostEditorSdkUtil
import app.draft.workspace.WorkspaceDraft
import com.kuaishou.edit.draft.Asset
import com.kuaishou.edit.draft.Workspace
import com.kwai.gifshow.post.api.core.melrivan.model.Size
import com.kwai.video.editorsdk2.model.nano.EditorSdk2

class EditorPreviewRepo {
    companion object {
        const val TAG = "EditorPreviewRepo"
    }

    private var resolution: Asset.ShootInfo.Resolution? = null
    /**
     * Asset lists hold the final project or picture sizes, and origin lists hold the first
     * message's preview size or the given origin picture sizes. Width and height lists must stay
     * the same length, because the getters bounds-check only one of each pair.
     */
    private var assetWidthList = mutableListOf(0)
    private var assetHeightList = mutableListOf(0)
    private var originWidthList = mutableListOf(0)
    private var originHeightList = mutableListOf(0)

    fun getAssetSizes(): List<Size> {
        val sizes = mutableListOf<Size>()
        for (i in 0 until assetHeightList.size) {
            sizes.add(getAssetSize(i))
        }
        return sizes
    }

    fun getResolution(): Asset.ShootInfo.Resolution {
        return resolution ?: Asset.ShootInfo.Resolution.NONE
    }

    fun getAssetRatio(index: Int): Float {
        // This is float division, so an asset width of 540 over an origin width of 1080 gives 0.5.
        // A zero origin width, as in the initial lists, gives NaN or Infinity instead of throwing.
        // The index is not bounds-checked here.
        return 1.0f * assetWidthList[index] / originWidthList[index]
    }

    fun getAssetSize(index: Int): Size {
        // Only indexes at or past the end are caught: they are reported and answered with the
        // Size(-1, -1) sentinel, while a negative index still throws.
        return if (index >= assetHeightList.size) {
            CrashReporter.reportCrash(RuntimeException("getAssetSize out of bound index:${index}mAssetHeightList.size:${assetHeightList.size}"))
            Size(-1, -1)
        } else {
            Size(assetWidthList[index], assetHeightList[index])
        }
    }

    fun getOriginSize(index: Int): Size {
        // The bounds check uses the width list only.
        return if (index >= originWidthList.size) {
            CrashReporter.reportCrash(RuntimeException("getAssetSize out of bound index:${index}mAssetHeightList.size:${originWidthList.size}"))
            Size(-1, -1)
        } else {
            Size(originWidthList[index], originHeightList[index])
        }
    }

    fun setResolution(resolution: Asset.ShootInfo.Resolution) {
        this.resolution = resolution
    }

    fun updateAssetSize(size: Size?, activity: Activity?) {
        // Leaves only one asset entry and does not touch the origin lists.
        if (size != null && activity != null) {
            assetWidthList = mutableListOf(size.width)
            assetHeightList = mutableListOf(size.height)
        }
    }

    fun initFromProject(activity: Activity?, workspaceDraft: WorkspaceDraft?, project: EditorSdk2.VideoEditorProject?) {
        // Any null argument makes this a no-op that keeps the earlier sizes. firstMessage is
        // asserted non-null with !!.
        if (activity != null && workspaceDraft != null && project != null) {
            assetWidthList = mutableListOf(PostEditorSdkUtil.getPreviewOutputWidth(project))
            assetHeightList = mutableListOf(PostEditorSdkUtil.getPreviewOutputHeight(project))
            originWidthList = mutableListOf(workspaceDraft.firstMessage!!.preview.width)
            originHeightList = mutableListOf(workspaceDraft.firstMessage!!.preview.height)
        }
    }

    fun updatePictureSizes(activity: Activity?, type: Workspace.Type2?, finalPictureSizeList: List<Size>, originPictureSizeList: List<Size>) {
        // Clears in place and refills, so list lengths follow the inputs. Empty inputs leave empty
        // lists, and a later getAssetSize(0) then reports and returns Size(-1, -1).
        assetWidthList.clear()
        assetHeightList.clear()
        for (i in finalPictureSizeList.indices) {
            assetWidthList.add(finalPictureSizeList[i].width)
            assetHeightList.add(finalPictureSizeList[i].height)
        }
        originWidthList.clear()
        originHeightList.clear()
        for (i in originPictureSizeList.indices) {
            originWidthList.add(originPictureSizeList[i].width)
            originHeightList.add(originPictureSizeList[i].height)
        }
    }
}
