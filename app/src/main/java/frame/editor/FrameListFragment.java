/*
 * The frame editor's list panel, shown by FrameEditorPanel while it is not attached to a page.
 */
package frame.editor;

import app.cover.edit.BaseEditorFragment;
import app.cover.edit.EditorHost;

public class FrameListFragment extends BaseEditorFragment {
  public EditorHost editorDelegate;

  public void setEditorDelegate(EditorHost editorHost) {
    editorDelegate = editorHost;
  }
}
