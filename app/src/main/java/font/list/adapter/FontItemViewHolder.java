/*
 * Base holder for one font cell that turns a selection flag into backgrounds on two views supplied
 * by subclasses: when selected, the content view loses its background and the wrapper gets a new
 * shadow drawable; otherwise the wrapper is cleared and the content view gets a drawable resource.
 * Binding enters through bindWithPayloadsAndVm, which by default falls back to bindWithPayloads
 * and then bind, so a subclass overrides whichever level needs the payloads or the view model.
 */
package font.list.adapter;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.kwai.library.widget.imageview.drawable.ShadowDrawable;

import app.editor.font.model.FontData;
import app.post.route.ResourceUtils;
import app.res.strings4.DrawableIds;
import font.list.viewmodel.FontViewModel;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public abstract class FontItemViewHolder extends RecyclerView.ViewHolder {
    /**
     * Public, so assigning it directly skips the background switch done in setSelected.
     */
    public boolean selected = false;

    public final boolean getSelected() {
        return selected;
    }

    public FontItemViewHolder(@NotNull View itemView) {
        super(itemView);
    }

    @NotNull
    public abstract View getContentView();

    @NotNull
    public abstract View getWrapperView();

    public final void setSelected(boolean z) {
        // Returns early when nothing changes. Because the flag starts false, a new holder bound to
        // an unselected item keeps the backgrounds from its layout.
        if (this.selected == z) {
            return;
        }
        this.selected = z;
        if (this.selected) {
            getContentView().setBackground(null);
            ShadowDrawable shadowDrawable = new ShadowDrawable(1, ResourceUtils.dpToPx(16.0f), -1, -16777216, 20, ResourceUtils.dpToPx(6.0f), 0, ResourceUtils.dpToPx(4.0f));
            ViewCompat.setBackground(getWrapperView(), shadowDrawable);
            return;
        }
        getWrapperView().setBackground(null);
        getContentView().setBackgroundResource(DrawableIds.font_item_round_normal);
    }

    public void bind(int i, @NotNull FontData fontData) {
        // Subclasses bind their own views.
    }

    public void bindWithPayloads(int i, @NotNull FontData fontData, @NotNull List<? extends Object> list) {
        bind(i, fontData);
    }

    public void bindWithPayloadsAndVm(int i, @NotNull FontData fontData, @NotNull List<? extends Object> list, @NotNull FontViewModel fontVM) {
        bindWithPayloads(i, fontData, list);
    }
}
