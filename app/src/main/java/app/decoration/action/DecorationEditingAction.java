/*
 * The decoration edit in progress on the editor page, when there is one.
 */
package app.decoration.action;

public class DecorationEditingAction {
}
