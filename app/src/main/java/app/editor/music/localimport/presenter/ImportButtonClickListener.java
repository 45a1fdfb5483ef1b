/*
 * Click listener that forwards doClick to the empty-state presenter through its static
 * handleImportClick, which opens the music import screen.
 */
package app.editor.music.localimport.presenter;

import android.view.View;

import app.widget.ClickListenerBase;

public class ImportButtonClickListener extends ClickListenerBase {
    public final LocalAndImportMusicEmptyPresenter presenter;

    public ImportButtonClickListener(LocalAndImportMusicEmptyPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void doClick(View v) {
        LocalAndImportMusicEmptyPresenter.handleImportClick(presenter);
    }
}
