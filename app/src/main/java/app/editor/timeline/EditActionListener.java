/*
 * Callback told which kind of edit action took place.
 */
package app.editor.timeline;

public interface EditActionListener {
   void onEditAction(EditActionType actionType);
}
