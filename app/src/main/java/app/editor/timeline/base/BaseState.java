/*
 * The base of the editor's store states (clip, music, effect, background...): each state is an
 * immutable value that a store holds and its reducers replace.
 */
package app.editor.timeline.base;

public abstract class BaseState {
}
