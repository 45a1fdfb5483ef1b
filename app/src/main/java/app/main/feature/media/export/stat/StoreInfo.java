/*
 * The store stage of a photo download's export: when saving the file to the album started, where
 * it went, what it cost, its error and its status (7 success, 8 failure, 9 cancel).
 */
package app.main.feature.media.export.stat;

public class StoreInfo {
    public long startTimestamp;
    public String path;
    public long cost;
    public String errMsg;
    public int status;
}
