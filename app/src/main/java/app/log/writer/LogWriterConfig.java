/*
 * Where the message SDK's log files go: the folder, the file name and how many files are kept.
 */
package app.log.writer;

import java.io.File;

public class LogWriterConfig {
    public final File logDir;
    public final String fileName;
    public int maxFileCount;

    public LogWriterConfig(File logDir, String fileName) {
        this.logDir = logDir;
        this.fileName = fileName;
    }

    public void setMaxFileCount(int maxFileCount) {
        this.maxFileCount = maxFileCount;
    }
}
