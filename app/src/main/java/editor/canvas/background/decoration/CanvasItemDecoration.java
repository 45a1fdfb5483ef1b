/*
 * Makes room above the rows the provider marks and draws the group title over the row that opens a
 * group (its id differs from the row before it).
 */
package editor.canvas.background.decoration;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import editor.canvas.background.group.GroupHelper;

public class CanvasItemDecoration extends RecyclerView.ItemDecoration {
  private final GroupHelper.GroupProvider mProvider;
  private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  /**
   * Height of the title band in pixels, 32 dp scaled by screen density, so 96 px at density 3; it
   * serves both as the top offset and to place the title's baseline.
   */
  private final int mTitleHeight;

  public CanvasItemDecoration(Context context, GroupHelper.GroupProvider provider) {
    mProvider = provider;
    float density = context.getResources().getDisplayMetrics().density;
    mTitleHeight = (int) (32 * density);
    mPaint.setColor(Color.WHITE);
    mPaint.setTextSize(13 * density);
  }

  /**
   * Row 0 always opens a group; any other row opens one when its group id differs from the row
   * before it, so ids 5, 5, 7 make rows 0 and 2 openers.
   */
  private boolean opensGroup(int position) {
    return position == 0 || mProvider.getGroupId(position) != mProvider.getGroupId(position - 1);
  }

  @Override
  public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
      @NonNull RecyclerView.State state) {
    // A view being removed reports NO_POSITION and gets no extra offset.
    int position = parent.getChildAdapterPosition(view);
    // The rows of a group's first line make room for its title.
    if (position != RecyclerView.NO_POSITION && mProvider.isGroupVisible(position)) {
      outRect.top = mTitleHeight;
    }
  }

  @Override
  public void onDraw(@NonNull Canvas canvas, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
    for (int i = 0; i < parent.getChildCount(); i++) {
      View child = parent.getChildAt(i);
      int position = parent.getChildAdapterPosition(child);
      // Every row whose group is visible gets the gap, but only the row that opens the group draws
      // a title into it.
      if (position == RecyclerView.NO_POSITION || !mProvider.isGroupVisible(position) || !opensGroup(position)) {
        continue;
      }
      String name = mProvider.getGroupName(position);
      if (name != null) {
        // The baseline sits a third of the band above the row's top, starting at the list's left
        // padding; with a 96 px band that is 32 px above the row.
        canvas.drawText(name, parent.getPaddingLeft(), child.getTop() - mTitleHeight / 3f, mPaint);
      }
    }
  }
}
