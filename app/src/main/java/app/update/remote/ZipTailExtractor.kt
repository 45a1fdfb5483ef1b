/*
 * On Android M and older, copies the zip data of a file into a separate file; on newer versions
 * the file is returned unchanged. extractZipTail finds the end-of-central-directory record by
 * scanning backwards and reads its fixed fields into EocdRecord. From those fields it derives
 * where the archive starts, skipping any bytes ahead of it. It then copies everything from that
 * start through the record's comment into the file given by FilePaths.getTmpDir(). unzipFile
 * unpacks whichever file comes back through ZipUtil.unzip and afterwards deletes only the copy.
 */
package app.update.remote

import android.os.Build
import app.update.callback.UpdateErrorCode
import app.archive.ZipUtil
import com.kwai.kxb.update.log.KxbException
import app.res.strings11.file.FileUtils2
import java.io.ByteArrayInputStream
import java.io.File
import java.io.RandomAccessFile
import java.nio.ByteBuffer
import java.nio.ByteOrder
import update.FilePaths

internal object ZipTailExtractor {

  fun extractZipTail(file: File): File {
    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
      return file
    }
    val result = file
    RandomAccessFile(result.absolutePath, "r").use { randomAccessFile ->

      var lastIndex = randomAccessFile.length() - 22
      var previousIndex = lastIndex

      if (lastIndex < 0) {
        throw KxbException(
            UpdateErrorCode.UNZIP_ERROR.name + ", file too short to be a zip file: " + randomAccessFile.length())
      }

      // scan backwards from the end for the end-of-central-directory signature
      randomAccessFile.seek(lastIndex)
      // readInt is big-endian while zip fields are little-endian, hence the byte reversal. Each
      // miss moves the window back one byte, and previousIndex keeps the position of the record.
      while (Integer.reverseBytes(
              randomAccessFile.readInt()) != EocdRecord.EOCD_SIGNATURE) {
        previousIndex = --lastIndex
        randomAccessFile.seek(lastIndex)
      }
      // The 18 bytes are the record's 22 minus the 4-byte signature just read, covering the fixed
      // fields in the order they are read below.
      val recordExceptVariableLength = ByteArray(18)
      randomAccessFile.readFully(recordExceptVariableLength)
      val byteBuffer = ByteBuffer.wrap(recordExceptVariableLength)
      byteBuffer.order(ByteOrder.LITTLE_ENDIAN)
      val record = EocdRecord(
          numOfThisDisk = byteBuffer.short,
          diskCendirStart = byteBuffer.short,
          numOfEntriesOnThisDisk = byteBuffer.short,
          numOfEntriesTotal = byteBuffer.short,
          sizeOfCendir = byteBuffer.int,
          offsetOfCendirToZipStart = byteBuffer.int,
          commentLength = byteBuffer.short)
      // start of the zip data inside the file
      lastIndex = previousIndex - record.sizeOfCendir - record.offsetOfCendirToZipStart

      // Example: a record at 900 with a 100-byte central directory at offset 700 gives a start of
      // 100 and a size of 900 + 22 + 0 - 100 = 822 bytes.
      val outputSize = (previousIndex + EocdRecord.EOCD_MIN_SIZE + record.commentLength - lastIndex).toInt()
      val output = ByteArray(outputSize)
      randomAccessFile.seek(lastIndex)
      randomAccessFile.read(output)
      val outputFile = FilePaths.getTmpDir()
      ByteArrayInputStream(output).use { input ->
        FileUtils2.copyToFile(input, outputFile)
      }
      return outputFile
    }
  }

  class EocdRecord(val eocdSignature: Int = EOCD_SIGNATURE, val numOfThisDisk: Short,
      val diskCendirStart: Short, val numOfEntriesOnThisDisk: Short,
      val numOfEntriesTotal: Short, val sizeOfCendir: Int, val offsetOfCendirToZipStart: Int,
      val commentLength: Short, val comment: ByteArray = ByteArray(commentLength.toInt())) {

    companion object {
      const val EOCD_SIGNATURE = 0x06054b50
      const val EOCD_MIN_SIZE = 22
    }
  }

  fun unzipFile(file: File, destDir: File) {
    val tmpFile = extractZipTail(file)
    try {
      ZipUtil.unzip(tmpFile, destDir)
    } finally {
      // The input file is never deleted, only the copy made from it.
      if (tmpFile != file) {
        FileUtils2.delete(tmpFile)
      }
    }
  }
}
