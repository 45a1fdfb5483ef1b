/*
 * Routes a click on a music source entry to the presenter. It reads the entry's source type when
 * clicked: the library entry opens online music, the import entry starts an import, and any other
 * type does nothing.
 */
package editor.music.panel;

import android.view.View;

import app.widget.ClickListenerBase;

public class MusicButtonClickListener extends ClickListenerBase {
    public final MusicEntryPresenter presenter;

    public MusicButtonClickListener(MusicEntryPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void doClick(View v) {
        // The type comes from the presenter's injected musicItem at click time, so one listener
        // follows whatever the presenter currently holds.
        switch (MusicEntryPresenter.getMusicItem(presenter)) {
            case music_library:
                MusicEntryPresenter.onOnlineMusicClick(presenter);
                return;
            case music_import_music:
                MusicEntryPresenter.onImportMusicClick(presenter);
                return;
            default:
                return;
        }
    }
}
