/*
 * Holds a log upload path and its LogLimit; the constructor replaces the LIMIT_NORMAL_S default
 * with the limit passed in.
 */
package app.logging;

public class LogUploadConfig {
    public String path;
    public LogLimit limit = LogLimit.LIMIT_NORMAL_S;

    public LogUploadConfig(String path, LogLimit limit) {
        this.path = path;
        this.limit = limit;
    }
}
