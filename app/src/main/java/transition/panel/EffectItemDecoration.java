/*
 * Sets the horizontal gaps around each effect item in the panel's list, using two dimension
 * resources.
 */
package transition.panel;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.core.post.R;
import app.post.route.ResourceUtils;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class EffectItemDecoration extends RecyclerView.ItemDecoration {
    public final TransitionPanel panel;

    public EffectItemDecoration(TransitionPanel panel) {
        this.panel = panel;
    }

    @Override
    public void getItemOffsets(@NotNull Rect outRect, @NotNull View view, @NotNull RecyclerView parent, @NotNull RecyclerView.State state) {
        Intrinsics.checkNotNullParameter(outRect, "outRect");
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(parent, "parent");
        Intrinsics.checkNotNullParameter(state, "state");
        // The base call zeroes the rect, so top and bottom offsets stay 0 and only left and right
        // are set below.
        super.getItemOffsets(outRect, view, parent, state);
        // wider offset before the first item and after the last item
        outRect.left = parent.getChildAdapterPosition(view) == 0 ?
                ResourceUtils.getDimen(R.dimen.dimen_16dp) :
                ResourceUtils.getDimen(R.dimen.dimen_5dp);
        // The last position comes from the panel adapter's count at layout time; with 6 items,
        // position 5 gets dimen_16dp on the right, and a one-item list gets the wide offset on
        // both sides.
        outRect.right =
                parent.getChildAdapterPosition(view) == TransitionPanel.getAdapter(panel).getItemCount() - 1 ?
                        ResourceUtils.getDimen(R.dimen.dimen_16dp) :
                        ResourceUtils.getDimen(R.dimen.dimen_5dp);
    }
}
