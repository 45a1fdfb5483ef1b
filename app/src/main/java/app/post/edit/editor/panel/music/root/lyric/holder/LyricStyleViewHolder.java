/*
 * List item holder for a lyric style in the music panel's lyric list: it finds the icon and
 * selection indicator views once, and on each render shows the style's icon and copies the item's
 * selected state onto the indicator.
 */
package app.post.edit.editor.panel.music.root.lyric.holder;

import android.view.View;
import android.widget.ImageView;

import com.velbeno.gifshow.image.KwaiImageView;

import app.list.controller.state.ItemState;
import app.postlist.view.PostListItemViewHolder;
import app.res.strings4.ViewIds;
import h.Q.e.cc.c.v.music.LyricItem;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class LyricStyleViewHolder extends PostListItemViewHolder {
    public final KwaiImageView iconView;
    public final ImageView selectIndicatorView;

    public LyricStyleViewHolder(@NotNull View itemView) {
        super(itemView);
        this.iconView = (KwaiImageView) itemView.findViewById(ViewIds.icon);
        this.selectIndicatorView = (ImageView) itemView.findViewById(ViewIds.select_indicator_new_ui);
    }

    @Override
    public void render(@Nullable ItemState oldState, @NotNull ItemState newState) {
        if (newState.getItem() instanceof LyricItem
                && (oldState == null || oldState.getItem() != newState.getItem())) {
            iconView.bindUrls(((LyricItem) newState.getItem()).getIconUrls());
        }
        selectIndicatorView.setSelected(newState.isSelected());
    }
}
