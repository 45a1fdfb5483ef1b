/*
 * Gives every item except the last a right offset of 20 dp, converted to pixels, and no other
 * offsets.
 */
package popup.decor;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.post.route.ResourceUtils;

import org.jetbrains.annotations.NotNull;

/**
 * 为横向列表提供列间距的装饰器
 */
public final class TrailingSpaceDecoration extends RecyclerView.ItemDecoration {

    @Override
    public void getItemOffsets(@NotNull Rect outRect, @NotNull View view, @NotNull RecyclerView parent,
                               @NotNull RecyclerView.State state) {

        int space = 0;
        int position = parent.getChildAdapterPosition(view);
        RecyclerView.Adapter adapter = parent.getAdapter();
        Integer itemCount = (adapter == null ? null : adapter.getItemCount());
        // With no adapter the space stays 0. With 4 items, positions 0 to 2 get 20 dp and position
        // 3 gets none.
        if (itemCount != null) {
            if (position != itemCount - 1) {
                space = ResourceUtils.dpToPx(20f);
            }
        }
        outRect.set(0, 0, space, 0);
    }
}
