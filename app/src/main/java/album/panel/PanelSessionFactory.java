/*
 * Supplies preview fragments to PreviewFragmentHost by passing each bundle to the AlbumSdkWrapper
 * singleton's createPreviewFragment.
 */
package album.panel;

import android.os.Bundle;

import album.config.PreviewFragment;
import album.config.PreviewFragmentHost;
import album.crop.AlbumSdkWrapper;

public class PanelSessionFactory implements PreviewFragmentHost.FragmentFactory {
  public final AlbumFragmentManager panel;

  public PanelSessionFactory(AlbumFragmentManager panel) {
    this.panel = panel;
  }

  @Override
  public PreviewFragment createSession(Bundle bundle) {
    // This class keeps no reference to the returned fragment.
    return AlbumSdkWrapper.getInstance().buildPreviewFragment(bundle);
  }
}
