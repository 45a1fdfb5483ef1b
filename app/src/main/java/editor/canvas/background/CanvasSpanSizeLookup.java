/*
 * Makes the frame row at position 0 span seven grid columns, while every other cell spans one.
 */
package editor.canvas.background;

import androidx.recyclerview.widget.GridLayoutManager;

public final class CanvasSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {
  @Override
  public int getSpanSize(int position) {
    return position == 0 ? 7 : 1;
  }
}
