/*
 * Expands picture workspace drafts (single picture, long picture, atlas) into flat lists of
 * segments, identifiers, album ids and file paths, and converts between two index spaces. The
 * origin index counts every AssetSegment of a long picture, while the atlas index counts Assets.
 * getSegmentsOfAsset is the common step: for LONG_PICTURE it yields one entry per segment, or one
 * entry built from the Asset when it has none; for other types it yields one entry per Asset.
 * getAssetSegmentsByType, getAssetIndices and getAlbumIdsBySegment all walk assets in the same
 * order through it, so their lists line up by position, and updatePictureDalteNia relies on that.
 * There is no shared state: each call fetches the asset list again through DraftGetUtils.
 */
package app.draft.util

import app.res.strings11.file.FileUtils2
import app.res.strings5.AppLogger
import app.res.strings5.DraftGetUtils
import draft.asset.AssetList
import app.draft.workspace.WorkspaceDraft
import app.post.route.BitmapUtils
import app.post.route.CrashReporter
import com.kuaishou.edit.draft.Asset
import com.kuaishou.edit.draft.AssetSegment
import com.kuaishou.edit.draft.ColorFilter
import com.kuaishou.edit.draft.Workspace
import com.kwai.gifshow.post.api.core.melrivan.model.Size
import com.velbeno.gifshow.edit.draft.DraftUtils
import com.velbeno.gifshow.edit.draft.model.DraftFileManager
import android.text.TextUtils
import java.io.File

/**
 * 图片类草稿（单图、长图、图集）的工具方法
 */
object PictureDraftUtils {
  @JvmStatic
  fun countSegments(draft: WorkspaceDraft): Int {
    // Counts with the draft's own type, so only LONG_PICTURE drafts count segments separately.
    return countSegmentsByType(draft.type, draft)
  }

  @JvmStatic
  fun indexOfFirstAssetSegment(
    assetSegmentIdentifiers: List<String>,
    draft: WorkspaceDraft,
  ): Int {
    // Tries the identifiers in list order, not draft order, and returns the first hit. With draft
    // order [a, b] and input [b, a], the result is 1, not 0.
    for (assetSegmentIdentifier in assetSegmentIdentifiers) {
      val i = indexOfAssetSegment(assetSegmentIdentifier, draft)
      if (i != -1) return i
    }
    return -1
  }

  fun indexOfAssetSegment(
    assetSegmentIdentifier: String,
    draft: WorkspaceDraft,
  ): Int {
    // Searches the per-type identifier list, so in an ATLAS draft a segment identifier is not
    // listed and yields -1.
    return getAssetIdentifiersByType(draft, draft.type).indexOf(assetSegmentIdentifier)
  }

  /**
   * 原图序号（indexOrigin）转图集序号（atlasIndex）
   *
   * 逆规则参考 [toOriginIndex]
   */
  @JvmStatic
  fun toAtlasIndex(indexOrigin: Int, draft: WorkspaceDraft): Int {
    return toAtlasIndexByType(indexOrigin, draft, draft.type)
  }

  /**
   * 图集序号(atlasIndex)转原图序号(indexOrigin)
   *
   * 逆规则参考 [toAtlasIndex]
   */
  @JvmStatic
  fun toOriginIndex(indexAtlas: Int, draft: WorkspaceDraft): Int {
    return toOriginIndexByType(indexAtlas, draft, draft.type)
  }

  @JvmStatic
  fun getOriginPictureSize(draft: WorkspaceDraft, index: Int): Size {
    // The index is an Asset position in the asset draft. A null message gives the sentinel size
    // (-1, -1), which isValidSizes rejects.
    val asset = DraftGetUtils.getAssetDraft(draft).getMessage(index)
    val size =
      if (asset != null) {
        Size(asset.originPicWidth.toInt(), asset.originPicHeight.toInt())
      } else {
        Size(-1, -1)
      }
    return size
  }

  @JvmStatic
  fun getAssetSegments(draft: WorkspaceDraft): List<AssetSegment> {
    return getAssetSegmentsByType(draft.type, draft)
  }

