/*
 * Editor view listener that refreshes the binder's fold helper view each time its editor is entered.
 */
package app.editor.timeline;

import app.cover.edit.EditorViewListener;

public final class FoldRefreshListener implements EditorViewListener {
   public final ExpandFoldBinder binder;

   @Override
   public void onEditorEnter() {
      ExpandFoldBinder.getFoldView(binder).refresh();
   }

   public FoldRefreshListener(ExpandFoldBinder binder) {
      this.binder = binder;
   }
}
