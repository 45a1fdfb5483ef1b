/*
 * Callback that receives the new integer position whenever it changes.
 */
package app.editor.ui;

public interface PositionListener {

  void onPositionChanged(int position);
}
