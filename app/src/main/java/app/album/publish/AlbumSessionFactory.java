/*
 * Supplies preview fragments to the preview host. Each createSession call passes its arguments to
 * the shared AlbumSdkWrapper instance, which builds the fragment.
 */
package app.album.publish;

import android.os.Bundle;

import com.velbeno.gifshow.camera.record.album.AlbumActivityV2;

import album.config.PreviewFragment;
import album.config.PreviewFragmentHost;
import album.crop.AlbumSdkWrapper;

/**
 * Implementation of PreviewFragmentHost.FragmentFactory that delegates to AlbumSdkWrapper.
 *
 */
public class AlbumSessionFactory implements PreviewFragmentHost.FragmentFactory {

    public final AlbumActivityV2 activity;

    public AlbumSessionFactory(AlbumActivityV2 activity) {
        this.activity = activity;
    }

    @Override
    public PreviewFragment createSession(Bundle args) {
        // A new fragment comes from the wrapper on every call, and args are passed through
        // unchanged.
        return AlbumSdkWrapper.getInstance().buildPreviewFragment(args);
    }
}
