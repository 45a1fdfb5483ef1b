/*
 * Receives the log lines that the long link asks to upload.
 */
package app.link.send;

public interface SessionListener {
    void onUploadLog(String log);

    void onLog(String cmd, String log);
}
