/*
 * Creates the album preview fragment by handing the bundle, which may be null, to the
 * AlbumSdkWrapper singleton's buildPreviewFragment and returning what it builds.
 */
package album.adapter;

import android.os.Bundle;

import album.config.PreviewFragment;
import album.config.PreviewFragmentHost;
import album.crop.AlbumSdkWrapper;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FragmentFactoryImpl implements PreviewFragmentHost.FragmentFactory {
    @Override
    @NotNull
    public PreviewFragment createSession(@Nullable Bundle bundle) {
        PreviewFragment fragment = AlbumSdkWrapper.getInstance().buildPreviewFragment(bundle);
        return fragment;
    }
}
