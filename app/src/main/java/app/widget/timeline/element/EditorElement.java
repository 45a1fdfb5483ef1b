/*
 * An element of the editor's timeline: the range it stands for (its range data, whose drawer
 * holds its start and length), whether it shows, how it plays in the preview, whether it carries
 * audio, and the views it lays over its track (none unless a subclass makes some).
 */
package app.widget.timeline.element;

import android.view.View;

import androidx.annotation.Nullable;

import app.creation.editor.range.model.RangeType;
import app.widget.timeline.play.EditorPlayInfo;

import com.velbeno.gifshow.v3.editor.decoration.model.EditBaseDrawerData;

import java.util.List;

public abstract class EditorElement {
    @Nullable
    private final RangeType rangeData;
    private boolean visible = true;
    private boolean audio;
    private EditorPlayInfo playInfo = EditorPlayInfo.DEFAULT;

    public EditorElement(@Nullable RangeType rangeData) {
        this.rangeData = rangeData;
    }

    @Nullable
    public Object getRangeData() {
        return rangeData;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public EditorPlayInfo getPlayInfo() {
        return playInfo;
    }

    public void setPlayInfo(EditorPlayInfo playInfo) {
        this.playInfo = playInfo;
    }

    public boolean hasAudio() {
        return audio;
    }

    public void setHasAudio(boolean audio) {
        this.audio = audio;
    }

    /** Where the element starts on the timeline (seconds): its range's start; 0 without one. */
    public double getStart() {
        EditBaseDrawerData data = drawerData();
        return data == null ? 0 : data.getStartTime();
    }

    /** Where the element ends on the timeline (seconds). */
    public double getEnd() {
        EditBaseDrawerData data = drawerData();
        return data == null ? 0 : data.getStartTime() + data.getDuration();
    }

    @Nullable
    private EditBaseDrawerData drawerData() {
        return rangeData == null || rangeData.getDrawer() == null ? null : (EditBaseDrawerData) rangeData.getDrawer().getBaseDrawerData();
    }

    /** The views laid over the element's track; none by default. */
    @Nullable
    public List<View> createOverlayViews() {
        return null;
    }
}
