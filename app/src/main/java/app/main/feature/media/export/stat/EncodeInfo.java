/*
 * The encode stage of a photo download's export: when it started, the output's size, bitrate and
 * duration, what it cost, its error and encoder info, and its status (7 success, 8 failure, 9
 * cancel).
 */
package app.main.feature.media.export.stat;

public class EncodeInfo {
    public long startTimestamp;
    public int width;
    public int height;
    public long bitrate;
    public long cost;
    public long duration;
    public String errMsg;
    public String info;
    public int status;
}
