/*
 * A banner that a caller of the album shows beside its list: its fragment, whether it fills the
 * screen, the width of its content, and the listener that hears the album's picks.
 */
package app.core.main.album;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import album.config.PreviewFragmentHost;

public interface AlbumBanner {
    Fragment getFragment();

    boolean isFullScreen();

    float getContentWidth();

    @Nullable
    PreviewFragmentHost.TimelineListener createTimelineListener();
}
