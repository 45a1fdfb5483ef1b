/*
 * One decode of a request: the image format, how long the decode took in milliseconds and the
 * decoded bitmap's size, as the decode producer reports them.
 */
package app.image2.model;

public class DecodeStats {
    public final String format;
    public final long time;
    public final String bitmapSize;

    public DecodeStats(String format, long time, String bitmapSize) {
        this.format = format;
        this.time = time;
        this.bitmapSize = bitmapSize;
    }

    @Override
    public String toString() {
        return "DecodeStats{format='" + format + "', time=" + time + ", bitmapSize='" + bitmapSize + "'}";
    }
}
