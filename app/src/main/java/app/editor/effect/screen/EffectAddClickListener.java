/*
 * Dispatches an AddEffectAction on every click, and the clicked view is ignored.
 */
package app.editor.effect.screen;

import android.view.View;

import app.core.post.edit.editor.effect.action.AddEffectAction;

public final class EffectAddClickListener implements View.OnClickListener {
  public final BaseEffectPanel owner;

  public EffectAddClickListener(BaseEffectPanel baseEffectPanel) {
    this.owner = baseEffectPanel;
  }

  @Override
  public final void onClick(View view) {
    this.owner.getEditorController().dispatch(new AddEffectAction());
  }
}
