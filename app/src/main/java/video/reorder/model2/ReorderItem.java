/*
 * One clip in the reorder list: its id, source file, time range and playback speed.
 */
package video.reorder.model2;

import com.kuaishou.edit.draft.TimeRange;

import java.util.Objects;

public class ReorderItem {

    public String id;
    public String filePath;

    public TimeRange timeRange;
    public double speed;

    /**
     * Equality and hash use only id, so items with the same id but a different path, range or
     * speed count as equal, including in removeAll and indexOf.
     */
    @Override
    public int hashCode() {
        return Objects.hash(id);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || ReorderItem.class != o.getClass()) return false;
        ReorderItem item = (ReorderItem) o;
        return Objects.equals(this.id, item.id);
    }

    public ReorderItem(String id, String filePath, TimeRange timeRange, double speed) {
        this.id = id;
        this.filePath = filePath;
        this.timeRange = timeRange;
        this.speed = speed;
    }
}
