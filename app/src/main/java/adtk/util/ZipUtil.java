/*
 * Copies a zip out of the assets and unpacks zips; entries that would land outside the target
 * folder are refused.
 */
package adtk.util;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class ZipUtil {

    /**
     * Copies assets/assetPath to destDir/fileName.
     */
    public static void extractFromAssets(Context context, String fileName, String assetPath, String destDir) throws IOException {
        File dir = new File(destDir);
        dir.mkdirs();
        // A file already at destDir/fileName is overwritten, since the output opens without
        // append.
        try (InputStream in = context.getAssets().open(assetPath);
             OutputStream out = new FileOutputStream(new File(dir, fileName))) {
            copy(in, out);
        }
    }

    public static void unzip(File zipFile, String destDir) throws IOException {
        File root = new File(destDir);
        // The trailing separator stops a sibling such as /data/tpl2 from passing the prefix test
        // for /data/tpl.
        String rootPath = root.getCanonicalPath() + File.separator;
        try (ZipFile zip = new ZipFile(zipFile)) {
            Enumeration<? extends ZipEntry> entries = zip.entries();
            while (entries.hasMoreElements()) {
                ZipEntry entry = entries.nextElement();
                File target = new File(root, entry.getName());
                // Canonical paths resolve .. and symlinks, so an entry such as ../x.js lands
                // outside and aborts the whole unzip, leaving entries already written in place; an
                // entry naming the root itself also fails, as its path lacks the separator.
                if (!target.getCanonicalPath().startsWith(rootPath)) {
                    throw new IOException("zip entry " + entry.getName() + " is outside of " + destDir);
                }
                if (entry.isDirectory()) {
                    target.mkdirs();
                    continue;
                }
                // Parent folders are made here too, for zips that list files without their folder
                // entries.
                target.getParentFile().mkdirs();
                try (InputStream in = zip.getInputStream(entry); OutputStream out = new FileOutputStream(target)) {
                    copy(in, out);
                }
            }
        }
    }

    /**
     * Neither stream is closed here; callers own both.
     */
    public static void copy(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[8192];
        int count;
        while ((count = in.read(buffer)) != -1) {
            out.write(buffer, 0, count);
        }
    }
}
