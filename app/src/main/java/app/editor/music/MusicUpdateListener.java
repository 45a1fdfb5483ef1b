/*
 * Callback fired when the chosen music has been updated.
 */
package app.editor.music;

public interface MusicUpdateListener {

    void onMusicUpdated();
}
