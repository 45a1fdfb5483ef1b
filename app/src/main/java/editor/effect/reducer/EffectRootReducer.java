/*
 * Connects the effect root state to the editor's controller framework, starting from the default
 * effect root state passed to the superclass. Edit actions are reduced by EffectReducer, while a
 * changed edit draft rebuilds the state from the previous one through EffectStateBuilder; both
 * overrides only delegate. reportState shows a hint for the state's action code, and onStart and
 * onStop do nothing.
 */
package editor.effect.reducer;

import app.cover.edit.EditorHost;

import edit.biz.store.EditAction;
import edit.biz.store.EditDraftState;
import edit.biz.store.EditorController;
import edit.biz.store.WorkspaceDraftManager;

import effect.state.EffectRootState;
import effect.util.EffectToastHelper;

import org.jetbrains.annotations.NotNull;

public final class EffectRootReducer extends EditorController<EffectRootState> {

  public final boolean enabled;

  public final WorkspaceDraftManager editRepo;

  @NotNull public final EditorHost editorHelper;

  public final void onStart() {}

  public final void onStop() {}

  /**
   * Turns the state's action code into a user hint through the shared toast helper.
   */
  public final void reportState(@NotNull EffectRootState effectRootState) {
    EffectToastHelper.instance.showEffectHint(effectRootState.getActionCode());
  }

  @NotNull
  @Override
  public EffectRootState reduce(@NotNull EditAction action, @NotNull EffectRootState oldState) {
    return EffectReducer.INSTANCE.reduce(action, oldState);
  }

  @NotNull
  @Override
  public EffectRootState reduceDraftState(
      @NotNull EditDraftState draftState, @NotNull EffectRootState oldState) {
    return EffectStateBuilder.instance.buildState(draftState, oldState);
  }

  public EffectRootReducer(
      boolean enabled,
      @NotNull WorkspaceDraftManager editRepo,
      @NotNull EditorHost editorHelperContract) {
    super(enabled, editRepo, EffectRootState.Companion.createDefault());
    this.enabled = enabled;
    this.editRepo = editRepo;
    this.editorHelper = editorHelperContract;
  }

  @NotNull
  public final EditorHost getEditorHelper() {
    return editorHelper;
  }
}
