/*
 * Computes a CRC32 over a file's bytes by streaming it through a 4096-byte buffer, so memory use
 * stays fixed whatever the file size.
 */
package app.util3;

import java.io.BufferedInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.zip.CRC32;

public class FileChecksum {
   public static final int BUFFER_SIZE = 4096;

   // Returns the CRC32 of the file's contents, or -1 if the file cannot be read.
   public static long computeCrc32(final String filePath) {
      BufferedInputStream bis = null;
      try {
         bis = new BufferedInputStream(new FileInputStream(filePath));
         CRC32 checksum = new CRC32();
         byte[] buffer = new byte[4096];

         while(true) {
            int count = bis.read(buffer);
            // read returns -1 only at end of stream, so the value at that point covers the whole
            // file; finally still closes the stream.
            if (count == -1) {
               return checksum.getValue();
            }

            // Only the first count bytes are fed, since a short read leaves stale data in the rest
            // of the buffer.
            checksum.update(buffer, 0, count);
         }
      } catch (IOException e) {
         return -1L;
      } finally {
         if (bis != null) {
            try {
               bis.close();
            } catch (IOException e) {
               e.printStackTrace();
            }
         }
      }
   }
}