  /**
   * 有裁减图时返回裁减图路径，否则返回原文件路径
   */
  @JvmStatic
  fun getPicturePath(assetSegment: AssetSegment): String {
    // The crop file wins only when FileUtils2 accepts it as a valid file; otherwise the segment's
    // own file path is returned unchecked.
    return if (FileUtils2.isValidFile(File(assetSegment.cropFile))) {
      assetSegment.cropFile
    } else {
      assetSegment.file
    }
  }

  @JvmStatic
  fun getAssetIndices(draft: WorkspaceDraft): List<Int> {
    val results = mutableListOf<Int>()
    // Repeats each Asset's position once per segment it contributes. In a long picture with A (no
    // segments) and B (three segments) the result is [0, 1, 1, 1]; for other types it is [0, 1].
    DraftGetUtils.getAssetDraft("PictureDraftUtils", draft).messages.forEachIndexed {
        index, asset ->
      repeat(getSegmentsOfAsset(asset, draft, draft.type).size) {
        results.add(index)
      }
    }
    AppLogger.get()
      .debug("PictureDraftUtils", "loadAssetSegmentOriginPathFromDraft size:" + results.size)
    return results
  }

  fun findPosition(
    draft: WorkspaceDraft,
    assetIdentifier: String,
  ): Pair<Int, Int> {
    return findPositionByType(draft.type, draft, assetIdentifier)
  }

  fun findAssetByIdentifier(
    assetIdentifier: String,
    draft: WorkspaceDraft,
  ): Pair<Asset?, Int> {
    // Matches only Asset identifiers, never segment identifiers, and returns the first match in
    // draft order.
    DraftGetUtils.getAssetDraft(draft).messages.forEachIndexed { index, asset ->
      if (assetIdentifier == asset.identifier) {
        return Pair(asset, index)
      }
    }
    return Pair(null, -1)
  }

  /**
   * 有裁减图时，按原图宽度等比缩放裁减图尺寸，否则返回原图尺寸
   */
  @JvmStatic
  fun getCroppedSize(
    assetSegment: AssetSegment,
    originSize: Size,
  ): Size {
    // Without a usable crop file, the original size is returned as is.
    var width = originSize.width
    var height = originSize.height

    // 代表有裁减片
    if (FileUtils2.isValidFile(File(assetSegment.cropFile)) && originSize.width > 0) {
      val bitmapSize = BitmapUtils.getBitmapSize(assetSegment.cropFile)
      // Scales the crop bitmap so its width equals the original width. Original 1000x800 and crop
      // 500x300 give ratio 2.0 and a result of 1000x600.
      val ratio = originSize.width * 1.0f / bitmapSize.width
      // 采用尺寸大小后缩放（对齐原图）
      width = originSize.width
      height = (bitmapSize.height * ratio).toInt()
    }
    return Size(width, height)
  }

  /**
   * 裁减图相对原图宽度的缩放比例，没有裁减图时为1
   */
  fun getCropScale(
    asset: AssetSegment,
    originPictureSize: Size,
  ): Float {
    // Stays 1 when there is no valid crop file or the original width is not positive.
    var cropScale = 1f

    // 代表有裁减片
    if (FileUtils2.isValidFile(File(asset.cropFile)) && originPictureSize.width > 0) {
      val bitmapSize = BitmapUtils.getBitmapSize(asset.cropFile)
      // 以宽为基准，旋转90/270度时取裁减图的高
      val cropWidth = if (asset.cropOptions.transform.rotate % 180 == 0.0) bitmapSize.width.toFloat() else bitmapSize.height.toFloat()
      // 计算缩小比例
      cropScale = cropWidth / originPictureSize.width
    }
    return cropScale
  }

  fun getAssetPathAt(
    index: Int,
    draft: WorkspaceDraft,
  ): String {
    // Uses the same per-type identifier list as indexOfAssetSegment, so an index it returns maps
    // back to the same identifier; an out-of-range index throws.
    return getAssetIdentifiersByType(draft, draft.type)[index]
  }

  /**
   * Asset自身及其所有AssetSegment的identifier
   */
  fun getAssetIdentifiers(asset: Asset): List<String> {
    val results: MutableList<String> = ArrayList()
    // The Asset's own identifier always comes first, followed by its segments' identifiers in
    // order.
    results.add(asset.identifier)
    for (assetSegment in asset.assetSegmentList) {
      results.add(assetSegment.identifier)
    }
    return results
  }

