/*
 * Static file helpers that resolve the app's files directory, delete files or directory trees,
 * write a byte array to a file and copy an asset out. Failures are only logged or printed. A
 * caller sees them at most as an empty path or a false return, and sometimes not at all, so
 * callers must check the result on disk where it matters.
 */
package app.camera3;

import android.content.Context;
import android.content.res.AssetManager;
import android.os.Environment;

import com.kwai.camerasdk.log.Log;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class FileUtils2 {
    public static String libBaseName = "libCGE";
    public static String cachePath = null;
    public static String filesPath = null;
    public static final String LIB_NAME = "libCGE_java";
    /**
     * Evaluated once, when the class is first loaded.
     */
    public static final File externalStorageDir = Environment.getExternalStorageDirectory();

    public static String getFilesDirPath(Context context) {
        String filesDirectory = "";
        try {
            File filesDir = context.getExternalFilesDir(null);
            // getExternalFilesDir can return null when shared storage isn't available, and the
            // internal files directory is used instead.
            if (filesDir == null) {
                filesDir = context.getFilesDir();
            }
            filesDirectory = filesDir.getAbsolutePath();
        } catch (Exception e) {
            Log.e("camera", "getExternalFilesDir exception : " + e.getMessage());
        }
        return filesDirectory;
    }

    public static void deleteRecursively(File fileOrDirectory) {
        // Only existing directories are handled; a plain file or a missing path does nothing.
        // Children are removed first because File.delete only removes a directory once it is
        // empty.
        if (fileOrDirectory != null && fileOrDirectory.exists() && fileOrDirectory.isDirectory()) {
            for (File child : fileOrDirectory.listFiles()) {
                if (child.isFile()) {
                    child.delete();
                } else if (child.isDirectory()) {
                    deleteRecursively(child);
                }
            }
            fileOrDirectory.delete();
        }
    }

    public static void deleteFile(String file) {
        File targetFile = new File(file);
        if (targetFile.exists() && targetFile.isFile()) {
            targetFile.delete();
        }
        // Called for every path; a plain file is already gone by now, so this only does work when
        // the path is a directory.
        deleteRecursively(targetFile);
    }

    public static void writeBytesToFile(String filePath, byte[] bytes) {
        try {
            File file = new File(filePath);
            File parent = file.getParentFile();
            if (parent != null && !parent.exists()) {
                parent.mkdirs();
            }
            // An existing file is deleted first so the new content replaces it; if createNewFile
            // then returns false, nothing is written.
            if (file.exists()) {
                file.delete();
            }
            if (!file.exists() && file.createNewFile()) {
                FileOutputStream fos = new FileOutputStream(file);
                BufferedOutputStream bos = new BufferedOutputStream(fos);
                bos.write(bytes);
                bos.flush();
                bos.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static boolean copyAsset(AssetManager mgr, String filename, String destPath) {
        // An existing destination is left as it is and reported as false, the same result as a
        // failed copy.
        if (new File(destPath).exists()) {
            return false;
        }
        try {
            FileOutputStream myOutput = new FileOutputStream(destPath);
            InputStream myInput = mgr.open(filename);
            byte[] buffer = new byte[1024];
            // Copies in 1024-byte chunks until read returns -1 at the end of the stream, then
            // closes both streams and reports true.
            while (true) {
                int length = myInput.read(buffer);
                if (length != -1) {
                    myOutput.write(buffer, 0, length);
                } else {
                    myInput.close();
                    myOutput.close();
                    return true;
                }
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            Log.d("camera", "copy assets file failed:" + e.getMessage());
            return false;
        } catch (IOException e2) {
            Log.d("camera", "copy assets file failed:" + e2.getMessage());
            e2.printStackTrace();
            return false;
        }
    }
}
