/*
 * How far an upload has come, in percent.
 */
package app.upload;

public class UploadProgress {
    private final int percent;

    public UploadProgress(int percent) {
        this.percent = percent;
    }

    public int getPercent() {
        return percent;
    }
}
