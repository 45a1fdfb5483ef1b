package app.widget.play;

/**
 * The layer index last given to a lyric placed on the editor's decoration layer; each new one
 * takes the next.
 */
public final class EditorPlayInfo {
    public static int count;

    private EditorPlayInfo() {
    }
}
