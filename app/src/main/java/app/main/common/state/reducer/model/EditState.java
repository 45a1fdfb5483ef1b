/*
 * The edit page's state that StateReducer copies: the draft and what the page shows of it,
 * whether it is loading, and the output size.
 */
package app.main.common.state.reducer.model;

/**
 * An immutable snapshot of the edit page. It holds the draft and project, the loading, playing,
 * muted and changed flags, the selected index, the message, duration and output size. Every field
 * is final, so a state changes only by building a new one.
 */
public final class EditState {
    public final Object draft;
    public final boolean loading;
    public final boolean isVideo;
    public final String message;
    public final Object project;
    public final int selectedIndex;
    public final boolean playing;
    public final boolean muted;
    public final boolean changed;
    public final Object extra;
    public final double duration;
    public final int size;

    /**
     * Stores all twelve values as given, with no checks; size is the output size, whose default in
     * ReducerDefaults is 720.
     */
    public EditState(Object draft, boolean loading, boolean isVideo, String message, Object project, int selectedIndex,
            boolean playing, boolean muted, boolean changed, Object extra, double duration, int size) {
        this.draft = draft;
        this.loading = loading;
        this.isVideo = isVideo;
        this.message = message;
        this.project = project;
        this.selectedIndex = selectedIndex;
        this.playing = playing;
        this.muted = muted;
        this.changed = changed;
        this.extra = extra;
        this.duration = duration;
        this.size = size;
    }

    /**
     * Takes every field again, with no defaults, and returns a new instance. A caller passes the
     * current values for the fields it keeps, and the receiver is left unchanged.
     */
    public EditState copy(Object draft, boolean loading, boolean isVideo, String message, Object project, int selectedIndex,
            boolean playing, boolean muted, boolean changed, Object extra, double duration, int size) {
        return new EditState(draft, loading, isVideo, message, project, selectedIndex, playing, muted, changed, extra, duration, size);
    }
}
