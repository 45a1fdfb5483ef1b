/*
 * Holds one suggestion row. The text view is found lazily on the first bind and then cached. Each
 * bind sets the pair's text and installs a new click listener that carries that pair, so a click
 * always reports the item currently bound.
 */
package editor.recommend.covertext;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class CoverTextViewHolder extends RecyclerView.ViewHolder {
    public final OnCoverTextClickListener listener;
    public final Lazy textViewLazy;


    public final void bind(@NotNull Pair<String, String> item) {
        Intrinsics.checkNotNullParameter(item, "item");
        TextView mTextView = getTextView();
        Intrinsics.checkNotNullExpressionValue(mTextView, "mTextView");
        mTextView.setText(item.getFirst());
        // Replaced on every bind so that a recycled row does not keep the previous item's
        // listener.
        itemView.setOnClickListener(new CoverTextClickListener(this, item));
    }

    public CoverTextViewHolder(@NotNull final OnCoverTextClickListener mListener, @NotNull View itemView) {
        super(itemView);
        Intrinsics.checkNotNullParameter(mListener, "mListener");
        Intrinsics.checkNotNullParameter(itemView, "itemView");
        this.listener = mListener;
        this.textViewLazy = LazyKt.lazy(new CoverTextViewLazy(itemView));
    }

    /**
     * Static accessor the click listener uses to reach the shared callback.
     */
    public static final OnCoverTextClickListener getListener(CoverTextViewHolder holder) {
        return holder.listener;
    }

    public final TextView getTextView() {
        return (TextView) textViewLazy.getValue();
    }
}
