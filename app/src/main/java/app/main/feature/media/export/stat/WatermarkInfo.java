/*
 * The watermark stage of a photo download's export: when making the watermarked file started,
 * what it cost and its status (7 success, 8 failure, 9 cancel).
 */
package app.main.feature.media.export.stat;

public class WatermarkInfo {
    public long startTimestamp;
    public long cost;
    public int status;
}
