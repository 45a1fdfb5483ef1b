/*
 * Callback contract that reports a change in muted state.
 */
package app.editor.music.collect;

public interface MusicStateListener {

    void onStateChanged(boolean isMuted);
}
