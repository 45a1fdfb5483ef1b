/*
 * Holds the three views of one effect row, the preview image, the name text and the indicator.
 * They are looked up once when the holder is created, so binding code reaches them through the
 * getters with no repeated searches.
 */
package transition.panel;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.kwai.library.widget.textview.SizeAdjustableTextView;
import com.velbeno.gifshow.image.KwaiImageView;

import app.core.post.R;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class EffectViewHolder extends RecyclerView.ViewHolder {
    public EffectViewHolder(@NotNull View itemView) {
        super(itemView);
        Intrinsics.checkNotNullParameter(itemView, "itemView");
        // Each lookup is checked for null, so a row layout missing preview, name or indicator
        // fails here at creation, with a message naming the id, and not later during binding.
        View findViewById = itemView.findViewById(R.id.preview);
        Intrinsics.checkNotNullExpressionValue(findViewById, "itemView.findViewById(R.id.preview)");
        // The casts require preview to be a KwaiImageView and name a SizeAdjustableTextView, or a
        // ClassCastException is thrown; indicator may be any View.
        this.preview = (KwaiImageView) findViewById;
        View findViewById2 = itemView.findViewById(R.id.name);
        Intrinsics.checkNotNullExpressionValue(findViewById2, "itemView.findViewById(R.id.name)");
        this.name = (SizeAdjustableTextView) findViewById2;
        View findViewById3 = itemView.findViewById(R.id.indicator);
        Intrinsics.checkNotNullExpressionValue(findViewById3, "itemView.findViewById(R.id.indicator)");
        this.indicator = findViewById3;
    }

    @NotNull
    public KwaiImageView preview;

    @NotNull
    public final KwaiImageView getPreview() {
        return this.preview;
    }

    @NotNull
    public View indicator;

    @NotNull
    public final View getIndicator() {
        return this.indicator;
    }

    @NotNull
    public SizeAdjustableTextView name;

    @NotNull
    public final SizeAdjustableTextView getName() {
        return this.name;
    }
}
