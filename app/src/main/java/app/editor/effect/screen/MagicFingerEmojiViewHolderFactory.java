/*
 * Creates the view holder for a magic finger emoji list entry. It inflates
 * list_item_magic_finger_emoji with ResourceUtils' context, without attaching it to the parent,
 * and wraps it in an EffectCommonItemViewHolder. The viewType is ignored, so every entry from this
 * factory gets the same layout.
 */
package app.editor.effect.screen;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.postlist.view.PostListItemViewHolder;
import app.postlist.view.PostListViewHolderFactory;
import app.editor.panel.holder.EffectCommonItemViewHolder;
import app.resources.strings5.LayoutIds;
import app.post.route.ResourceUtils;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class MagicFingerEmojiViewHolderFactory implements PostListViewHolderFactory {
  @NotNull
  @Override
  public PostListItemViewHolder createViewHolder(@NotNull ViewGroup parent, int viewType) {
    Intrinsics.checkNotNullParameter(parent, "parent");
    EffectCommonItemViewHolder.Companion companion = EffectCommonItemViewHolder.Companion;
    View inflate = LayoutInflater.from(ResourceUtils.getContext()).inflate(LayoutIds.list_item_magic_finger_emoji, parent, false);
    Intrinsics.checkNotNullExpressionValue(inflate, "LayoutInflater.from(Comm\u2026ger_emoji, parent, false)");
    return new EffectCommonItemViewHolder(inflate);
  }
}
