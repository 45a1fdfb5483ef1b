package app.post.edit.playback.info.state;

/**
 * The id last given to a text element of the editor; the id generators share it, each new id being
 * the next.
 */
public final class EditorPlayInfo {
    public static int sequence;

    private EditorPlayInfo() {
    }
}
