/*
 * Kinds of change that a list state records for its last edit.
 */
package h.Q.e.l.model;

public enum ChangeType {
    ADD_ALL, ADD, REMOVE, CHANGE, CHANGE_ALL, REMOVE_AT, SWAP, STATE_CHANGE
}
