/*
 * Builds list view holders for the screen-effect list. Every row, whatever its view type, is
 * inflated from the magic-finger item layout and given the owner's preview listener.
 */
package app.editor.effect.screen;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.R;
import app.editor.panel.holder.EffectLongPressViewHolder;
import app.post.route.ResourceUtils;
import app.postlist.view.PostListItemViewHolder;
import app.postlist.view.PostListViewHolderFactory;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class MusicHolderFactory implements PostListViewHolderFactory {
    public final EffectScreenViewBinder owner;

    public MusicHolderFactory(EffectScreenViewBinder effectScreenViewBinder) {
        this.owner = effectScreenViewBinder;
    }

    @Override
    @NotNull
    public PostListItemViewHolder createViewHolder(@NotNull ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        Object companion = EffectLongPressViewHolder.Companion;
        // attachToRoot is false, so the list attaches the view; the parent only supplies layout
        // params.
        View inflate = LayoutInflater.from(ResourceUtils.getContext()).inflate(R.layout.list_item_magic_finger, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "LayoutInflater.from(Comm…ic_finger, parent, false)");
        // Uses the same layout as the picture-effect factory; only the source of the listener
        // differs.
        return new EffectLongPressViewHolder(inflate, this.owner.getPreviewListener());
    }
}
