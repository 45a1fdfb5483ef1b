/*
 * Clears the magic emoji selection on click by switching to the none effect.
 */
package app.editor.effect.screen;

import android.view.View;

import app.core.post.edit.editor.adv.model.EffectItem;
import app.core.post.edit.editor.effect.action.ChangeEffectAction;
import edit.biz.store.EditorController;

import kotlin.jvm.internal.Intrinsics;

public final class NoneEffectClickListener implements View.OnClickListener {
  public final WelriLioPanel host;

  public NoneEffectClickListener(WelriLioPanel welriLioPanel) {
    this.host = welriLioPanel;
  }

  @Override
  public final void onClick(View view) {
    EditorController controller = this.host.getEditorController();
    EffectItem noneEffect = EffectItem.getNoneEffect();
    Intrinsics.checkNotNullExpressionValue(noneEffect, "AdvEffect.getNoneEffect()");
    // Sends the panel's current effect as the one being replaced, with 0.0 and the video length as
    // the time arguments.
    controller.dispatch(new ChangeEffectAction(noneEffect, this.host.findSelectedEffect(), 0.0d, this.host.getPlayerView().getVideoLength()));
  }
}