  @JvmStatic
  fun getFinalPictureInfo(
    assetSegment: AssetSegment,
    originSize: Size?,
  ): Pair<File?, Float> {
    var targetFile: File? = null
    var ratio = 1f
    // Uses plain existence checks rather than FileUtils2.isValidFile. The crop file is preferred,
    // then the segment file.
    if (File(assetSegment.cropFile).exists()) {
      targetFile = File(assetSegment.cropFile)
      // The scale comes from getCropScale only when a crop file exists and a size was given;
      // otherwise the ratio stays 1. If neither file exists, the result is (null, 1).
      if (originSize != null) {
        ratio = getCropScale(assetSegment, originSize)
      }
      AppLogger.get().debug("PictureDraftUtils", "getFinalPictureInfo from cropFile: $targetFile")
    } else if (File(assetSegment.file).exists()) {
      targetFile = File(assetSegment.file)
      AppLogger.get()
        .debug("PictureDraftUtils", "getFinalPictureInfo from assetSegment.file: $targetFile")
    } else {
      AppLogger.get().debug("PictureDraftUtils", "getFinalPictureInfo is null")
    }
    return Pair(targetFile, ratio)
  }

  @JvmStatic
  fun isPictureType(type: Workspace.Type2): Boolean {
    // Identity comparison is enough because the types are enum constants.
    return (
      type === Workspace.Type2.SINGLE_PICTURE
        || type === Workspace.Type2.LONG_PICTURE
        || type === Workspace.Type2.ATLAS
    )
  }

  @JvmStatic
  fun isValidSizes(vararg sizes: Size?): Boolean {
    // Any null or non-positive dimension fails. An empty argument list passes and returns true.
    for (size in sizes) {
      if (size == null || size.width <= 0 || size.height <= 0) {
        return false
      }
    }
    return true
  }

  /**
   * 获取单个Asset第一个文件的路径，长图有AssetSegment时取第一个AssetSegment的文件
   */
  @JvmStatic
  fun getFirstRelativePath(
    asset: Asset,
    workspaceType: Workspace.Type2,
  ): String {
    val relativePath: String =
      if (workspaceType === Workspace.Type2.LONG_PICTURE) {
        // Only LONG_PICTURE looks at segments; every other type uses the Asset's own file.
        if (asset.assetSegmentCount <= 0) {
          asset.file
        } else {
          asset.assetSegmentList[0].file
        }
      } else {
        asset.file
      }
    AppLogger.get()
      .debug("PictureDraftUtils", "getFirstAssetRelativePathListFromAsset relativePath:$relativePath")
    return relativePath
  }

  /**
   * 调用输出时候获取出照片拷贝文件路径
   * 按照不同的WorkspaceType会有额外逻辑。
   *
   * 非单图时文件名为源文件名加时间戳前缀
   */
  @JvmStatic
  fun getOutputFiles(workspace: Workspace): List<File> {
    val outFileList: MutableList<File> = ArrayList()
    // A single picture maps to one entry, the workspace output path itself, and no directory is
    // created for it.
    if (workspace.type === Workspace.Type2.SINGLE_PICTURE) {
      val targetAbsolute = DraftFileManager.getInstance().getWorkspaceOutputDir(workspace)
      AppLogger.get().debug("PictureDraftUtils", "getOutPutFileList SINGLE_PICTURE output: $targetAbsolute")
      outFileList.add(targetAbsolute)
    } else {
      val outputDir = DraftFileManager.getInstance().getWorkspaceOutputDir(workspace)
      // Multi-file types need the directory to exist before copying. A mkdirs failure is only
      // logged.
      if (!outputDir.exists()) {
        val result = outputDir.mkdirs()
        AppLogger.get().debug("PictureDraftUtils", "make $outputDir result: $result")
      }
      // Every output name shares the same prefix built from outputContentModifiedAt, so one call
      // yields names tied to that modification time.
      val timeStamp = DraftUtils.getTimeString(workspace.outputContentModifiedAt) + "_"
      for (asset in workspace.assetsList) {
        // Assets with an empty file are skipped entirely, even when they hold segments.
        // getDraftFiles applies the same skip and segment expansion, so for multi-file types the
        // two lists align by position.
        if (!TextUtils.isEmpty(asset.file)) {
          if (workspace.type === Workspace.Type2.LONG_PICTURE && asset.assetSegmentCount > 0) {
            for (assetSegment in asset.assetSegmentList) {
              // Only the source file's name is kept; its directories are dropped and the file is
              // placed directly under outputDir.
              val targetRelative = timeStamp + File(assetSegment.file).name
              // 拼接
              val targetAbsolute = File(
                outputDir,
                targetRelative,
              )
              AppLogger.get()
                .debug("PictureDraftUtils", "getOutPutFileList " + workspace.type + " assetSegment outputFile: " + targetAbsolute)
              outFileList.add(targetAbsolute)
            }
          } else {
            val targetRelative = timeStamp + File(asset.file).name
            // 拼接
            val targetAbsolute = File(outputDir, targetRelative)
            AppLogger.get()
              .debug("PictureDraftUtils", "getOutPutFileList " + workspace.type + " asset outputFile:" + targetAbsolute)
            outFileList.add(targetAbsolute)
          }
        }
      }
    }
    return outFileList
  }

