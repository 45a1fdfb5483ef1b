/*
 * Connects the editor view's enter, cancel and confirm events to a ThemeEditorPresenter. onEnter
 * snapshots the selected index, color filter id, music path and edit info into a new SavedState.
 * onCancel restores that snapshot and discards theme changes, while onConfirm keeps the current
 * state and commits them. Both exits write the presenter's music path into the edit data, and the
 * selected item's name as the theme name.
 */
package editor.theme;

import app.cover.edit.EditorViewListener;
import app.music.ktv.clip.MusicClipInfo;

public class ThemeEditorBridge implements EditorViewListener {
    public final ThemeEditorPresenter presenter;

    @Override
    public void onEditorEnter() {
        // A new snapshot is taken on each entry, so onCancel returns to the state at the latest
        // onEnter; onCancel therefore relies on onEnter having run first.
        presenter.savedState = new ThemeEditorPresenter.SavedState();
        presenter.savedState.index = presenter.selectedIndex;
        presenter.savedState.filterId = presenter.colorFilterId;
        presenter.savedState.musicPath = presenter.musicPath;
        presenter.savedState.editInfo = presenter.editInfo;
    }

    @Override
    public void discardEditChanges() {
        // This runs before the music path and theme name are written below. Whatever
        // restoreStateOf put back is what goes into the edit data.
        presenter.restoreState(presenter.savedState);

        // Cancel stops playback and confirm resumes it, so the player ends in a different state
        // depending on which exit is taken.
        presenter.editorHelper.setPlaying(false);

        MusicClipInfo musicClipInfo = presenter.editorHelper.getPageHost().getEditState().getEditData();
        musicClipInfo.mOriginFilePath = presenter.musicPath;
        presenter.editorHelper.getPageHost().getEditState().addEditDataItem(musicClipInfo);

        presenter.editorHelper.getPageHost().getEditState().getVideoContext().setThemeName(presenter.adapter.getItemName(presenter.selectedIndex));
        // Changes are discarded only while the theme is enabled; a disabled theme is left
        // untouched.
        if (presenter.theme.isEditing()) {
            presenter.theme.rollback();
        }
    }

    @Override
    public void saveEditorChanges() {
        presenter.editorHelper.setPlaying(true);

        MusicClipInfo musicClipInfo = presenter.editorHelper.getPageHost().getEditState().getEditData();
        musicClipInfo.mOriginFilePath = presenter.musicPath;
        presenter.editorHelper.getPageHost().getEditState().addEditDataItem(musicClipInfo);

        presenter.editorHelper.getPageHost().getEditState().getVideoContext().setThemeName(presenter.adapter.getItemName(presenter.selectedIndex));
        if (presenter.theme.isEditing()) {
            // The commit mirrors the discard in onCancel and is likewise skipped while the theme
            // is disabled.
            presenter.theme.commit();
        }
    }

    public ThemeEditorBridge(ThemeEditorPresenter presenter) {
        this.presenter = presenter;
    }
}
