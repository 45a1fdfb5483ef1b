/*
 * What the video editor service opens or starts the editor with; the album hands it its source
 * data, tag and id and its mode.
 */
package app.res.strings33.anim;

public class PointAnimator {
    public final String sourceData;
    public final String sourceTag;
    public final String sourceId;
    public final int albumMode;

    public PointAnimator(String sourceData, String sourceTag, String sourceId, int albumMode) {
        this.sourceData = sourceData;
        this.sourceTag = sourceTag;
        this.sourceId = sourceId;
        this.albumMode = albumMode;
    }
}
