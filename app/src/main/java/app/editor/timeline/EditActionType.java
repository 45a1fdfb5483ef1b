/*
 * Edit action kinds passed to EditActionListener; one constant is defined.
 */
package app.editor.timeline;

public enum EditActionType {
   TYPE_WITH_EDIT_ACTION;

   EditActionType() {}
}
