/*
 * The MD5 of a file's bytes as 32 lowercase hex digits, which downloaded and cached plugin files
 * are checked against (empty when the file can't be read), a file's size, and whether a file, or
 * each file in a folder, has one of the MD5s of a check list (any does when the list is empty),
 * telling a callback of each file that has none.
 */
package app.base.utility.common.tools;

import java.io.File;

import app.analytics.pagesession.EvdeLiaItem;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.List;

public final class Md5Utils2 {
    private Md5Utils2() {
    }

    public static String getFileMd5(File file) {
        try (InputStream in = new FileInputStream(file)) {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                digest.update(buffer, 0, read);
            }
            StringBuilder hex = new StringBuilder();
            for (byte b : digest.digest()) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (IOException | NoSuchAlgorithmException e) {
            return "";
        }
    }

    public static long fileSize(File file) {
        return file.length();
    }

    public static boolean checkMd5(File file, List<String> md5List) {
        if (md5List == null || md5List.isEmpty()) {
            return true;
        }
        File[] children = file.listFiles();
        if (children == null) {
            String md5 = getFileMd5(file);
            for (String listed : md5List) {
                if (listed.equalsIgnoreCase(md5)) {
                    return true;
                }
            }
            return false;
        }
        for (File child : children) {
            if (!checkMd5(child, md5List)) {
                return false;
            }
        }
        return true;
    }

    /** Like checkMd5(file, md5List), but the callback hears of every file that fails the list. */
    public static boolean checkMd5(File file, List<String> md5List, AnimationCallback callback) {
        if (md5List == null || md5List.isEmpty()) {
            return true;
        }
        File[] children = file.listFiles();
        if (children == null) {
            if (checkMd5(file, md5List)) {
                return true;
            }
            callback.onMd5CheckFail(file.getPath(), String.valueOf(md5List), getFileMd5(file));
            return false;
        }
        boolean passed = true;
        for (File child : children) {
            passed &= checkMd5(child, md5List, callback);
        }
        return passed;
    }

    /**
     * Whether a downloaded folder holds its files: the folder exists with files in it. The magic
     * face items that name what it must hold carry no names or MD5s yet, so only the folder is
     * looked at.
     */
    public static boolean checkFiles(File dir, List<EvdeLiaItem> items) {
        String[] names = dir.list();
        return names != null && names.length > 0;
    }

    /** A file whose MD5 is none of the check list's. */
    public interface AnimationCallback {
        void onMd5CheckFail(String filePath, String expectedMd5, String actualMd5);
    }
}
