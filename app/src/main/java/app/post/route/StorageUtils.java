/*
 * Reads the external storage state and root path from Environment.
 */
package app.post.route;

import android.os.Environment;

import java.io.File;

/**
 * 这个类提供了检查外部存储是否挂载以及获取外部存储根目录的方法。
 */
public class StorageUtils {
    /**
     * 检查外部存储是否已挂载。
     *
     * @return 是否可用
     */
    public static boolean isExternalStorageMounted() {
        String state = Environment.getExternalStorageState();
        // Only MEDIA_MOUNTED counts; read-only and all other states return false.
        if (state.equals(Environment.MEDIA_MOUNTED)) {
            return true;
        }
        return false;
    }

    /**
     * 获取外部存储的目录
     *
     * @return 目录
     */
    public static String getExternalStoragePath() {
        // A trailing separator is appended so a file name can be added directly.
        return Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator;
    }
}
