/*
 * RecyclerView decoration that spaces grid cells. Every spaced cell gets bottom spacing, and every
 * column except the first gets left spacing. Cells in the first row also get top spacing when
 * includeTop is set. skipHeader shifts positions by one so that a leading header does not shift
 * the column math.
 */
package album.asset;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.jetbrains.annotations.NotNull;

public final class GridSpacingDecoration extends RecyclerView.ItemDecoration {
   public final int spacing;
   public boolean includeTop;
   public final int spanCount;
   public boolean skipHeader;

   @NotNull
   public final GridSpacingDecoration setIncludeTop(boolean includeTop) {
      this.includeTop = includeTop;
      return this;
   }

   @NotNull
   public final GridSpacingDecoration setSkipHeader(boolean skipHeader) {
      this.skipHeader = skipHeader;
      return this;
   }

   @Override
   public void getItemOffsets(@NotNull Rect outRect, @NotNull View view, @NotNull RecyclerView parent, @NotNull RecyclerView.State state) {
      int position = parent.getChildAdapterPosition(view);
      RecyclerView.Adapter adapter = parent.getAdapter();
      Integer type;
      if (adapter != null) {
         // With no adapter the type stays null, and the cell is then treated as an ordinary spaced
         // item.
         type = adapter.getItemViewType(position);
      } else {
         type = null;
      }

      // Items of view type 5 or 4 get no spacing.
      if ((type == null || type != 5) && (type == null || type != 4)) {
         if (this.skipHeader) {
            // Example: with a header, adapter position 1 becomes grid index 0, the first cell of
            // the first row.
            position--;
         }

         int spacing = this.spacing;
         outRect.bottom = spacing;
         // Example: with spanCount 3, indices 0 to 2 form the first row and get top spacing.
         if (this.includeTop && position < this.spanCount) {
            outRect.top = spacing;
         }

         // Example: with spanCount 3, index 3 is in the first column and gets left 0, while index
         // 4 gets left = spacing; the right offset is never set.
         if (position % this.spanCount == 0) {
            outRect.left = 0;
         } else {
            outRect.left = this.spacing;
         }

      }
   }

   public GridSpacingDecoration(int spacing, int spanCount) {
      this.spacing = spacing;
      this.spanCount = spanCount;
   }
}
