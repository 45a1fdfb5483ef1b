package app.config.db;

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
}
