/*
 * Builds list view holders for the picture-effect list. Every row is inflated from the
 * magic-finger item layout and wired to the owner's state listener, so events on the items reach
 * the picture effect binder.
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

public final class MagicHolderFactory implements PostListViewHolderFactory {
    public final PictureEffectViewBinder owner;

    public MagicHolderFactory(PictureEffectViewBinder pictureEffectViewBinder) {
        this.owner = pictureEffectViewBinder;
    }

    @Override
    @NotNull
    public PostListItemViewHolder createViewHolder(@NotNull ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        Object companion = EffectLongPressViewHolder.Companion;
        // attachToRoot is false, so the list attaches the view itself; the parent only supplies
        // layout params, and the app-wide context is used for inflation.
        View inflate = LayoutInflater.from(ResourceUtils.getContext()).inflate(R.layout.list_item_magic_finger, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "LayoutInflater.from(Comm…ic_finger, parent, false)");
        // The view type argument is ignored, so every row gets the same holder type.
        return new EffectLongPressViewHolder(inflate, this.owner.getStateListener());
    }
}