  /**
   * 获取草稿中的源文件
   * 先在relativeDir下查找，找不到再到anotherDir下查找
   */
  @JvmStatic
  fun getDraftFiles(
    workspace: Workspace,
    relativeDir: File,
    anotherDir: File?,
  ): List<File> {
    val srcFileList: MutableList<File> = ArrayList()
    for (asset in workspace.assetsList) {
      // Mirrors the filtering and expansion in getOutputFiles, so the i-th source file pairs with
      // the i-th output file there.
      if (!TextUtils.isEmpty(asset.file)) {
        if (workspace.type === Workspace.Type2.LONG_PICTURE && asset.assetSegmentCount > 0) {
          for (assetSegment in asset.assetSegmentList) {
            // resolveFile never returns null; a file missing from both directories still comes
            // back as the relativeDir path.
            val srcFile = resolveFile(relativeDir, assetSegment.file, anotherDir)
            AppLogger.get()
              .debug("PictureDraftUtils", "getAssetDraftFiles " + workspace.type + " assetSegment srcFile: " + srcFile)
            srcFileList.add(srcFile)
          }
        } else {
          val srcFile = resolveFile(relativeDir, asset.file, anotherDir)
          AppLogger.get()
            .debug("PictureDraftUtils", "getAssetDraftFiles " + workspace.type + " asset srcFile: " + srcFile)
          srcFileList.add(srcFile)
        }
      }
    }
    return srcFileList
  }

  /**
   * 每个AssetSegment对应一个所属Asset的albumId
   */
  @JvmStatic
  fun getAlbumIdsBySegment(draft: WorkspaceDraft): List<String> {
    val albumIdList: MutableList<String> = ArrayList()
    val asset_draft = DraftGetUtils.getAssetDraft("PictureDraftUtils", draft)
    for (asset in asset_draft.messages) {
      val assetSegmentList =
        getSegmentsOfAsset(asset, draft, draft.type)
      for (i in assetSegmentList.indices) {
        albumIdList.add(asset.albumId)
      }
    }
    AppLogger.get().debug("PictureDraftUtils", "loadAssetSegmentOriginPathFromDraft size:" + albumIdList.size)
    return albumIdList
  }

  @JvmStatic
  fun getAssetSegmentsByType(workspaceType: Workspace.Type2, draft: WorkspaceDraft): List<AssetSegment> {
    val assetSegmentList: MutableList<AssetSegment> = ArrayList()
    val asset_draft = DraftGetUtils.getAssetDraft("PictureDraftUtils", draft)
    for (asset in asset_draft.messages) {
      assetSegmentList.addAll(getSegmentsOfAsset(asset, draft, workspaceType))
    }
    AppLogger.get()
      .debug("PictureDraftUtils", "loadAssetSegmentListFromDraft workspaceType:$workspaceType, size:${assetSegmentList.size}")
    return assetSegmentList
  }

