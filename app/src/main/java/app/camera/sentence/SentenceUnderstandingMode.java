/*
 * The record page's state of sentence understanding mode: whether it is on. KEY is its default (off), which
 * the page's caller context answers with while no one provides the state (getModeState).
 */
package app.camera.sentence;

public class SentenceUnderstandingMode {
    public static final SentenceUnderstandingMode KEY = new SentenceUnderstandingMode();

    public boolean enabled;
}
