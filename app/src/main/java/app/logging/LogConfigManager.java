/*
 * Keeps process-wide log settings in one instance created when the class loads: an upload flag,
 * the upload config, a maxSize of 1024*1024 (1,048,576), the root directories, and two key names.
 */
package app.logging;

public class LogConfigManager {
    /**
     * 是否需要上传日志
     */
    public boolean needUpload;
    public LogUploadConfig conifg;
    public int maxSize = 1024*1024;

    public String[] rootDirs;

    public static LogConfigManager instance = new LogConfigManager();

    public static LogConfigManager getInstance() {
        return instance;
    }

    public void setConfig(LogUploadConfig conifg) {
        this.conifg = conifg;
    }

    public static final String NEED_UPLOAD_LOG_KEY = "KEY_NEED_UPLOAD_LOG";
    public static final String ROOT_DIRS_KEY = "KEY_LOG_ROOT_DIRS";
}
