package app.media.base.util.hash;

import app.base.utility.common.tools.Md5Utils2;

import java.io.File;

/** Checks a downloaded file against the MD5 that its description gives. */
public final class Md5Helper {
    private Md5Helper() {
    }

    /** True when the file's MD5, in hex, equals md5 (either case); false when the file can't be read or md5 is empty. */
    public static boolean checkMd5(String md5, File file) {
        if (md5 == null || md5.isEmpty() || file == null || !file.isFile()) {
            return false;
        }
        return Md5Utils2.getFileMd5(file).equalsIgnoreCase(md5);
    }
}
