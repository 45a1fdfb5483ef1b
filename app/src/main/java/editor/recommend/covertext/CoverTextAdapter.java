/*
 * Shows cover text suggestions in a RecyclerView, one row per (text, type) pair. updateItems
 * replaces the whole backing list and redraws every row. Each bind hands the row's holder its
 * pair, and the holder calls the shared listener with the row's position when tapped.
 */
package editor.recommend.covertext;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.res.strings4.LayoutRes2;

import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class CoverTextAdapter extends RecyclerView.Adapter<CoverTextViewHolder> {
    public final OnCoverTextClickListener listener;
    /**
     * Rows in display order. The first element of each pair is the text shown; the second is its
     * source type, carried through to click logging.
     */
    public final ArrayList<Pair<String, String>> items = Lists.newArrayList();

    public CoverTextAdapter(@NotNull OnCoverTextClickListener mOnClickListener) {
        Intrinsics.checkNotNullParameter(mOnClickListener, "mOnClickListener");
        this.listener = mOnClickListener;
    }

    @NotNull
    @Override
    public CoverTextViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        final OnCoverTextClickListener clickListener = listener;
        // Inflated without attaching, because the RecyclerView attaches rows itself.
        final View view = LayoutInflater.from(parent.getContext())
                .inflate(LayoutRes2.recommend_cover_text_item, parent, false);
        Intrinsics.checkNotNullExpressionValue(view, "LayoutInflater.from(pare…text_item, parent, false)");
        return new CoverTextViewHolder(clickListener, view);
    }

    public final void updateItems(@NotNull List<Pair<String, String>> list) {
        Intrinsics.checkNotNullParameter(list, "list");

        // The elements are copied into this adapter's own list, so later changes to the caller's
        // list don't show until the next update.
        this.items.clear();
        this.items.addAll(list);

        // A full redraw; no per-item change is computed.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public void onBindViewHolder(@NotNull CoverTextViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        final Pair<String, String> item = items.get(position);
        Intrinsics.checkNotNullExpressionValue(item, "mList[position]");
        holder.bind(item);
    }

    @Override
    public void onBindViewHolder(@NotNull CoverTextViewHolder holder, int position,
            @NotNull List<Object> payloads) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(payloads, "payloads");
        // Payloads are ignored, so a partial rebind does the same full bind as the two-argument
        // version.
        final Pair<String, String> item = items.get(position);
        Intrinsics.checkNotNullExpressionValue(item, "mList[position]");
        holder.bind(item);
    }
}
