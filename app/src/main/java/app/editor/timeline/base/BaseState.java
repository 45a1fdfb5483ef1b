/*
 * The base of the editor's store states (clip, music, effect, background...), and the state of
 * the editor preview's own store, which keeps none of its own: each state is an
 * immutable value that a store holds and its reducers replace.
 */
package app.editor.timeline.base;

public class BaseState {
}
