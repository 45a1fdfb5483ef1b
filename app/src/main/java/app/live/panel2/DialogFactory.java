/*
 * Plugin contract that builds a dialog fragment for a host fragment, passing in the collection
 * presenter it should use as its feed handler.
 */
package app.live.panel2;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.KwaiDialogFragment;

import app.main.camera.panel.api.CollectionPresenter;
import app.res.strings11.plugin.PluginBase;

public interface DialogFactory extends PluginBase {
    KwaiDialogFragment createDialog(Fragment hostFragment, CollectionPresenter feedHandler);
}
