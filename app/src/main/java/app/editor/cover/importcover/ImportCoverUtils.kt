/*
 * Produces a cover image path from an imported picture, either the original file or a re-encoded
 * JPEG in a cache directory. cropImageIfNeeded reads only the image bounds and MIME type through
 * getImageOptions and picks a target size: 1920 square, or a sample-reduced size on large screens.
 * It then uses isNeedReformat to decide whether an image that already fits must still be
 * re-encoded. When output is needed, the bitmap is decoded at the target size, written to a temp
 * file and renamed onto the cache file.
 */
package app.editor.cover.importcover

import android.app.Activity
import android.graphics.BitmapFactory
import app.post.route.BitmapUtils
import app.post.route.ErrorLogger
import app.res.strings11.ScreenUtils2
import app.util4.StringUtils2
import app.res.strings11.file.FileUtils2
import app.res.strings4.Logger2
import com.kwai.gifshow.post.api.core.melrivan.model.Size
import com.velbeno.gifshow.media.util.MediaUtility
import android.text.TextUtils
import java.io.File

object ImportCoverUtils {

    private const val TAG = "VideoImportCoverUtils"

    private const val IMPORT_COVER = "importCover"

    /**
     * Returns the path to use as the cover, or an empty string when decoding fails. The original
     * path comes back when the image fits the target size, is a JPEG and has a jpg or jpeg suffix.
     */
    fun cropImageIfNeeded(originImagePath: String, activity: Activity): String {
        Logger2.getInstance().containerLog(TAG, "cropImageIfNeeded originImagePath = $originImagePath")
        val options = getImageOptions(originImagePath)
        val originImageHeight = options.outHeight
        val originImageWidth = options.outWidth
        // 默认封面目标尺寸: 1920 * 1920
        val targetSize = Size(getMaxCoverSize(),getMaxCoverSize())
        // 大屏：封面目标尺寸上限 1920 * 1920
        if (ScreenUtils2.isLargeScreen(activity)) {
            targetSize.width = Size(1920, 1920).width
            targetSize.height = Size(1920, 1920).height
            // 大图裁剪逻辑判断，获得合适的裁剪参数
            var sampleSize = 1 // Default sample size is 1 (no subsampling)
            // Doubles the sample size until ScreenUtils2.isTooLarge reports false. If that happens
            // at 4 for an 8000x6000 image, the scaled size is 2000x1500, which the clamp below
            // turns into a 1920x1500 target.
            while (ScreenUtils2.isTooLarge(originImageWidth, originImageHeight, sampleSize)) {
                sampleSize *= 2
            }
            val newWidth = originImageWidth / sampleSize
            val newHeight = originImageHeight / sampleSize
            // 锁定在上限
            targetSize.width = newWidth.coerceAtMost(targetSize.width)
            targetSize.height = newHeight.coerceAtMost(targetSize.height)
        }
        // The cache file is chosen when either side exceeds the target. An image that fits but
        // needs reformatting keeps its own size as the target, so it is re-encoded but not scaled.
        val coverCacheFile = if (originImageHeight > targetSize.height || originImageWidth > targetSize.width) {
            // 需要裁剪，大图裁剪
            File(getCoverCacheDir(), getCoverFileName(originImagePath))
        } else if (isNeedReformat(options, originImagePath)) {
            // 不需要裁剪，但是需要压缩
            //原始的裁剪尺寸指定为原始宽高
             targetSize.height = originImageHeight
             targetSize.width = originImageWidth
            File(getCoverCacheDir(), getCoverFileName(originImagePath))
        } else {
            Logger2.getInstance().containerLog(TAG, "不要裁剪也不需要压缩就直接用原图")
            null
        }
        // Deleting any earlier cache file for this path means the cover is encoded again on every
        // call that needs output, rather than reusing old output.
        if (coverCacheFile != null) {
            FileUtils2.deleteFile(coverCacheFile)
        }
        val sourcePath = coverCacheFile?.absolutePath ?: originImagePath
        val sourceFile = File(sourcePath)
        if (sourceFile.exists() && sourceFile.length() > 0) {
            return sourceFile.absolutePath
        }

        // Always decodes from the original path, even when the output goes to the cache file; the
        // width and height passed are the target bounds.
        val originBitmap =  BitmapUtils.decodeBitmap(originImagePath, targetSize.width, targetSize.height,  false,true)
        if (originBitmap == null) {
            val exception = RuntimeException("cropImageIfNeeded get originBitmap is null, return empty")
            Logger2.getInstance().errorLog(TAG, exception.message ?: "")
            ErrorLogger.logError(TAG, exception.message ?: "", exception)
            return ""
        }
        // The temp file is created in the target's own directory. It is deleted after the rename
        // in case the rename left it behind, and the target path is returned whatever the rename
        // reported.
        val tempCoverFile = FileUtils2.createTempFile(sourceFile.parentFile)
        MediaUtility.saveBitmap(null,
            originBitmap, originBitmap.width, originBitmap.height,
            100, tempCoverFile.absolutePath, true)
        val renameOk = FileUtils2.rename(tempCoverFile, sourceFile)
        Logger2.getInstance().containerLog(TAG, "cropImageIfNeeded() rename ok = $renameOk tempFile=$tempCoverFile targetFile=$sourceFile")
        FileUtils2.deleteFile(tempCoverFile)
        return sourceFile.absolutePath
    }

