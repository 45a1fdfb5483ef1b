/*
 * A draft part that brings its messages up to date once the draft is loaded (the asset list moves
 * old fine tuning onto its segments): run does that work.
 */
package app.core.feature.edit.draft.callback;

public interface DraftCallback {
    void run();
}
