/*
 * Opens the music library when the panel's entrance is clicked, using the activity of the
 * presenter's fragment; the cast requires that activity to be of the launcher's expected activity
 * type.
 */
package app.edit.music.binder;

import com.velbeno.gifshow.activity.GifshowActivity;

import app.music.edit.MusicLibraryLauncher;
import app.widget.ClickListenerBase;

public final class MusicEntranceClickListener extends ClickListenerBase {
    public final MusicPanelPresenter presenter;

    @java.lang.Override()
    public void doClick(@org.jetbrains.annotations.Nullable()
    android.view.View view) {
        MusicLibraryLauncher.launch((GifshowActivity) presenter.getFragment().getActivity());
    }

    public MusicEntranceClickListener(MusicPanelPresenter presenter) {
        super();
        this.presenter = presenter;
    }
}
