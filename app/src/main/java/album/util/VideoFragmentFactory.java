/*
 * Gives the preview host a new VideoPreviewFragment on every request. The arguments Bundle, which
 * may be null, is attached as given before the fragment is returned.
 */
package album.util;

import android.os.Bundle;

import album.config.PreviewFragment;
import album.config.PreviewFragmentHost;
import album.preview.presenter.VideoPreviewFragment;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class VideoFragmentFactory implements PreviewFragmentHost.FragmentFactory {
    @NotNull
    @Override
    public PreviewFragment createSession(@Nullable Bundle args) {
        VideoPreviewFragment fragment = new VideoPreviewFragment();
        fragment.setArguments(args);
        return fragment;
    }
}
