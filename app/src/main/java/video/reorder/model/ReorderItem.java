/*
 * Adds the data the thumbnail adapter uses: a selection identifier, the image file path, and a
 * time range whose duration is divided by timeScale to give seconds.
 */
package video.reorder.model;

import com.kuaishou.edit.draft.Asset;
import com.kuaishou.edit.draft.TimeRange;

public class ReorderItem extends AssetWrapper {
    public String identifier;
    public String filePath;
    public double timeScale;
    public TimeRange timeRange;

    public ReorderItem(Asset asset, String identifier, String filePath, TimeRange timeRange, double timeScale) {
        super(asset);
        this.identifier = identifier;
        this.filePath = filePath;
        this.timeRange = timeRange;
        this.timeScale = timeScale;
    }
}