  /**
   * 长图按AssetSegment计数（无AssetSegment的Asset计1），其他类型按Asset计数
   */
  @JvmStatic
  fun countSegmentsByType(workspaceType: Workspace.Type2, draft: WorkspaceDraft): Int {
    var count = 0
    val asset_draft = DraftGetUtils.getAssetDraft(draft)
    // Matches the expansion in getSegmentsOfAsset: a segment-less Asset counts 1, otherwise each
    // segment counts 1. For A (no segments) and B (three segments) the count is 4; for other types
    // it is 2.
    if (workspaceType === Workspace.Type2.LONG_PICTURE) {
      for (asset in asset_draft.messages) {
        if (asset.assetSegmentCount == 0) {
          count++
        } else {
          for (assetSegment in asset.assetSegmentList) {
            count++
          }
        }
      }
    } else {
      count += asset_draft.messages.count()
    }
    return count
  }

  /**
   * ATLAS和SINGLE_PICTURE类型序号不变；
   * 其他类型下无AssetSegment的Asset占一个原图序号，有AssetSegment时每个AssetSegment占一个原图序号
   *
   * @param indexOrigin 原图序号
   * @return atlasIndex
   */
  @JvmStatic
  fun toAtlasIndexByType(
    indexOrigin: Int,
    draft: WorkspaceDraft,
    workspaceType: Workspace.Type2,
  ): Int {
    // For these types one Asset is one picture, so both index spaces coincide.
    if (workspaceType === Workspace.Type2.ATLAS || workspaceType === Workspace.Type2.SINGLE_PICTURE) {
      return indexOrigin
    }
    // Both counters start at -1 and are pre-incremented, so the first Asset and its first picture
    // are both 0.
    var atlasIndex = -1
    var originIndex = -1
    val asset_draft = DraftGetUtils.getAssetDraft(draft)
    // Example with A (no segments), B (two segments), C (no segments): origin 0 maps to 0, origins
    // 1 and 2 map to 1, and origin 3 maps to 2.
    for (asset in asset_draft.messages) {
      atlasIndex++
      if (asset.assetSegmentCount == 0) {
        if (indexOrigin == ++originIndex) {
          AppLogger.get()
            .info("PictureDraftUtils", "getIndexInAtlas indexOrigin=$indexOrigin,atlasIndex=$atlasIndex")
          return atlasIndex
        }
      } else {
        val assetSegmentCount = asset.assetSegmentCount
        for (i in 0 until assetSegmentCount) {
          if (indexOrigin == ++originIndex) {
            AppLogger.get()
              .info("PictureDraftUtils", "getIndexInAtlas indexOrigin=$indexOrigin,atlasIndex=$atlasIndex")
            return atlasIndex
          }
        }
      }
    }
    // When nothing matches, the loop has run past every Asset, so the last Asset's index is
    // returned (or -1 for an empty draft). With the example above, origin 9 gives 2.
    AppLogger.get().debug("PictureDraftUtils", "getIndexInAtlas indexOrigin=$indexOrigin,atlasIndex=$atlasIndex")
    return atlasIndex
  }

  /**
   * LONG_PICTURE类型序号不变，其他类型返回该Asset第一个原图序号
   *
   * @param atlasIndex 图集序号
   * @return indexOrigin，找不到时为-1
   */
  @JvmStatic
  fun toOriginIndexByType(
    atlasIndex: Int,
    draft: WorkspaceDraft,
    indexWorkspaceType: Workspace.Type2,
  ): Int {
    // LONG_PICTURE returns the index unchanged, which differs from toAtlasIndexByType, where
    // LONG_PICTURE is the case that gets converted.
    if (indexWorkspaceType === Workspace.Type2.LONG_PICTURE) {
      return atlasIndex
    }
    // uiCount is the Asset position; originIndex counts the pictures seen so far, including the
    // current one.
    var uiCount = -1
    var originIndex = -1
    val asset_draft = DraftGetUtils.getAssetDraft(draft)
    for (asset in asset_draft.messages) {
      uiCount++
      if (asset.assetSegmentCount == 0) {
        originIndex++
        if (atlasIndex == uiCount) {
          return originIndex
        }
      } else {
        // Returns on the Asset's first segment, so the result is the Asset's first origin index.
        // With A (no segments), B (two segments), C (no segments), atlas index 2 gives 3.
        for (assetSegment in asset.assetSegmentList) {
          originIndex++
          if (atlasIndex == uiCount) {
            return originIndex
          }
        }
      }
    }
    return -1
  }

