/*
 * Compresses a finished log file into a zip beside it (the same name with .zip added) and deletes
 * the log once the zip is written; on a failure the log stays and the partial zip goes.
 */
package logger.util;

import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public final class FileZipper {
    private FileZipper() {
    }

    public static File compress(File file) {
        File zip = new File(file.getPath() + ".zip");
        byte[] buffer = new byte[8192];
        try (FileInputStream in = new FileInputStream(file);
             ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            out.putNextEntry(new ZipEntry(file.getName()));
            int read;
            while ((read = in.read(buffer)) > 0) {
                out.write(buffer, 0, read);
            }
            out.closeEntry();
        } catch (IOException e) {
            Log.e("ObiwanIO", "cannot zip " + file, e);
            zip.delete();
            return null;
        }
        file.delete();
        return zip;
    }
}
