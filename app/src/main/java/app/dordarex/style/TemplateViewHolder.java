/*
 * Holds the views of one template list item. They are looked up by id once, when the holder is
 * created, so binding code can reach them without repeated findViewById calls. Each lookup is
 * null-checked and cast to its widget type, so an item layout that lacks one of these ids, or uses
 * another widget type there, fails at construction. The getters just return the cached fields.
 */
package app.dordarex.style;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.res.strings4.ViewIds;

import com.velbeno.gifshow.image.KwaiImageView;
import com.velbeno.gifshow.v3.widget.FadingEdgeContainer;
import com.velbeno.gifshow.v3.widget.MarqueeTextView;
import com.kwai.library.widget.progressbar.DownloadProgressBar;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class TemplateViewHolder extends RecyclerView.ViewHolder {
    public TemplateViewHolder(@NotNull View itemView) {
        super(itemView);
        Intrinsics.checkNotNullParameter(itemView, "itemView");
        View findViewById = itemView.findViewById(ViewIds.ame_fading_container);
        Intrinsics.checkNotNullExpressionValue(findViewById, "itemView.findViewById(R.id.ame_fading_container)");
        this.fadingContainer = ((FadingEdgeContainer) findViewById);
        View findViewById2 = itemView.findViewById(ViewIds.name);
        Intrinsics.checkNotNullExpressionValue(findViewById2, "itemView.findViewById(R.id.name)");
        this.title = ((MarqueeTextView) findViewById2);
        View findViewById3 = itemView.findViewById(ViewIds.icon);
        Intrinsics.checkNotNullExpressionValue(findViewById3, "itemView.findViewById(R.id.icon)");
        this.icon = ((KwaiImageView) findViewById3);
        View findViewById4 = itemView.findViewById(ViewIds.selected_view);
        Intrinsics.checkNotNullExpressionValue(findViewById4, "itemView.findViewById(R.id.selected_view)");
        this.selectedView = findViewById4;
        View findViewById5 = itemView.findViewById(ViewIds.name_origin);
        Intrinsics.checkNotNullExpressionValue(findViewById5, "itemView.findViewById(R.id.name_origin)");
        this.originTitle = ((TextView) findViewById5);
        View findViewById6 = itemView.findViewById(ViewIds.progress_bar);
        Intrinsics.checkNotNullExpressionValue(findViewById6, "itemView.findViewById(R.id.progress_bar)");
        this.progressBar = (DownloadProgressBar) findViewById6;
    }

    @NotNull
    public final FadingEdgeContainer getFadingContainer() {
        return this.fadingContainer;
    }

    @NotNull
    public final KwaiImageView getIcon() {
        return this.icon;
    }

    @NotNull
    public final MarqueeTextView getTitle() {
        return this.title;
    }

    @NotNull
    public final TextView getOriginTitle() {
        return this.originTitle;
    }

    @NotNull
    public final DownloadProgressBar getProgressBar() {
        return this.progressBar;
    }

    @NotNull
    public FadingEdgeContainer fadingContainer;
    @NotNull
    public final MarqueeTextView title;
    @NotNull
    public final KwaiImageView icon;
    @NotNull
    public final View selectedView;
    @NotNull
    public final TextView originTitle;
    @NotNull
    public final DownloadProgressBar progressBar;

    @NotNull
    public final View getSelectedView() {
        return this.selectedView;
    }
}