    private fun getCoverCacheDir(): File {
        return ErrorLogger.getDirectory(IMPORT_COVER)
    }

    /**
     * Names the cache file from a hash of the source path, so the same source always maps to the
     * same cache file and a new import of it replaces the old one.
     */
    private fun getCoverFileName(imagePath: String): String {
        return "${IMPORT_COVER}_${StringUtils2.hash(imagePath)}.jpg"
    }

    fun getImageOptions(originImagePath: String): BitmapFactory.Options {
        Logger2.getInstance().containerLog(TAG, "getImageOption originImagePath = $originImagePath")
        val options = BitmapFactory.Options()
        // With inJustDecodeBounds set, decodeFile fills only outWidth, outHeight and outMimeType
        // without allocating pixel memory.
        options.inJustDecodeBounds = true
        BitmapFactory.decodeFile(originImagePath, options)
        return options
    }

    private fun isNeedReformat(options: BitmapFactory.Options, path: String): Boolean {
        val outMimeType = options.outMimeType
        Logger2.getInstance().containerLog(TAG, "isNeedReformat outMimeType = $outMimeType")
        // A missing MIME type, or one no longer than six characters, is treated as unrecognized
        // and always re-encoded.
        if (TextUtils.isEmpty(outMimeType) || outMimeType?.length ?: 0 <= 6) {
            Logger2.getInstance().containerLog(TAG, "isNeedReformat unrecognized picture, need reformat")
            return true
        } else {
            // Drops the first six characters, so "image/png" gives "png" and forces re-encoding,
            // while "image/jpeg" gives "jpeg" and moves on to the suffix check.
            val imageType = outMimeType?.substring(6, outMimeType.length)
            Logger2.getInstance().containerLog(TAG, "isNeedReformat imageType = $imageType")
            if (imageType != "jpg" && imageType != "jpeg") {
                // 图片格式不为 jpg 或 jpeg，需要重新编码
                Logger2.getInstance().containerLog(TAG, "isNeedReformat not jpg or jpeg, need reformat")
                return true
            }
            // The suffix check is case-sensitive, so a JPEG stored as "photo.JPG" is still
            // re-encoded.
            if ((!path.endsWith(".jpg") && !path.endsWith(".jpeg"))) {
                // 文件后缀不为 jpg 或 jpeg，需要重新编码
                Logger2.getInstance().containerLog(TAG, "isNeedReformat not ends with jpg or jpeg, need reformat")
                return true
            }
            Logger2.getInstance().containerLog(TAG, "isNeedReformat is jpg or jpeg, not need reformat")
            return false
        }
    }

    private fun getMaxCoverSize(): Int {
        return  1920
    }

}
