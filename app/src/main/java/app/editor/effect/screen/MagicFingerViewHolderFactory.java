/*
 * Creates the view holder for a magic finger list entry. It inflates list_item_magic_finger
 * without attaching it to the parent and wraps it in an EffectNoneItemViewHolder. The viewType is
 * ignored, and the layout is inflated with ResourceUtils' context, not with the parent's context.
 */
package app.editor.effect.screen;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.postlist.view.PostListItemViewHolder;
import app.postlist.view.PostListViewHolderFactory;
import app.editor.panel.holder.EffectNoneItemViewHolder;
import app.resources.strings5.LayoutIds;
import app.post.route.ResourceUtils;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class MagicFingerViewHolderFactory implements PostListViewHolderFactory {
  @NotNull
  @Override
  public PostListItemViewHolder createViewHolder(@NotNull ViewGroup parent, int viewType) {
    Intrinsics.checkNotNullParameter(parent, "parent");
    View inflate = LayoutInflater.from(ResourceUtils.getContext()).inflate(LayoutIds.list_item_magic_finger, parent, false);
    Intrinsics.checkNotNullExpressionValue(inflate, "LayoutInflater.from(Comm\u2026ic_finger, parent, false)");
    return new EffectNoneItemViewHolder(inflate);
  }
}
