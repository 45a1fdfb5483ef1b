/*
 * Posted on the app's event bus about the rap music: a request to play it (neither finished nor
 * cancelled), or the end of a download that failed or was cancelled.
 */
package app.editor.music.rap;

public class RapPlayEvent {
    public final boolean finished;
    public final boolean cancelled;

    public RapPlayEvent(boolean finished, boolean cancelled) {
        this.finished = finished;
        this.cancelled = cancelled;
    }

    public boolean isFinished() {
        return finished;
    }

    public boolean isCancelled() {
        return cancelled;
    }
}
