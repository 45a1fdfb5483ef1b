/*
 * Adds 13 dp of horizontal padding before the first font item and after the last one, so the list
 * has margins at both ends while the items in between sit with no gap.
 */
package font.list;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.post.route.ResourceUtils;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class FontSpacingDecoration extends RecyclerView.ItemDecoration {

    public final FontPickerFragment owner;

    @Override
    public void getItemOffsets(@NotNull Rect outRect, @NotNull View view, @NotNull RecyclerView parent, @NotNull RecyclerView.State state) {
        Intrinsics.checkNotNullParameter(outRect, "outRect");
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(parent, "parent");
        Intrinsics.checkNotNullParameter(state, "state");
        int position = parent.getChildAdapterPosition(view);

        // The count is read from the panel's adapter on every call, so the last-item check follows
        // the current list size.
        int count = FontPickerFragment.getAdapter(this.owner).getItemCount();
        // The first-item test comes first, so with a single item, position 0 gets only left
        // padding; with five items, position 4 gets right padding and positions 1 to 3 get none.
        if (position == 0) {
            outRect.left = ResourceUtils.dpToPx(13.0f);
            outRect.right = 0;
        } else if (position == count - 1) {
            outRect.left = 0;
            outRect.right = ResourceUtils.dpToPx(13.0f);
        } else {
            outRect.left = 0;
            outRect.right = 0;
        }
    }

    public FontSpacingDecoration(FontPickerFragment owner) {
        super();
        this.owner = owner;
    }
}
