/*
 * Told when the editor's music changes: a music or a list item is selected, the applied music
 * changes, the list is reset, music changing starts or stops, the original sound is switched, or the voice-over
 * recording is updated. Each listener overrides the calls it needs.
 */
package app.editor.music.api;

import com.kuaishou.android.model.music.Music;
import com.velbeno.gifshow.v3.editor.music.manager.BaseEditorMusicListManager;

public interface MusicChangeListener {

    default void onMusicChanged(Music music) {
    }

    /** The panel's list was reset (an automatic pick is coming); clearSelection drops its selection. */
    default void onReset(boolean clearSelection) {
    }

    default void onMusicSelected(Music music) {
    }

    default void onMusicItemSelected(BaseEditorMusicListManager.EditorMusic musicListItem) {
    }

    default void onMusicItemChanged(BaseEditorMusicListManager.EditorMusic musicItem) {
    }

    default void onMusicChangeStatus(boolean changing) {
    }

    default void onOriginSoundChanged(boolean on) {
    }

    default void onRecordUpdated(boolean recorded) {
    }
}
