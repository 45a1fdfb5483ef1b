/*
 * On an edit reset, fetches the preview view model from the host's preview fragment. It then calls
 * the editor's updatePreview with 0 and that model, and finally refreshes the editor.
 */
package app.editor.text;

import androidx.fragment.app.Fragment;

import app.editor.timeline.EditUtils;
import app.edit.preview.flow.EditorPreviewViewModel;
import edit.backpress.EditChangeListener;

public class PanelRefreshCallback implements EditChangeListener {
  public final EditorHost host;

  public PanelRefreshCallback(EditorHost host) {
    this.host = host;
  }
  @Override
  public void onReset() {
    EditorPreviewViewModel previewViewModel =
            EditUtils.getPreviewViewModel((Fragment) EditorHost.getPreviewFragment(host));
    EditorHost.getEditor(host).bindDecoration(0, previewViewModel);
    EditorHost.getEditor(host).refresh();
  }

}
