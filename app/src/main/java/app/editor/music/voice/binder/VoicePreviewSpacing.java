/*
 * Item decoration for the voice preview list that sets only left and right offsets, putting
 * margin_large between neighbouring items and after the last one, with no left offset on the
 * first.
 */
package app.editor.music.voice.binder;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.res.strings4.DimenRes2;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class VoicePreviewSpacing extends RecyclerView.ItemDecoration {
    public final VoiceViewBinder binder;

    public VoicePreviewSpacing(VoiceViewBinder binder) {
        this.binder = binder;
    }

    @Override
    public void getItemOffsets(@NotNull Rect outRect, @NotNull View view, @NotNull RecyclerView parent, @NotNull RecyclerView.State state) {
        Intrinsics.checkNotNullParameter(outRect, "outRect");
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(parent, "parent");
        Intrinsics.checkNotNullParameter(state, "state");
        super.getItemOffsets(outRect, view, parent, state);
        int left;
        // Every item except position 0 gets a left gap, so the gap falls between neighbours; with
        // 3 items, positions 1 and 2 get it.
        if (parent.getChildAdapterPosition(view) == 0) {
            left = 0;
        } else {
            Context context = this.binder.getFragment().getContext();
            Intrinsics.checkNotNull(context);
            Intrinsics.checkNotNullExpressionValue(context, "fragment.context!!");
            left = context.getResources().getDimensionPixelOffset(DimenRes2.margin_large);
        }
        outRect.left = left;
        int right = 0;
        int position = parent.getChildAdapterPosition(view);
        RecyclerView.Adapter adapter = parent.getAdapter();
        Intrinsics.checkNotNull(adapter);
        Intrinsics.checkNotNullExpressionValue(adapter, "parent.adapter!!");
        // Only the last item gets a right offset; a single-item list therefore gets a right margin
        // but no left one. The fragment must be attached and the adapter set, or the not-null
        // checks throw.
        if (position == adapter.getItemCount() - 1) {
            Context context = this.binder.getFragment().getContext();
            Intrinsics.checkNotNull(context);
            Intrinsics.checkNotNullExpressionValue(context, "fragment.context!!");
            right = context.getResources().getDimensionPixelOffset(DimenRes2.margin_large);
        }
        outRect.right = right;
    }
}
