/*
 * Describes one video to preview: URLs, duration, orientation and pixel size. PreparedListener
 * overwrites width and height with the player's real video size, and VideoLayoutPresenter treats a
 * zero in either as not yet known.
 */
package h.u.ma.a.b.info;

public class VideoPreviewInfo extends PreviewInfo {
    public int width;
    public int height;
    public int duration;
    public String url;
    public String coverUrl;
    public int orientation;

    public String getCoverUrl() {
        return coverUrl;
    }

    public int getDuration() {
        return duration;
    }

    public String getUrl() {
        return url;
    }

    public int getHeight() {
        return height;
    }

    public int getWidth() {
        return width;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setWidth(int width) {
        this.width = width;
    }
}
