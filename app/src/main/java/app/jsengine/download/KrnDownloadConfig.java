/*
 * What the script engine asks to download: the file's address, the folder and name it is saved
 * under, how often a failed download is retried and whether it goes before the others.
 */
package app.jsengine.download;

import java.io.File;

public class KrnDownloadConfig {
    private final String url;
    private final String destinationDir;
    private final String fileName;
    private final int retryTimes;
    private final boolean highPriority;

    public KrnDownloadConfig(String url, String destinationDir, String fileName, int retryTimes,
            boolean highPriority) {
        this.url = url;
        this.destinationDir = destinationDir;
        this.fileName = fileName;
        this.retryTimes = retryTimes;
        this.highPriority = highPriority;
    }

    public String getUrl() {
        return url;
    }

    public String getDestinationDir() {
        return destinationDir;
    }

    public String getFileName() {
        return fileName;
    }

    public int getRetryTimes() {
        return retryTimes;
    }

    public boolean isHighPriority() {
        return highPriority;
    }

    /** The saved file's path: the file name in the destination folder. */
    public String getDestinationPath() {
        return new File(destinationDir, fileName).getPath();
    }
}
