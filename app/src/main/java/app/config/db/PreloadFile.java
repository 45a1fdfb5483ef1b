package app.config.db;

import app.model.BizUpdateInfo;

/**
 * A file that the web container downloads ahead of use, as its preload table keeps it: the file's
 * name, its URL and MD5, where it is stored, and the local path of the last download.
 */
public class PreloadFile {
    public String md5;
    public String url;
    public String filepath;
    public String name;
    public String localPath;

    public PreloadFile(String name) {
        this.name = name;
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        /** The table's row for a file of a config update: its name, URL and MD5. */
        public PreloadFile from(BizUpdateInfo.PreloadFileInfo info) {
            PreloadFile preloadFile = new PreloadFile(info.mName);
            preloadFile.url = info.mUrl;
            preloadFile.md5 = info.mMd5;
            return preloadFile;
        }
    }
}
