/*
 * Marks the clip editor's actions that change a transition, so that ClipValueUtils.isTransitionAction
 * can tell them apart from the other edit actions.
 */
package app.draft.cleanup.action;

public interface ClipTransitionAction {
}
