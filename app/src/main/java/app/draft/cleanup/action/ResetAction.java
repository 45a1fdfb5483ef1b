/*
 * Starts the clip panel's store over from a fresh state, as the panel attaches.
 */
package app.draft.cleanup.action;

public final class ResetAction {
}
