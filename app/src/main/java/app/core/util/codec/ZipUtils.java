/*
 * Unpacks a zip archive, from a stream or a file, into a folder: each entry is written under the
 * folder at its own path, folders are created as needed. Returns whether it all unpacked.
 */
package app.core.util.codec;

import app.res.strings11.Logger2;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public final class ZipUtils {
    private ZipUtils() {
    }

    /**
     * The stream is read to its end and closed.
     */
    public static boolean unzip(InputStream input, String destDir) {
        File root = new File(destDir);
        byte[] buffer = new byte[8192];
        try (ZipInputStream zip = new ZipInputStream(input)) {
            ZipEntry entry;
            while ((entry = zip.getNextEntry()) != null) {
                File target = new File(root, entry.getName());
                if (entry.isDirectory()) {
                    target.mkdirs();
                    continue;
                }
                File parent = target.getParentFile();
                if (parent != null && !parent.exists()) {
                    parent.mkdirs();
                }
                try (OutputStream out = new BufferedOutputStream(new FileOutputStream(target))) {
                    int read;
                    while ((read = zip.read(buffer)) != -1) {
                        out.write(buffer, 0, read);
                    }
                }
            }
            return true;
        } catch (IOException e) {
            Logger2.error(e);
            return false;
        }
    }

    public static boolean unzip(String zipPath, String destDir) {
        try {
            return unzip(new FileInputStream(zipPath), destDir);
        } catch (IOException e) {
            Logger2.error(e);
            return false;
        }
    }
}
