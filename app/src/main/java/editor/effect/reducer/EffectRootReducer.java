/*
 * Connects the effect root state to the editor's controller framework, starting from the default
 * effect root state passed to the superclass. Edit actions are reduced by EffectReducer, while a
 * changed edit draft rebuilds the state from the previous one through EffectStateBuilder; both
 * overrides only delegate. After each action reportState shows a hint for the state's action code
 * and the panels listening hear of a changed state, new state first. onStart and onStop do nothing.
 */
package editor.effect.reducer;

import app.cover.edit.EditorHost;

import edit.biz.store.EditAction;
import edit.biz.store.EditDraftState;
import edit.biz.store.EditorController;
import edit.biz.store.WorkspaceDraftManager;

import editor.effect.callback.StateChangeListener;
import effect.state.EffectRootState;
import effect.util.EffectToastHelper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.jetbrains.annotations.NotNull;

public final class EffectRootReducer extends EditorController<EffectRootState> {

  public final boolean enabled;

  public final WorkspaceDraftManager editRepo;

  @NotNull public final EditorHost editorHelper;

  private final List<StateChangeListener> stateChangeListeners = new CopyOnWriteArrayList<>();

  public final void addStateChangeListener(@NotNull StateChangeListener listener) {
    stateChangeListeners.add(listener);
  }

  public final void removeStateChangeListener(@NotNull StateChangeListener listener) {
    stateChangeListeners.remove(listener);
  }

  @Override
  protected void dispatchAction(EditAction action) {
    EffectRootState oldState = getState();
    super.dispatchAction(action);
    EffectRootState newState = getState();
    reportState(newState);
    if (newState != oldState) {
      for (StateChangeListener listener : stateChangeListeners) {
        listener.onStateChanged(newState, oldState);
      }
    }
  }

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