  /**
   * 查找identifier对应的位置
   *
   * @return Pair(Asset序号, AssetSegment序号)，非AssetSegment时第二项为-1，找不到时为(-1, -1)
   */
  fun findPositionByType(
    workspaceType: Workspace.Type2,
    draft: WorkspaceDraft,
    assetIdentifier: String,
  ): Pair<Int, Int> {
    // Each comparison builds an absolute-path segment, which resolves files and logs, but only the
    // identifier is compared. That identifier is copied from the Asset or the segment.
    if (workspaceType === Workspace.Type2.LONG_PICTURE) {
      var assetIndex = 0
      for (asset in DraftGetUtils.getAssetDraft(draft).messages) {
        if (asset.assetSegmentCount == 0) {
          // A segment-less Asset matches on its own identifier and reports -1 as the segment
          // position.
          if (getAbsoluteAssetSegment(
              asset, DraftGetUtils.getAssetDraft( draft)
            ).identifier == assetIdentifier
          ) {
            return Pair(assetIndex, -1)
          }
        } else {
          // An Asset that has segments matches only on segment identifiers, never on its own.
          var assetSegmentIndex = 0
          for (assetSegment in asset.assetSegmentList) {
            if (getAbsoluteSegment(
                assetSegment, DraftGetUtils.getAssetDraft( draft)
              ).identifier == assetIdentifier
            ) {
              return Pair(assetIndex, assetSegmentIndex)
            }
            ++assetSegmentIndex
          }
        }
        ++assetIndex
      }
    } else {
      // Non-long types ignore segments and match only Asset identifiers.
      var assetIndex = 0
      for (asset in DraftGetUtils.getAssetDraft(draft).messages) {
        if (getAbsoluteAssetSegment(
            asset,  DraftGetUtils.getAssetDraft( draft)
          ).identifier == assetIdentifier
        ) {
          return Pair(assetIndex, -1)
        }
        ++assetIndex
      }
    }
    return Pair(-1, -1)
  }

  /**
   *  获取裁减图尺寸，没有裁减图时返回原图尺寸
   */
  fun getCropSizeFromFile(
    assetSegment: AssetSegment,
    originSize: Size,
  ): Size {
    var width = originSize.width
    var height = originSize.height

    // 代表有裁减片
    if (FileUtils2.isValidFile(File(assetSegment.cropFile)) && originSize.width > 0) {
      val bitmapSize = BitmapUtils.getBitmapSize(assetSegment.cropFile)
      width = bitmapSize.width
      height = bitmapSize.height
    }
    return Size(width, height)
  }

  /**
   * 更新图片类草稿的原图尺寸和裁减尺寸：
   * 有裁减信息时用裁减信息的尺寸，否则用原图尺寸
   *
   * @param originSizeList 原图尺寸
   */
  @JvmStatic
  fun updatePictureDalteNia(
    draft: WorkspaceDraft,
    originSizeList: List<Size>,
  ) {
    val isAtlas = draft.type === Workspace.Type2.ATLAS
    // Maps ATLAS to 2, LONG_PICTURE to 1 and all other types to 3 for the videoContext calls.
    val type = if (isAtlas) 2 else if (draft.type === Workspace.Type2.LONG_PICTURE) 1 else 3
    // Copies each Size into a new instance for the array passed on.
    val originSizeArray = Array(originSizeList.size) { Size(originSizeList[it].width, originSizeList[it].height) }
    val cropSizeList = mutableListOf<Size>()
    // originSizeList is read by segment position. It must hold an entry for every segment without
    // crop options, or the list lookup throws.
    getAssetSegments(draft).forEachIndexed { index, assetSegment ->
      val cropOptions = assetSegment.cropOptions

      // 代表有裁减
      if (cropOptions.width != 0) {
        AppLogger.get().debug("PictureDraftUtils", "updatePictureDalteNia hasCrop")
        cropSizeList.add(Size(cropOptions.width, cropOptions.height))
      } else {
        AppLogger.get().debug("PictureDraftUtils", "updatePictureDalteNia get from origin")
        cropSizeList.add(Size(originSizeList[index].width, originSizeList[index].height))
      }
    }

    // Both lists come from the same expansion as getAssetSegments, so they have one entry per
    // segment when originSizeList does too.
    val albumIds = getAlbumIdsBySegment(draft)
    val indexes = getAssetIndices(draft)
    AppLogger.get().debug("PictureDraftUtils", "updatePictureDalteNia origin size: ${originSizeArray.size} cropSize ${cropSizeList.size}")
    for (size in originSizeArray) {
      AppLogger.get().debug("PictureDraftUtils", "updatePictureDalteNia origin size w: ${size.width}  h: ${size.height}")
    }
    for (size in cropSizeList) {
      AppLogger.get().debug("PictureDraftUtils", "updatePictureDalteNia crop size w: ${size.width}  h: ${size.height}")
    }
    // The album-aware call is used only when albumIds and indexes both match the origin size
    // count; any mismatch falls back to the call without album ids or indices.
    if (albumIds.size != originSizeArray.size || indexes.size != originSizeArray.size) {
      val videoContext = draft.videoContext
      videoContext.setPictureDalteNia(type, originSizeArray, cropSizeList.toTypedArray())
    } else {
      val videoContext = draft.videoContext
      videoContext.setPictureDalteNiaWithAlbum(type, originSizeArray, cropSizeList.toTypedArray(), albumIds.toTypedArray(), indexes.toIntArray())
    }
  }

