package app.post.edit.editor.feature.text.subtitle;

/** The subtitle bus's key and the events that recognition posts on it. */
public final class SubtitleEventConstants {
    public static final String BUS_KEY = "subtitle";
    public static final String CLEAR_EVENT = "subtitle_clear";
    public static final String UPLOAD_EVENT = "subtitle_upload";

    private SubtitleEventConstants() {
    }
}
