/*
 * The parts of a work's draft that an edit action may change.
 */
package app.draft.type;

public enum DraftType {
    Music
}
