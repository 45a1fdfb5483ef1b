/*
 * Gives the picker fragment's list the same end padding as the panel's decoration: 13 dp left of
 * the first item, 13 dp right of the last, and none elsewhere.
 */
package font.list;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.post.route.ResourceUtils;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class FontSpacingDecoration2 extends RecyclerView.ItemDecoration {

    public final FontRecyclerInit owner;

    @Override
    public void getItemOffsets(@NotNull Rect outRect, @NotNull View view, @NotNull RecyclerView parent, @NotNull RecyclerView.State state) {
        Intrinsics.checkNotNullParameter(outRect, "outRect");
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(parent, "parent");
        Intrinsics.checkNotNullParameter(state, "state");
        int position = parent.getChildAdapterPosition(view);

        // The count is reached through the FontRecyclerInit that created this decoration, via its
        // fragment's adapter, and is read fresh on every layout pass.
        int count = FontPickerFragment.getAdapter(this.owner.fragment).getItemCount();
        // For three items, position 0 gets left padding, 2 gets right padding and 1 gets none; a
        // single item matches only the first branch.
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

    public FontSpacingDecoration2(FontRecyclerInit owner) {
        super();
        this.owner = owner;
    }
}
