/*
 * Asset change listener whose onRefresh flags the editor returned by EditorHost.getEditor as
 * modified, on every refresh.
 */
package app.editor.text;

import app.editor.reorder.AssetChangeListener;

public class TextPanelCloseCallback implements AssetChangeListener {
  public final EditorHost host;

  public TextPanelCloseCallback(EditorHost host) {
    this.host = host;
  }
  @Override
  public void onRefresh() {
    EditorHost.getEditor(host).setModified(true);
  }

}
