/*
 * Callback contract a music editor uses to report clip, selection, clearing and volume changes and
 * a failed list request; the clip and the music may be null.
 */
package app.music.editor;

import app.music.ktv.clip.MusicClipInfo;

import com.kuaishou.android.model.music.Music;

import org.jetbrains.annotations.Nullable;

public interface MusicEditorCallback {
    void onClipChanged(@Nullable MusicClipInfo musicClipInfo);

    void onMusicCleared();

    void onMusicSelected(@Nullable Music music);

    void onVolumeChanged(float f);

    /** A music list's request failed. */
    void onFailure();
}
