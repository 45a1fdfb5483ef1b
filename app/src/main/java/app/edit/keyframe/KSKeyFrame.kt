/*
 * Builds a key-frame model for one draft asset, with its preview image resolved to an absolute
 * path and its sub-assets turned into child frames. fromAsset recurses through sub-assets and
 * drops any asset whose preview file cannot be resolved. The tag helpers compare assetTag with the
 * opening and ending tags. Custom equality compares only identity, media, timing, size and
 * selection fields.
 */
package app.edit.keyframe

import app.draft.dalrolix.DalrolixNode
import app.dalrolix.asset.AssetTag
import app.media.thumb.MediaPatterns
import com.kuaishou.edit.draft.DalrolixAsset
import com.velbeno.gifshow.edit.draft.model.DraftFileManager
import android.text.TextUtils
import kotlin.jvm.JvmStatic

data class KSKeyFrame(
  val assetId: String,
  val groupId: String?,
  val assetTag: String?,
  val timeStamp: Double,
  var mediaPath: String,
  val clipDuration: Double,
  val assetWidth: Int,
  val assetHeight: Int,
  val refId: String,
  var selected: Boolean,
  val isGroup: Boolean,
  val supportEdit: Boolean,
  val subFrames: List<KSKeyFrame>
) {

  // 是否是片尾
  fun hasEndingTag(): Boolean {
    return TextUtils.equals(assetTag, AssetTag.ENDING.assetTag)
  }

  // 是否是片头
  fun hasOpeningTag(): Boolean {
    return TextUtils.equals(assetTag, AssetTag.OPENING.assetTag)
  }

  fun matchesMediaPattern(): Boolean {
    // matches() needs the whole mediaPath to fit the pattern. Because mediaPath is a var, the
    // result follows whatever path is set at the time of the call.
    return MediaPatterns.INSTANCE.getVideoPattern()!!.matcher(mediaPath).matches()
  }

  // Equality ignores groupId, assetTag, supportEdit and subFrames
  override fun equals(other: Any?): Boolean {
    if (other !is KSKeyFrame) {
      return false
    }
    return assetId == other.assetId && refId == other.refId && mediaPath == other.mediaPath &&
      timeStamp == other.timeStamp && clipDuration == other.clipDuration &&
      assetWidth == other.assetWidth && assetHeight == other.assetHeight &&
      selected == other.selected && isGroup == other.isGroup
  }

  companion object {
    // 声明为静态方法，可以使 Java 代码更方便地调用它

    @JvmStatic
    fun fromAsset(ksAsset: DalrolixAsset, dalrolixDraft: DalrolixNode): KSKeyFrame? {
      // A frame is a group only if it has at least one sub-asset and is neither an opening nor an
      // ending. For example, an ending with 3 sub-assets gives false, so it gets isGroup false and
      // no children.
      val hasSubAssets = ksAsset.subAssetsCount > 0 && !TextUtils.equals(
        ksAsset.assetTag, AssetTag.OPENING.assetTag
      ) && !TextUtils.equals(ksAsset.assetTag, AssetTag.ENDING.assetTag)

      val result = ksAsset.result
      val file =
        DraftFileManager.getInstance().getFile(result.previewImageFile, dalrolixDraft) ?: return null
      val absolutePath = file.absolutePath ?: return null

      val subFrames: List<KSKeyFrame> = if (hasSubAssets) {
        ksAsset.subAssetsList.mapNotNull { fromAsset(it, dalrolixDraft) }
      } else {
        emptyList()
      }

      // selected always starts false. mediaPath holds the preview image path, not the source media
      // path.
      return KSKeyFrame(
        ksAsset.assetId,
        ksAsset.groupId,
        ksAsset.assetTag,
        ksAsset.keyframeTime,
        absolutePath,
        ksAsset.result.clippedRange.duration,
        ksAsset.width.toInt(),
        ksAsset.height.toInt(),
        ksAsset.refId,
        false,
        hasSubAssets,
        ksAsset.supportReEdit,
        subFrames
      )
    }
  }
}
