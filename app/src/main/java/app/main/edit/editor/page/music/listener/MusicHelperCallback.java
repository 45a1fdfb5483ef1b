/*
 * Told of what happens in the editor's music panel: a music is chosen, the background or
 * recorded music's clip changes, the recorder opens, records and closes, the voice changes and
 * the lyric panel opens, closes or edits its text. The music helpers and the lyric icon are the
 * listeners; each overrides the calls it needs.
 */
package app.main.edit.editor.page.music.listener;

import com.kuaishou.android.model.music.Music;

import app.music.ktv.clip.MusicClipInfo;
import app.music.editor.record.data.AudioDataManager;

public interface MusicHelperCallback {

    /** A music was chosen (or cleared, with null) from the given select source. */
    default void selectMusicWithSource(Music music, int source) {
    }

    /** The clip of the background music (type 0) or of the recording (type 1) changed. */
    default void onMusicBackgroundUpdated(MusicClipInfo clipInfo, boolean isRestore, int type) {
    }

    default void onRecorderOpen() {
    }

    default void onRecordPanelShown() {
    }

    default void onRecordStart() {
    }

    default void onRecordProgress(long progress) {
    }

    default void onRecordStop() {
    }

    default void onRecordPlayingChanged(boolean playing) {
    }

    default void onRecordAccepted() {
    }

    default void onRecordCleared() {
    }

    default void onRecorderDismiss() {
    }

    /** The voice-over's waveform data is ready (restored with the draft). */
    default void onAudioDataReady(AudioDataManager.WorkspaceData data) {
    }

    default void onVoiceChange(int sdkType, boolean byUser) {
    }

    default void onOpenLyricPanel() {
    }

    default void onCloseLyricPanel() {
    }

    default void clearState() {
    }

    default void setText(String text) {
    }

    default void refresh() {
    }
}
