/*
 * Turns an image source string into something loadable: strings with a URI scheme pass through,
 * and bare names go to the React Native drawable lookup. When that lookup yields Uri.EMPTY, the
 * react_native folder under filesDir is searched for a cached copy. The search collects the files
 * that SourceFileFilter accepts. findCachedFileUri then prefers the file under the drawable
 * directory for the screen density, which nearestScale and getDensityQualifier build.
 */
package image.source

import android.content.Context
import android.net.Uri
import android.text.TextUtils
import android.util.Log
import com.facebook.react.views.imagehelper.ResourceDrawableIdHelper
import org.apache.commons.io.FileUtils
import org.apache.commons.io.FilenameUtils
import java.io.File
import org.apache.commons.io.filefilter.AbstractFileFilter
import org.apache.commons.io.filefilter.TrueFileFilter

object ImageSourceHandler {
  const val TAG = "ImageSourceHandler"

  /**
   * The two lists are parallel and in ascending scale order: index i of one matches index i of the
   * other, and nearestScale relies on that order.
   */
  val DENSITY_NAMES = listOf("ldpi", "mdpi", "hdpi", "xhdpi", "xxhdpi", "xxxhdpi")
  val DENSITY_SCALES = listOf(.75f, 1f, 1.5f, 2f, 3f, 4f)

  fun getDensityQualifier(density: Float): String {
    val index = DENSITY_SCALES.indexOf(density)
    if (index >= 0) {
      return DENSITY_NAMES[index]
    }
    // Only exact list values match, so 2.5 falls back to mdpi; getDrawableDirectory avoids this by
    // rounding to a listed scale first.
    return "mdpi"
  }

  fun getDrawableDirectory(density: Float): String {
    val qualifier = getDensityQualifier(nearestScale(density))
    return "drawable-$qualifier"
  }

  /**
   * Returns the smallest listed scale at or above density, capped at 4f: 2.625 gives 3f (xxhdpi)
   * and 5 gives 4f.
   */
  fun nearestScale(density: Float): Float {
    DENSITY_SCALES.forEach {
      if (it >= density) {
        return it
      }
    }
    return DENSITY_SCALES.last()
  }

  /**
   * 根据
   *
   * * `http://host:port/resource/react_native/drawable-hdpi/xxxx_0510.png`
   * * `file:///data/user/0/package/files/react_native/drawable-hdpi/xxxx_0510.png`
   * * `content://package.provider/res/react_native/drawable-hdpi/xxxx_0510.png`
   * * `/resource/react_native/drawable-hdpi/xxxx_0510.png`
   * * `assets://drawable-hdpi/xxxx.png`
   *
   * 等资源路径直接返回返回, 否则作为资源名查找
   */
  fun toUri(context: Context, source: String) = try {
    val uri = Uri.parse(source)
    // A string with a scheme is returned as parsed; a bare name, or a string that fails to parse,
    // goes to the resource lookup instead.
    if (uri.scheme == null) {
      resolveResourceUri(context, source)
    } else {
      uri
    }
  } catch (e: Exception) {
    resolveResourceUri(context, source)
  }

  /**
   * 根据资源名称获取 drawable 资源 Uri.
   */
  fun resolveResourceUri(context: Context, source: String): Uri {
    return ResourceDrawableIdHelper.getInstance().getResourceDrawableUri(context, source)
  }

  /**
   * 返回 `drawable-hdpi/xxxxx_0510.png`
   */
  fun getResourcePath(context: Context, source: String): String {
    val metrics = context.resources.displayMetrics
    val dir = getDrawableDirectory(metrics.density)
    return "$dir${File.separator}$source"
  }

  /**
   * 从缓存文件列表中找出最优文件路径
   */
  fun findCachedFileUri(context: Context, source: String, cachedFiles: List<File>): String {
    val path = getResourcePath(context, source)
    for (file in cachedFiles) {
      // The first file in list order whose path contains the density path wins, e.g.
      // drawable-xxhdpi/icon.png at density 3.
      if (file.absolutePath.contains(path)) {
        return "file://${file.absolutePath}"
      }
    }
    // 未匹配到当前密度时取路径排序最大的文件
    if (cachedFiles.isNotEmpty()) {
      // With no density match, the lexicographically greatest absolute path is kept; on equal
      // paths the earlier file stays.
      val p = cachedFiles.reduce { f1, f2 ->
        if (f1.absolutePath < f2.absolutePath) f2 else f1
      }
      return "file://${p.absolutePath}"
    }
    // An empty list yields the empty string, which resolveLocalImage treats as no match.
    return ""
  }

  /**
   * 在 react_native 目录中查找资源名对应的本地文件, 找不到时返回原值
   */
  @JvmStatic
  fun resolveLocalImage(context: Context, source: String): String {
    val react = File(context.filesDir, "react_native")
    val uri = toUri(context, source)
    // Any URI other than Uri.EMPTY returns the source unchanged; only Uri.EMPTY leads to the file
    // search.
    if (Uri.EMPTY != uri) {
      return source
    }
    val filter = SourceFileFilter(source)

    try {
      val cachedFiles = FileUtils.listFiles(react, filter, TrueFileFilter.INSTANCE).toList()
      val fixedSource = findCachedFileUri(context, source, cachedFiles)
      if (fixedSource.isNotEmpty()) {
        return fixedSource
      }
    } catch (e: Exception) {
      // A failure while listing or matching is logged, and the original source is returned below.
      Log.e(TAG, "分包转换本地图片异常", e)
    }
    return source
  }

  private class SourceFileFilter(val mSource: String) : AbstractFileFilter() {
    override fun accept(file: File): Boolean {
      if (!file.isFile) {
        return false
      }
      val name = file.name
      if (TextUtils.isEmpty(name)) {
        return false
      }
      return TextUtils.equals(FilenameUtils.getBaseName(mSource), FilenameUtils.getBaseName(name)) ||
          name.contains(mSource)

    }
  }
}
