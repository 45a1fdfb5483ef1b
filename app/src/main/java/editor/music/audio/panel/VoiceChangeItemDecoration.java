/*
 * Spaces the horizontal voice list by giving every item except the first a left offset of
 * margin_large, and giving only the last item a right offset of margin_large.
 */
package editor.music.audio.panel;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.res.strings4.DimenRes2;

/**
 * 设置偏移
 */
public class VoiceChangeItemDecoration extends RecyclerView.ItemDecoration {
    public final VoiceChangePresenter presenter;

    public VoiceChangeItemDecoration(VoiceChangePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        //noinspection ConstantConditions
        outRect.left = parent.getChildAdapterPosition(view) == 0 ? 0 : presenter.getPanelResources().getDimensionPixelOffset(DimenRes2.margin_large);
        // With three items, position 0 gets left 0 and right 0, position 1 gets margin and 0, and
        // position 2 gets margin and margin. A single item gets left 0 and right margin.
        outRect.right = parent.getChildAdapterPosition(view) == parent.getAdapter().getItemCount() - 1 ? presenter.getPanelResources().getDimensionPixelOffset(DimenRes2.margin_large) : 0;
    }
}