  /**
   * 图集：每个Asset的identifier
   * 其他类型：每个AssetSegment的identifier，没有AssetSegment时用Asset的identifier
   */
  private fun getAssetIdentifiersByType(
    draft: WorkspaceDraft,
    workspaceType: Workspace.Type2,
  ): List<String> {
    val results: MutableList<String> = ArrayList()
    // ATLAS lists one identifier per Asset.
    if (workspaceType === Workspace.Type2.ATLAS) {
      for (asset in DraftGetUtils.getAssetDraft(draft).messages) {
        results.add(asset.identifier)
      }
    } else {
      // Every non-ATLAS type expands segments here, SINGLE_PICTURE included, whereas
      // getSegmentsOfAsset expands only LONG_PICTURE.
      for (asset in DraftGetUtils.getAssetDraft(draft).messages) {
        val assetSegmentList = asset.assetSegmentList
        val assetSegmentIdentifiers: List<String>
        assetSegmentIdentifiers =
          if (assetSegmentList.isEmpty()) {
            listOf(asset.identifier)
          } else {
            val identifierList = ArrayList<String>(assetSegmentList.size)
            for (assetSegment in assetSegmentList) {
              identifierList.add(assetSegment.identifier)
            }
            identifierList
          }
        results.addAll(assetSegmentIdentifiers)
      }
    }
    return results
  }

  @JvmStatic
  fun getSegmentsOfAsset(
    asset: Asset,
    draft: WorkspaceDraft,
    inputWorkspaceType: Workspace.Type2,
  ): List<AssetSegment> {
    val results = mutableListOf<AssetSegment>()

    // 是长图且有第二级，否则优先走第一级
    if (inputWorkspaceType === Workspace.Type2.LONG_PICTURE) {
      // A long-picture Asset without segments still yields one entry, built from the Asset, so
      // counts stay one per picture.
      if (asset.assetSegmentCount == 0) {
        results.add(getAbsoluteAssetSegment( asset,  DraftGetUtils.getAssetDraft( draft)))
      } else {
        for (index in asset.assetSegmentList) {
          results.add(getAbsoluteSegment( index,  DraftGetUtils.getAssetDraft(draft)))
        }
      }
    } else {
      // Outside LONG_PICTURE, an Asset's segments are ignored and the Asset becomes a single
      // entry.
      results.add(getAbsoluteAssetSegment( asset, DraftGetUtils.getAssetDraft( draft)))
    }
    AppLogger.get().debug("PictureDraftUtils", "loadAssetSegmentListFromAsset size:" + results.size)
    return results
  }

