/*
 * List item holder for a lyric icon: it finds the icon and selection indicator views once, when it
 * is built, and on each render copies the item's selected state onto the indicator.
 */
package app.edit.lyric.holder;

import android.view.View;
import android.widget.ImageView;

import com.velbeno.gifshow.image.KwaiImageView;

import app.list.controller.state.ItemState;
import app.postlist.view.PostListItemViewHolder;
import app.res.strings4.DrawableIds;
import app.res.strings4.ViewIds;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class LyricIconViewHolder extends PostListItemViewHolder {
    public final KwaiImageView iconView;
    public final ImageView selectIndicatorView;

    public LyricIconViewHolder(@NotNull View itemView) {
        super(itemView);
        this.iconView = (KwaiImageView) itemView.findViewById(ViewIds.icon);
        this.selectIndicatorView = (ImageView) itemView.findViewById(ViewIds.select_indicator_new_ui);
        // Sets a fixed background for the icon at construction; render never changes it.
        this.iconView.setBackgroundResource(DrawableIds.edit_lyric_icon_none_v2);
    }

    @Override // app.postlist.view.PostListItemViewHolder
    public void render(@Nullable ItemState oldState, @NotNull ItemState newState) {
        ImageView selectIndicatorView = this.selectIndicatorView;
        // Only the new state is read, and the old state may be null and is ignored, so each render
        // fully sets the indicator.
        selectIndicatorView.setSelected(newState.isSelected());
    }
}
