/*
 * Supplies the primary and secondary track lists for cover drawing. By default an implementer
 * reports itself unsupported and has no bitmap container info.
 */
package app.cover.edit;

import androidx.annotation.Nullable;

import com.velbeno.gifshow.widget.trimvideo.LinearBitmapContainer;

import app.post.feature.widget.timeline.model.TrackItem;

import java.util.List;

public interface CoverDrawSource {
    default boolean isSupported() {
        return false;
    }

    List<TrackItem> getSecondaryTrackList();

    List<TrackItem> getTrackList();

    @Nullable
    default LinearBitmapContainer.ContainerInfo getBitmapContainerInfo() {
        return null;
    }
}
