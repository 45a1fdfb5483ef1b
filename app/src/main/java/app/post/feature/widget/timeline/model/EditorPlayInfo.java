/*
 * How the edit session plays its work: whether it plays as a slide show, and the items (such as
 * a background music track's) that it plays along, and how its range strip is laid out.
 */
package app.post.feature.widget.timeline.model;

import com.kwai.gifshow.post.api.core.melrivan.model.Size;
import com.kwai.gifshow.post.api.core.melrivan.model.VideoContext;
import java.util.ArrayList;
import java.util.List;

public class EditorPlayInfo {
    public final boolean slidePlay;
    public final List<Object> items = new ArrayList<>();

    /** The size each asset is shown at, after its crop, by the asset's index. */
    public final List<Size> finalAssetSizes = new ArrayList<>();

    /** The editor's range strip under the preview: its height (pixels) and whether it may expand. */
    public final RangeContainer rangeContainer = new RangeContainer();

    public static class RangeContainer {
        public int height;
        public boolean expandable;
    }

    public EditorPlayInfo(boolean slidePlay) {
        this.slidePlay = slidePlay;
    }

    /** Writes how the session plays (as a slide show or not) into the work's video context. */
    public void apply(VideoContext videoContext) {
        if (videoContext != null) {
            videoContext.put("slidePlay", slidePlay);
        }
    }

    /** An asset's shown size; an empty size for an index that has none. */
    public Size getFinalAssetSize(int index) {
        return index >= 0 && index < finalAssetSizes.size() ? finalAssetSizes.get(index) : new Size(0, 0);
    }
}
