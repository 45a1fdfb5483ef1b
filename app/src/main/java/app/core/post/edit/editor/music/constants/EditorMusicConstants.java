/*
 * Names the editor's music code shares: the name a local music takes when it has none.
 */
package app.core.post.edit.editor.music.constants;

public final class EditorMusicConstants {
    public static final String LOCAL_MUSIC_NAME = "local_music";

    private EditorMusicConstants() {
    }
}
