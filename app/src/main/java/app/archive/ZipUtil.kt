/*
 * Unpacks a zip file into a destination directory, checking every entry path and every file
 * entry's CRC. unzip passes the work to unzipWithAction with an ExtractAction whose handleZip runs
 * extractAllEntries. That method walks the entries in archive order: directory entries go to
 * ensureDirectory, and file entries are streamed through writeEntry. Both paths resolve the target
 * through resolveEntryFile, so nothing can be written outside the destination. Errors surface as
 * exceptions, and only IOExceptions are logged before being rethrown.
 */
package app.archive

import app.download.LoggerHolder
import app.res.strings11.file.FileUtils2
import java.io.BufferedInputStream
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.SyncFailedException
import java.util.zip.CRC32
import java.util.zip.ZipEntry
import java.util.zip.ZipException
import java.util.zip.ZipFile

object ZipUtil {
  private const val BUFFER_SIZE = 8192

  private fun getSafeEntryName(entry: ZipEntry): String {
    val fileName = entry.name
    if (fileName.contains("../")) {
      throw IllegalStateException("file name can't contains ../")
    }
    return fileName
  }

  private fun resolveEntryFile(root: File, entryName: String): File {
    val target = File(root, entryName)
    val rootPath = root.canonicalPath
    val targetPath = target.canonicalPath
    // The separator is appended so that a sibling such as /data/out2 fails the startsWith test for
    // root /data/out. Canonical paths have already resolved symlinks and ".." segments before this
    // comparison.
    val prefix = if (rootPath.endsWith(File.separator)) rootPath else rootPath + File.separator
    // A target equal to the root itself, such as entry name ".", is accepted.
    if (targetPath != rootPath && !targetPath.startsWith(prefix)) {
      throw IllegalStateException("file name $entryName is outside of the target directory")
    }
    return target
  }

  fun unzip(zipFile: File, destDir: File) {
    return unzipWithAction(zipFile, destDir, object : ExtractAction {
      override fun handleZip(zipFile: File, output: File) {
        extractAllEntries(zipFile, output)
      }
    })
  }

  /**
   * unzipWithAction calls this strategy; unzip supplies one that runs extractAllEntries.
   */
  interface ExtractAction {
    fun handleZip(zipFile: File, output: File)
  }

  fun ensureDirectory(entryRoot: File, entryName: String) {
    resolveEntryFile(entryRoot, entryName).mkdirs()
  }

  fun extractAllEntries(zipFile: File, output: File) {
    try {

      // The use block closes the ZipFile even when an entry throws; the lambda parameter shadows
      // the File argument.
      ZipFile(zipFile).use { zipFile ->

        var hasEntry = false
        with(zipFile) {
          val entries = entries()
          while (entries.hasMoreElements()) {
            hasEntry = true
            val nextElement = entries.nextElement()
            if (nextElement.isDirectory) {
              ensureDirectory(output, nextElement.name)
            } else {

              // Each entry's stream is closed right after its write, before the next entry is
              // opened.
              BufferedInputStream(getInputStream(nextElement)).use { i ->
                writeEntry(i, output, nextElement)
              }
            }
          }
        }
        // An archive with no entries throws ZipException; being an IOException, it is also logged
        // by the catch below.
        if (!hasEntry) {
          throw ZipException("zip is empty or not zip")
        }
      }
    } catch (e: IOException) {
      // Only IOExceptions reach this log; IllegalStateException from the path or CRC checks passes
      // through unlogged.
      LoggerHolder.getLogger().e("unzip failed", e)
      throw e
    }
  }

  fun unzipWithAction(zipFile: File, output: File,
      extractAction: ExtractAction) {
    extractAction.handleZip(zipFile, output)
  }

  fun writeEntry(inputStream: InputStream, output: File,
      entry: ZipEntry) {
    // The name check runs before path resolution, so any name containing "../" is rejected even if
    // it would resolve inside output.
    val fileName = getSafeEntryName(entry)
    val outputFile = resolveEntryFile(output, fileName)
    val parentPath = outputFile.parentFile
    // Parents are created here because a file entry may come without a directory entry for its
    // folder.
    if (!parentPath.exists()) {
      FileUtils2.mkdirs(parentPath)
    }

    FileOutputStream(outputFile).use { f ->
      val crc32 = CRC32()
      BufferedOutputStream(f).use { bo ->
        val buffer = ByteArray(BUFFER_SIZE)
        while (true) {
          val readBytes = inputStream.read(buffer, 0, buffer.size)
          if (readBytes == -1) {
            break
          }
          bo.write(buffer, 0, readBytes)
          // The CRC covers exactly the bytes written, so it can be compared with the value stored
          // in the archive.
          crc32.update(buffer, 0, readBytes)
        }
        // The check runs after all bytes are written; a mismatch throws out through both use
        // blocks, which close the streams.
        if (entry.crc != crc32.value) {
          throw IllegalStateException("the crc of $fileName is wrong")
        }

        // Buffered bytes must reach the file descriptor before sync. A failed sync is only logged,
        // so the entry still counts as written.
        bo.flush()
        try {
          f.fd.sync()
        } catch (e: SyncFailedException) {
          LoggerHolder.getLogger().e("sync $outputFile failed", e)
        }
      }
    }
  }

}
