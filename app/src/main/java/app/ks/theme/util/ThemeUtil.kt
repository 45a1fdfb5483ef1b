/*
 * Copies editing layers from one VideoEditorProject into another, and edits project tracks and
 * stickers in place. mergeProject takes the second project's color filter, enhance color filter,
 * audio assets and animated sub assets, cloning each item. It then returns the first project after
 * changing it. muteProjectTracks sets every track volume to zero in a project, or in both projects
 * held by a ProjectState, and removeTagSticker drops one tag sticker from a project. Every method changes
 * the projects it is given rather than building new ones.
 */
package app.ks.theme.util

import app.dordarex.style.KsProjectState as ProjectState
import app.draft.util.AnimatedSubAssetDraftUtil
import app.draft.util.AudioAssetUtils
import app.draft.util.AudioAssetUtils.AudioAssetType
import app.post.edit.base.Logger
import com.kwai.video.editorsdk2.model.nano.EditorSdk2.AnimatedSubAsset
import com.kwai.video.editorsdk2.model.nano.EditorSdk2.AudioAsset
import com.kwai.video.editorsdk2.model.nano.EditorSdk2.ColorFilterParam
import com.kwai.video.editorsdk2.model.nano.EditorSdk2.TrackAsset
import com.kwai.video.editorsdk2.model.nano.EditorSdk2.VideoEditorProject

object ThemeUtil {

  private const val TAG = "KsThemeUtil"

  /**
   * Each part is touched only when the source has it non-null. The two filters replace the
   * target's values, while audio and stickers are appended after the target's existing entries.
   */
  fun mergeProject(ksVideoEditorProject: VideoEditorProject,
                   videoEditorProjectWithNoKs: VideoEditorProject
  ): VideoEditorProject {
    Logger.get().info(TAG, "type: "+ksVideoEditorProject.privateData().isSparkMv)
    // 赋值滤镜和音乐、贴纸
    if (videoEditorProjectWithNoKs.colorFilter() != null) {
      mergeColorFilter(ksVideoEditorProject, videoEditorProjectWithNoKs.colorFilter())
    }
    if (videoEditorProjectWithNoKs.enhanceColorFilter() != null) {
      mergeEnhanceColorFilter(ksVideoEditorProject, videoEditorProjectWithNoKs.enhanceColorFilter())
    }
    if (videoEditorProjectWithNoKs.audioAssets() != null) {
      mergeMusic(ksVideoEditorProject, videoEditorProjectWithNoKs.audioAssets().arrayList)
    }
    if (videoEditorProjectWithNoKs.animatedSubAssets() != null) {
      mergeStickerAnimatedSubs(ksVideoEditorProject, videoEditorProjectWithNoKs.animatedSubAssets().getArrayList())
    }
    return ksVideoEditorProject
  }

  /**
   * 将轨道静音
   */
  fun muteProjectTracks(project: VideoEditorProject) {
    project.trackAssets()?.let {
      setTrackVolumes(it.toNormalArray(), 0.0)
    }
  }

  fun muteProjectTracks(ksProjectTask: ProjectState) {
    // A null editorProject, aeProject, inner project or trackAssets skips that project without
    // error.
    ksProjectTask.editorProject?.trackAssets()?.let {
      setTrackVolumes(it.toNormalArray(), 0.0)
    }
    ksProjectTask.aeProject?.project?.trackAssets()?.let {
      setTrackVolumes(it.toNormalArray(), 0.0)
    }
  }

  /**
   * 把project的滤镜 赋值到当前的project上
   */
  private fun mergeColorFilter(project: VideoEditorProject, colorFilter: ColorFilterParam) {
    Logger.get().info(TAG, "mergeColorFilter")
    project.setColorFilter(colorFilter.clone())
  }

  /**
   * 把project的美化滤镜 赋值到当前的project上
   */
  private fun mergeEnhanceColorFilter(project: VideoEditorProject, colorFilter: ColorFilterParam) {
    Logger.get().info(TAG, "mergeEnhanceColorFilter")
    project.setEnhanceColorFilter(colorFilter.clone())
  }

  private fun mergeMusic(
    project: VideoEditorProject,
    audioAssets: List<AudioAsset>
  ) {
    Logger.get().info(TAG, "mergeMusic size: ${audioAssets.size}")
    // The target's existing audio comes first, then the source's in order. For example, a target
    // with 2 assets and a source with 3 ends with 5.
    val audioAssetList = ArrayList<AudioAsset>()
    audioAssetList.addAll(project.audioAssets())
    for (item in audioAssets) {
      Logger.get().info(TAG, "merge music asset id: ${item.assetId()}")
      //    微光模版无需录音
      if (project.privateData().isSparkMv &&
        item.assetId() == AudioAssetUtils.getAssetId(AudioAssetType.RECORD_AUDIO_ASSET)) {
        Logger.get().info(TAG, "微光模版不需要录音")
        return
      }
      audioAssetList.add(item.clone())
    }
    project.setAudioAssets(audioAssetList.toTypedArray())
  }

  private fun mergeStickerAnimatedSubs(
    project: VideoEditorProject,
    animatedSubAssetList: List<AnimatedSubAsset>
  ) {
    Logger.get().info(TAG, "mergeStickerAnimatedSub size: ${animatedSubAssetList.size}")
    // The target's stickers are kept first and the source's cloned stickers are added after them,
    // with no check for duplicates.
    val newAnimatedSubList = ArrayList<AnimatedSubAsset>()
    val cloneList  = project.animatedSubAssets()
    newAnimatedSubList.addAll(cloneList)
    for (item in animatedSubAssetList) {
      val cloneItem = item.clone()
      newAnimatedSubList.add(cloneItem)
    }
    // 更新新的贴纸信息
    project.setAnimatedSubAssets(newAnimatedSubList.toTypedArray())
  }

  private fun setTrackVolumes(assets: Array<TrackAsset>, volume: Double) {
    for (asset in assets) {
      // The safe call skips null entries in the array.
      asset?.setVolume(volume)
    }
  }

  /**
   * 移除标记贴纸。
   * return true if remove successful.
   */
  fun removeTagSticker(videoEditorProject: VideoEditorProject): Boolean {
    val assets = videoEditorProject.animatedSubAssets()
    val arrayList = ArrayList<AnimatedSubAsset>()
    arrayList.addAll(assets)
    Logger.get().info(TAG, "removeTagSticker, subAsset count = " + arrayList.size)
    // A value of -1 means no tag sticker was found.
    var tagStickerIndex = -1
    // The scan runs to the end, so only one index survives. Even when several stickers match, a
    // single entry is removed per call.
    for (asset in arrayList) {
      Logger.get().info(TAG, "removeTagSticker, opaque = " + asset.opaque())
      if (AnimatedSubAssetDraftUtil.isTagSticker(asset.opaque())) {
        tagStickerIndex = arrayList.indexOf(asset)
        Logger.get().info(TAG, "removeTagSticker, tagStickerIndex = $tagStickerIndex")
      }
    }
    // Without a tag sticker, the project is left untouched and false is returned.
    if (tagStickerIndex < 0) {
      return false
    }
    arrayList.removeAt(tagStickerIndex)
    // The shortened list is written back to the project as a new array.
    videoEditorProject.setAnimatedSubAssets(arrayList.toTypedArray())
    return true
  }
}
