/*
 * Spaces the GIF result cells: every cell gets the same top and bottom inset, the first cell a
 * left edge inset, and the others the item space on the left. The last cell gets a right edge
 * inset only once the presenter reports no more results, so trailing padding appears just when the
 * list has ended.
 */
package app.search.ui;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.post.route.ResourceUtils;
import app.res.strings27.SearchRes;

/**
 * GIF 搜索结果页 item 装饰。
 */
public class GifItemDecoration extends RecyclerView.ItemDecoration {
    public GifItemDecoration(SearchFragment owner) {
        this.owner = owner;
    }

    public final SearchFragment owner;

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        outRect.top = ResourceUtils.dimen(SearchRes.search_gif_item_edge_v);
        outRect.bottom = ResourceUtils.dimen(SearchRes.search_gif_item_edge_v);

        // Position 0 is checked first, so a lone item with nothing more to load gets no right
        // inset. A view with no adapter position (-1) gets plain spacing, except when the adapter
        // is empty: there -1 equals count minus one.
        if (position == 0) {
            outRect.left = ResourceUtils.dimen(SearchRes.search_gif_item_edge_h);
        } else if (position == owner.getGifAdapter().getItemCount() - 1
                && !owner.getSearchPresenter().hasMore()) {
            outRect.left = ResourceUtils.dimen(SearchRes.search_gif_item_space);
            outRect.right = ResourceUtils.dimen(SearchRes.search_gif_item_edge_h);
        } else {
            outRect.left = ResourceUtils.dimen(SearchRes.search_gif_item_space);
        }
    }
}
