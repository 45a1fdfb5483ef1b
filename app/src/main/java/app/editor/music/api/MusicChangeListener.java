/*
 * Told when the editor's music changes: a music or a list item is selected, the applied music
 * changes, music changing starts or stops, the original sound is switched, or the voice-over
 * recording is updated. Each listener overrides the calls it needs.
 */
package app.editor.music.api;

import com.kuaishou.android.model.music.Music;
import com.velbeno.gifshow.v3.editor.music.manager.BaseEditorMusicListManager;

public interface MusicChangeListener {

    default void onMusicChanged(Music music) {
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
