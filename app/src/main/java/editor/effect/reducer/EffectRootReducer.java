/*
 * Connects the effect root state to the editor's controller framework, starting from the default
 * effect root state passed to the superclass. Edit actions are reduced by EffectReducer, while a
 * changed edit draft rebuilds the state from the previous one through EffectStateBuilder; both
 * overrides only delegate; the panel's ready action (EffectPanelReadyAction) builds the state from
 * the work's draft the same way, and keeping the page's changes (SaveEffectsAction) writes its time
 * effect into the draft. After each action reportState shows a hint for the state's action code
 * and the panels listening hear of a changed state, new state first; an action that a listener
 * dispatches meanwhile runs once all of them have heard. onStart and onStop do nothing.
 */
package editor.effect.reducer;

import app.cover.edit.EditorHost;

import com.kuaishou.edit.draft.FeatureId;
import com.kuaishou.edit.draft.TimeEffect;
import com.kuaishou.edit.draft.TimeRange;
import com.velbeno.gifshow.v3.editor.effectv2.action.EffectPanelReadyAction;
import com.velbeno.gifshow.v3.editor.effectv2.action.SaveEffectsAction;
import com.velbeno.gifshow.widget.adv.VideoSDKPlayerView;

import app.core.post.edit.editor.effect.model.EffectParam;
import app.draft.workspace.WorkspaceDraft;
import draft.effect.TimeEffectList;
import edit.biz.store.EditAction;
import edit.biz.store.EditDraftState;
import edit.biz.store.EditorController;
import edit.biz.store.WorkspaceDraftManager;

import editor.effect.callback.StateChangeListener;
import effect.state.EffectRootState;
import effect.util.EffectToastHelper;

import java.util.ArrayDeque;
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

  /** Actions dispatched while the listeners hear of a state; each runs once they all have. */
  private final ArrayDeque<EditAction> pendingActions = new ArrayDeque<>();

  private boolean notifying;

  @Override
  protected void dispatchAction(EditAction action) {
    if (notifying) {
      pendingActions.add(action);
      return;
    }
    EffectRootState oldState = getState();
    super.dispatchAction(action);
    EffectRootState newState = getState();
    reportState(newState);
    if (newState != oldState) {
      notifying = true;
      try {
        for (StateChangeListener listener : stateChangeListeners) {
          listener.onStateChanged(newState, oldState);
        }
      } finally {
        notifying = false;
      }
    }
    EditAction next = pendingActions.poll();
    if (next != null) {
      dispatchAction(next);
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
    if (action instanceof EffectPanelReadyAction) {
      // The page's panels are bound: the state is taken from the work's draft (its tabs and
      // effects), over the player's video length.
      VideoSDKPlayerView player = editorHelper.getPlayerView();
      return reduceDraftState(
          new EditDraftState(true, editRepo.getAliveWorkspaceDraft(), false, null,
              player != null ? player.getVideoLength() : 0.0, null, null),
          oldState);
    }
    if (action instanceof SaveEffectsAction) {
      SaveEffectsAction save = (SaveEffectsAction) action;
      if (save.save()) {
        saveTimeEffect(save.state());
      }
      return oldState;
    }
    return EffectReducer.INSTANCE.reduce(action, oldState);
  }

  /**
   * The kept time effect goes into the work's time effect draft in place of the one before: its
   * range, its SDK type and its effect's id (as the draft is read back); none when the none effect
   * is picked.
   */
  private void saveTimeEffect(@NotNull EffectRootState state) {
    WorkspaceDraft work = editRepo.getPrimaryWorkspaceDraft();
    TimeEffectList draft = work != null ? work.getTimeEffectDraft() : null;
    if (draft == null) {
      return;
    }
    draft.clear();
    for (EffectParam range : state.getEffectTimeState().getRangeData()) {
      draft.add(draft.getMessageCount(), TimeEffect.newBuilder()
          .setSdkType(range.getTimeEffect().getType())
          .setRange(TimeRange.newBuilder().setStart(range.startTime()).setDuration(range.timeLength()))
          .setFeatureId(FeatureId.newBuilder().setExternal(String.valueOf(state.getEffectTimeState().getSelectEffectId())))
          .build());
    }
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
