/*
 * How the edit session plays its work: whether it plays as a slide show, and the items (such as
 * a background music track's) that it plays along, and how its range strip is laid out.
 */
package app.post.feature.widget.timeline.model;

import android.app.Activity;

import com.kwai.gifshow.post.api.core.melrivan.model.Size;
import com.kwai.video.editorsdk2.EditorSdk2Utils;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;
import com.kwai.gifshow.post.api.core.melrivan.model.VideoContext;
import android.view.View;

import androidx.annotation.Nullable;

import app.draft.workspace.WorkspaceDraft;

import java.util.ArrayList;
import java.util.List;

public class EditorPlayInfo {
    public final boolean slidePlay;
    public final List<Object> items = new ArrayList<>();

    /** The size each asset is shown at, after its crop, by the asset's index. */
    public final List<Size> finalAssetSizes = new ArrayList<>();

    /** The editor's range strip under the preview: its height (pixels) and whether it may expand. */
    public final RangeContainer rangeContainer = new RangeContainer();

    /** The decoration timeline's settings: how it is shown and how its ranges are edited. */
    public final TimelineConfig timelineConfig = new TimelineConfig();

    public static class TimelineConfig {
        /** Whether the timeline strip stays hidden under the panel. */
        public boolean hideTimeline;
        /** The video's length in seconds: no range ends after it. */
        public double videoDuration;
        /** Whether the timeline shows each asset as one segment of a track (a photo movie's). */
        public boolean showTrackMode;
        /** A track segment's length, in seconds; 0 outside track mode. */
        public float segmentDuration;
        /** Where the cursor sits from the timeline's start, in pixels. */
        public int cursorOffset;
        /** The height of the timeline's thumbnails, in pixels. */
        public int thumbnailHeight;
        public boolean openEngine;
        /** Moves the player as the timeline moves. */
        public Object playerListener;
        /** Set once the fields above are filled for the work. */
        public boolean initialized;
        /** Above 0, a dragged range is rounded to whole seconds when the drag ends. */
        public float snapInterval;
        /** The project as the timeline's thumbnails were last drawn from; null before the first. */
        public byte[] projectSnapshot;
        public View centerIndicator;
        public View centerLabel;

        /** The views over the strip's middle that show the current time. */
        public void bindCenterIndicator(View indicator, @Nullable View label) {
            centerIndicator = indicator;
            centerLabel = label;
        }
    }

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

    /** The size the preview is shown at; null until applied. */
    @Nullable
    public Size previewSize;

    /**
     * Takes the work's assets' sizes from its project (each track asset's width and height), for
     * the timeline's frames.
     */
    public void init(Activity activity, WorkspaceDraft draft, String resourcePath,
            @Nullable EditorSdk2.VideoEditorProject project) {
        finalAssetSizes.clear();
        if (project == null || project.trackAssets() == null) {
            return;
        }
        for (int i = 0; i < project.trackAssetsSize(); i++) {
            EditorSdk2.TrackAsset asset = project.trackAssets().get(i);
            finalAssetSizes.add(new Size(EditorSdk2Utils.getTrackAssetWidth(asset), EditorSdk2Utils.getTrackAssetHeight(asset)));
        }
    }

    public void applyPreviewSize(Size size, Activity activity) {
        previewSize = size;
    }

    /** An asset's shown size; an empty size for an index that has none. */
    public Size getFinalAssetSize(int index) {
        return index >= 0 && index < finalAssetSizes.size() ? finalAssetSizes.get(index) : new Size(0, 0);
    }
}
