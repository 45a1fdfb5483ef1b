/*
 * Twelve public boolean flags describing a player's state, all false on construction, with
 * accessors that just read and write them. Because the fields are public, callers can also bypass
 * the accessors. Nothing here keeps the flags consistent with one another, so for instance
 * buffering and ended can both be true at once.
 */
package h.u.j.m.a.a.keyvalue;

public final class PlaybackFlags {

    public boolean fullscreen;
    public boolean muted;
    public boolean looping;
    public boolean autoPlay;
    public boolean buffering;
    /**
     * ended and visible have setters but no getters here; read the fields directly.
     */
    public boolean ended;
    public boolean rendered;
    public boolean started;
    public boolean seeking;
    public boolean error;
    public boolean visible;
    public boolean prepared;

    /**
     * Accessors are unsynchronized and the fields are not volatile, so a write on one thread is
     * not guaranteed visible on another without outside synchronization.
     */
    public final boolean isFullscreen() {
        return fullscreen;
    }

    public final boolean isMuted() {
        return muted;
    }

    public final boolean isLooping() {
        return looping;
    }

    public final boolean isAutoPlay() {
        return autoPlay;
    }

    public final boolean isBuffering() {
        return buffering;
    }

    public final boolean isRendered() {
        return rendered;
    }

    public final boolean isStarted() {
        return started;
    }

    public final boolean isSeeking() {
        return seeking;
    }

    public final boolean isError() {
        return error;
    }

    public final boolean isPrepared() {
        return prepared;
    }

    public final void setFullscreen(boolean fullscreen) {
        this.fullscreen = fullscreen;
    }

    public final void setMuted(boolean muted) {
        this.muted = muted;
    }

    public final void setLooping(boolean looping) {
        this.looping = looping;
    }

    public final void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    public final void setBuffering(boolean buffering) {
        this.buffering = buffering;
    }

    public final void setEnded(boolean ended) {
        this.ended = ended;
    }

    public final void setRendered(boolean rendered) {
        this.rendered = rendered;
    }

    public final void setStarted(boolean started) {
        this.started = started;
    }

    public final void setSeeking(boolean seeking) {
        this.seeking = seeking;
    }

    public final void setVisible(boolean visible) {
        this.visible = visible;
    }

    public final void setPrepared(boolean prepared) {
        this.prepared = prepared;
    }

    public final void setError(boolean error) {
        this.error = error;
    }
}
