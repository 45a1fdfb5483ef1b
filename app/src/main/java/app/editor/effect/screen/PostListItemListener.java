/*
 * Decides whether a click on a magic emoji list item is blocked before it is handled. A click is
 * blocked only when the none effect is selected and the playhead sits at the edge that playback
 * moves away from. That edge is the start for reverse playback and the end otherwise.
 */
package app.editor.effect.screen;

import android.view.View;

import com.velbeno.gifshow.component.postlistcomponent.view.PostListComponentView;

import app.list.controller.state.ItemState;
import app.core.post.edit.editor.adv.model.EffectItem;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class PostListItemListener implements PostListComponentView.ItemClickInterceptor {
  public final WelriLioPanel host;

  public PostListItemListener(WelriLioPanel welriLioPanel) {
    this.host = welriLioPanel;
  }

  @Override
  public boolean interceptClick(@NotNull ItemState itemState, @NotNull View itemView, @NotNull String tag) {
    Intrinsics.checkNotNullParameter(itemState, "itemState");
    Intrinsics.checkNotNullParameter(itemView, "itemView");
    Intrinsics.checkNotNullParameter(tag, "tag");
    // Reverse mode: block when the current time is under 0.1 s and the selected effect id is the
    // none effect's id, e.g. 0.05 with none selected.
    if (this.host.isReverse() && this.host.getEditorController().getRootState().getEffectTimelineState().getCurrentTime() < 0.1d && this.host.getEditorController().getRootState().getEffectMagicState().getSelectedId() == EffectItem.getNoneEffect().id) {
      return true;
    }
    // Forward mode: block within 0.1 s of the end; with a 10 s video a time of 9.95 is blocked but
    // 9.9 is not, and only while the none effect is selected.
    return this.host.getEditorController().getRootState().getEffectTimelineState().getCurrentTime() > this.host.getPlayerView().getVideoLength() - 0.1d && !this.host.isReverse() && this.host.getEditorController().getRootState().getEffectMagicState().getSelectedId() == EffectItem.getNoneEffect().id;
  }
}