  /**
   * 把AssetSegment中的文件路径补齐为绝对路径
   *
   * @see getAbsoluteAssetSegment
   */
  fun getAbsoluteSegment(
    segment: AssetSegment,
    assetDraft: AssetList,
  ): AssetSegment {
    AppLogger.get().debug("PictureDraftUtils", "getAssetSegmentWithAbsolutePath from assetSegment")

    // 原始文件路径补齐
    val photoFilePath: String =
      DraftFileManager.getInstance().getDraftFile(segment.file, assetDraft)?.getAbsolutePath() ?: ""

    AppLogger.get().debug("PictureDraftUtils", "photoFilePath $photoFilePath is valid? " + FileUtils2.isValidFile(File(photoFilePath)))

    // 裁减图路径补齐
    val photoCroppedFilePath: String =
      DraftFileManager.getInstance().getDraftFile(segment.cropFile, assetDraft)?.getAbsolutePath() ?: ""

    AppLogger.get().debug("PictureDraftUtils", "photoCroppedFilePath $photoCroppedFilePath is valid? " + FileUtils2.isValidFile(File(photoCroppedFilePath)))
    // Only file, crop file, crop options, fine-tuning parameters and identifier are set on the new
    // segment.
    return AssetSegment.newBuilder()
      .setFile(photoFilePath)
      .setCropFile(photoCroppedFilePath)
      .setCropOptions(segment.cropOptions)
      .setFineTuningParam(segment.fineTuningParam)
      .setIdentifier(segment.identifier)
      .build()
  }

  /**
   * 由Asset构造文件路径为绝对路径的AssetSegment
   *
   * @see getAbsoluteSegment
   */
  private fun getAbsoluteAssetSegment(
    asset: Asset,
    assetDraft: AssetList,
  ): AssetSegment {
    AppLogger.get().debug("PictureDraftUtils", "getAssetSegmentWithAbsolutePath from asset")

    // 原始文件路径补齐
    val photoFilePath: String =
      DraftFileManager.getInstance()
        .getDraftFile(asset.file, assetDraft)
        ?.absolutePath ?: ""
    AppLogger.get().debug("PictureDraftUtils", "photoFilePath $photoFilePath is valid? " + FileUtils2.isValidFile(File(photoFilePath)))

    // 裁减图路径补齐
    val photoCroppedFilePath: String =
      DraftFileManager.getInstance()
        .getDraftFile(asset.pictureCropFile, assetDraft)
        ?.absolutePath ?: ""
    AppLogger.get()
      .debug("PictureDraftUtils", "photoCroppedFilePath $photoCroppedFilePath is valid? " + FileUtils2.isValidFile(File(photoCroppedFilePath)))
    return AssetSegment.newBuilder()
      .setFile(photoFilePath)
      .setIdentifier(asset.identifier)
      .setCropFile(photoCroppedFilePath)
      .setCropOptions(asset.cropOptions)
      .setFineTuningParam(asset.fineTuningParam)
      .build()
  }

  /**
   * 先在relativeDir下查找文件，不存在再到anotherDir下查找，都不存在时返回relativeDir下的文件
   */
  private fun resolveFile(
    relativeDir: File,
    relativeOrAbsolutePath: String,
    anotherDir: File?,
  ): File {
    val firstFile: File = File(relativeDir, relativeOrAbsolutePath)
    // relativeDir is checked first; anotherDir is consulted only when it is given and the first
    // file is missing.
    if (firstFile.exists()) {
      return firstFile
    }
    if (anotherDir != null) {
      val secondFile: File = File(anotherDir, relativeOrAbsolutePath)
      if (secondFile.exists()) {
        return secondFile
      }
    }
    // When neither file exists, the relativeDir file is returned anyway, so callers always get a
    // File and must check it themselves.
    return firstFile
  }

  /**
   * @param colorFilter Filter信息
   * @return 绝对路径，找不到的资源为空串
   */
  fun getColorFilterResourcePaths(
    colorFilter: ColorFilter,
    draft: WorkspaceDraft,
  ): Array<String> {
    // Every slot starts as an empty string, so unresolved resources keep a position in the output
    // array.
    val results = Array(colorFilter.resourcesCount) { "" }
    var i = 0
    val count = colorFilter.resourcesCount
    while (i < count) {
      val assetFile = DraftFileManager.getInstance().getDraftFile(colorFilter.getResources(i), DraftGetUtils.getAssetDraft(draft))
      if (assetFile != null) {
        results[i] = assetFile.getAbsolutePath()
      } else {
        results[i] = ""
        // A missing resource is reported through CrashReporter, and the loop continues with the
        // remaining resources.
        CrashReporter.reportCrash(RuntimeException("error getColorFilterResourceFilePaths failed filterInfo:$colorFilter"))
      }
      ++i
    }
    return results
  }
}
