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
    public void onEnter() {
        // A new snapshot is taken on each entry, so onCancel returns to the state at the latest
        // onEnter; onCancel therefore relies on onEnter having run first.
        ThemeEditorPresenter.setSavedState(presenter, new ThemeEditorPresenter.SavedState());
        ThemeEditorPresenter.getSavedState(presenter).index = ThemeEditorPresenter.getSelectedIndex(presenter);
        ThemeEditorPresenter.getSavedState(presenter).filterId = ThemeEditorPresenter.getColorFilterId(presenter);
        ThemeEditorPresenter.getSavedState(presenter).musicPath = ThemeEditorPresenter.getMusicPath(presenter);
        ThemeEditorPresenter.getSavedState(presenter).editInfo = ThemeEditorPresenter.getEditInfo(presenter);
    }

    @Override
    public void onCancel() {
        // This runs before the music path and theme name are written below. Whatever
        // restoreStateOf put back is what goes into the edit data.
        ThemeEditorPresenter.restoreStateOf(presenter, ThemeEditorPresenter.getSavedState(presenter));

        // Cancel stops playback and confirm resumes it, so the player ends in a different state
        // depending on which exit is taken.
        presenter.editorHelper.setPlaying(false);

        MusicClipInfo musicClipInfo = presenter.editorHelper.getPageHost().getEditState().getEditData();
        musicClipInfo.mOriginFilePath = ThemeEditorPresenter.getMusicPath(presenter);
        presenter.editorHelper.getPageHost().getEditState().addEditDataItem(musicClipInfo);

        presenter.editorHelper.getPageHost().getEditState().getVideoContext().setThemeName(ThemeEditorPresenter.getAdapter(presenter).getItemName(ThemeEditorPresenter.getSelectedIndex(presenter)));
        // Changes are discarded only while the theme is enabled; a disabled theme is left
        // untouched.
        if (presenter.theme.isEnabled()) {
            presenter.theme.discardChanges();
        }
    }

    @Override
    public void onConfirm() {
        presenter.editorHelper.setPlaying(true);

        MusicClipInfo musicClipInfo = presenter.editorHelper.getPageHost().getEditState().getEditData();
        musicClipInfo.mOriginFilePath = ThemeEditorPresenter.getMusicPath(presenter);
        presenter.editorHelper.getPageHost().getEditState().addEditDataItem(musicClipInfo);

        presenter.editorHelper.getPageHost().getEditState().getVideoContext().setThemeName(ThemeEditorPresenter.getAdapter(presenter).getItemName(ThemeEditorPresenter.getSelectedIndex(presenter)));
        if (presenter.theme.isEnabled()) {
            // The commit mirrors the discard in onCancel and is likewise skipped while the theme
            // is disabled.
            presenter.theme.commitChanges();
        }
    }

    public ThemeEditorBridge(ThemeEditorPresenter presenter) {
        this.presenter = presenter;
    }
}
