package h.u.fa.timer;

/**
 * Receives the tag of the timer that ran out.
 */
public interface TimeoutListener {
    public void onTimeout(String tag);
}
