/*
 * Unpacks a zip file into a directory.
 */
package app.warmup.anim;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Unpacks each entry of a zip file under targetDir, making directories as needed and copying each
 * file's bytes through one 8 KB buffer.
 */
public final class AnimationCallback {
    private AnimationCallback() {}

    public static void unzip(File zipFile, String targetDir) throws IOException {
        try (ZipInputStream zip = new ZipInputStream(new FileInputStream(zipFile))) {
            byte[] buffer = new byte[8192];
            ZipEntry entry;
            while ((entry = zip.getNextEntry()) != null) {
                File out = new File(targetDir, entry.getName());
                if (entry.isDirectory()) {
                    out.mkdirs();
                    continue;
                }
                // Parent folders are made first, since a file entry may come before any directory
                // entry for its folder, and FileOutputStream cannot create them.
                out.getParentFile().mkdirs();
                try (OutputStream output = new FileOutputStream(out)) {
                    int read;
                    // read returns -1 at the end of the current entry, not of the whole archive,
                    // so this loop copies one file.
                    while ((read = zip.read(buffer)) != -1) {
                        output.write(buffer, 0, read);
                    }
                }
            }
        }
    }
}
