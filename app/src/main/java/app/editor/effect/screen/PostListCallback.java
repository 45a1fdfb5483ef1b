/*
 * Handles list events for an EffectPanel. Loading changes refresh the panel's status helper, and
 * shown and state events fall back to the interface defaults. A click on an item turns it into an
 * EffectSelectAction on the editor controller, and the pins type also opens the pins panel.
 */
package app.editor.effect.screen;

import android.view.View;

import com.kwai.video.editorsdk2.PreviewPlayer;
import com.velbeno.gifshow.component.postlistcomponent.view.PostListComponentView;

import app.list.controller.item.ListItem;
import app.list.controller.state.ItemState;
import app.list.controller.state.LoadingStatus;
import app.cover.edit.EditPageHost;
import app.core.post.edit.editor.adv.model.EffectItem;
import app.core.post.edit.editor.effect.action.EffectSelectAction;
import app.pins.PinsPluginProvider;
import app.main.studio.plugins.edit.PanelListener;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PostListCallback implements PostListComponentView.ItemEventListener {
  /**
   * The panel that supplies the status helper, player view, editor controller and editor delegate
   * used by every callback.
   */
  public final EffectPanel host;

  public PostListCallback(EffectPanel effectPanel) {
    this.host = effectPanel;
  }

  @Override
  public void onLoadingStatusChanged(@NotNull LoadingStatus newLoadingStatus, @NotNull String tag) {
    Intrinsics.checkNotNullParameter(newLoadingStatus, "newLoadingStatus");
    Intrinsics.checkNotNullParameter(tag, "tag");
    // The tag and the new status are not used; any loading change just refreshes the panel's
    // status display.
    this.host.getStatusHelper().refresh();
  }

  @Override
  public void onItemShown(@NotNull ListItem item, @NotNull View itemView, @NotNull String tag) {
    Intrinsics.checkNotNullParameter(item, "item");
    Intrinsics.checkNotNullParameter(itemView, "itemView");
    Intrinsics.checkNotNullParameter(tag, "tag");
    // Uses the interface's default behaviour, since this listener adds nothing for shown items.
    PostListComponentView.ItemEventListener.DefaultImpls.onItemShown(this, item, itemView, tag);
  }

  @Override
  public void onItemStateChanged(@NotNull ItemState itemState, @NotNull View itemView, @NotNull String tag) {
    Intrinsics.checkNotNullParameter(itemState, "itemState");
    Intrinsics.checkNotNullParameter(itemView, "itemView");
    Intrinsics.checkNotNullParameter(tag, "tag");
    PostListComponentView.ItemEventListener.DefaultImpls.onItemStateChanged(this, itemState, itemView, tag);
  }

  @Override
  public void onItemClicked(@NotNull ListItem item, @Nullable View view, @NotNull String tag) {
    Intrinsics.checkNotNullParameter(item, "item");
    Intrinsics.checkNotNullParameter(tag, "tag");
    // Every item in this list is expected to be an EffectItem; any other ListItem throws
    // ClassCastException.
    EffectItem effect = (EffectItem) item;
    // Items with typeCode -1 skip this step, and so does a player that is not yet available. The
    // flag is set before the selection is dispatched, so the player already has it when the new
    // effect is handled.
    if (effect.typeCode != -1 && this.host.getPlayerView().getPlayer() != null) {
      PreviewPlayer player = this.host.getPlayerView().getPlayer();
      Intrinsics.checkNotNullExpressionValue(player, "playerView.player");
      player.setAutoPauseAfterTimeEffect(true);
    }
    // The selection carries the current time from the root player state and the full video length,
    // which place the chosen effect.
    this.host.getEditorController().dispatch(new EffectSelectAction(effect, this.host.getEditorController().getRootState().getEffectTimelineState().getCurrentTime(), this.host.getPlayerView().getVideoLength()));
    // A pins item also opens the pins panel through the editor delegate, with a layout computed
    // from the video length.
    if (effect.typeCode == EffectItem.PINS_TYPE_CODE) {
      PanelListener musicNewPins = PinsPluginProvider.getMusicNewPins();
      EditPageHost editorDelegate = this.host.getEditorHelperContract().getPageHost();
      Intrinsics.checkNotNullExpressionValue(editorDelegate, "editorHelperContract\n              .editorDelegate");
      musicNewPins.onItemClicked(editorDelegate, PinsPluginProvider.getMusicNewPins().computeLayout(this.host.getPlayerView().getVideoLength()));
    }
  }
}
