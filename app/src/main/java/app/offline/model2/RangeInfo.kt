/*
 * Holds one parsed HTTP byte range and formats it back as a Content-Range value. For example,
 * parsing "bytes=0-99" against a 1000-byte file gives begin 0, end 99 and length 100, and
 * toContentRange yields "bytes 0-99/1000".
 */
package app.offline.model2

import java.io.File
import kotlin.jvm.JvmStatic

data class RangeInfo(
  val begin: Long,
  val end: Long,
  val fileLength: Long,
  val rangeLength: Long
) {

  fun toContentRange(): String = "bytes $begin-$end/$fileLength"

  companion object Factory {
    /**
     * 解析 Range 请求头，如 bytes=0-99，缺少结束位置时取到文件末尾
     */
    @JvmStatic
    fun parse(file: File, rangeHeader: String): RangeInfo? {
      val tmp = rangeHeader.substringAfter("bytes=")
      val list = tmp.split("-")
      // A header with no dash cannot hold a range and gives null.
      if (list.size < 2) {
        return null
      }
      val begin = list[0].toLongOrNull()
      // An empty or non-numeric end, as in "bytes=100-", falls back to the file's last byte index.
      val end = list[1].toLongOrNull() ?: (file.length() - 1)
      // A missing start, as in "bytes=-500", leaves begin null, so the result is null.
      return if (begin == null)
        null
      else
        RangeInfo(begin, end, file.length(), end - begin + 1)
    }
  }
}
