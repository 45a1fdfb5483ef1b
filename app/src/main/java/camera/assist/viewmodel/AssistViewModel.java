/*
 * Owns the RecommendListState for the assist screen and routes every action to a handler. The view
 * model is itself the StateProvider handed to the handlers, so they read getState and write
 * setState directly, and reduce never changes state. dispatch accepts only PrepareState actions
 * and passes them to ActionDispatcher, which picks the handler registered in the constructor under
 * the action's key. assistDataHelper must be set before any handler that fetches or shows a toast
 * runs.
 */
package camera.assist.viewmodel;

import androidx.annotation.MainThread;
import h.u.u.viewmodel.Action;
import h.u.u.viewmodel.BaseViewModel;
import app.module.record.camera.smart.assistant.model.AssistDataHelper;
import discern.state.PrepareState;
import discern.state.RecommendListState;
import java.util.ArrayList;
import java.util.HashMap;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class AssistViewModel extends BaseViewModel<RecommendListState> implements StateProvider<RecommendListState> {

    @NotNull
    public final ActionDispatcher actionDispatcher = new ActionDispatcher();

    @NotNull
    public final ActionDispatcher getActionDispatcher() {
        return actionDispatcher;
    }

    /**
     * Set through setAssistDataHelper after construction; it is null until then.
     */
    @NotNull
    public AssistDataHelper assistDataHelper;

    @NotNull
    public final AssistDataHelper getAssistDataHelper() {
        // Reading it before it is set throws UninitializedPropertyAccessException instead of
        // returning null.
        if (assistDataHelper == null) {
            Intrinsics.throwUninitializedPropertyAccessException("assistDataHelper");
        }
        return assistDataHelper;
    }

    public final void setAssistDataHelper(@NotNull AssistDataHelper assistDataHelper) {
        Intrinsics.checkNotNullParameter(assistDataHelper, "<set-?>");
        this.assistDataHelper = assistDataHelper;
    }

    @Override
    public void onCleared() {
        super.onCleared();
        // Calls clear on every registered handler after the base cleanup.
        actionDispatcher.disposeAll();
    }

    @NotNull
    @Override
    public RecommendListState getState() {
        RecommendListState bundle = getLiveState().getValue();
        // When live data has no value yet, it returns a fresh state with an empty map and list and
        // both int fields at -1, so callers never get null.
        if (bundle == null) {
            return new RecommendListState(new HashMap(), -1, -1, new ArrayList<>(), false, false, false, false, 224, null);
        }

        return bundle;
    }

    @Override
    @MainThread
    public void setState(@NotNull RecommendListState newState) {
        Intrinsics.checkNotNullParameter(newState, "newState");
        updateState(newState);
    }

    @MainThread
    public void dispatch(@NotNull Action action) {
        Intrinsics.checkNotNullParameter(action, "action");
        // Any other Action type throws IllegalArgumentException, even though the signature accepts
        // every action.
        if (!(action instanceof PrepareState)) {
            throw new IllegalArgumentException("not found action");
        }
        actionDispatcher.dispatch((PrepareState) action);
    }

    @NotNull
    @Override
    public RecommendListState reduce(@NotNull Action action, @NotNull RecommendListState oldState) {
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter(oldState, "oldState");
        // Returns the old state unchanged, because handlers write state through setState.
        return oldState;
    }

    public AssistViewModel() {
        // The keys below must match the first value of the actions dispatched elsewhere, such as 4
        // from ItemListLoadedHandler and 13, 22 and 31 from the select handlers. A key registered
        // twice keeps only the last handler.
        super(new RecommendListState(new HashMap(), -1,-1, new ArrayList<>(), false, false, false, false, 240, null));
        actionDispatcher.register(10, new  CameraController(this));
        actionDispatcher.register(0, new  ItemListLoadedHandler(this,this));
        actionDispatcher.register(4, new  ResetAllHandler(this, this));
        actionDispatcher.register(13, new  ResetPreviewHelper(this));
        actionDispatcher.register(1, new  ShootEventHandler(this,this));
        actionDispatcher.register(20, new  ViewOptions(this));
        actionDispatcher.register(22, new  ResetGuideHelper(this, this));
        actionDispatcher.register(2, new  MixFeed(this,this));
        actionDispatcher.register(3, new  RecommendErrorHandler( this,this));
        actionDispatcher.register(30, new  BinderHolder(this));
        actionDispatcher.register(14, new  PreviewHandler(this,this));
        actionDispatcher.register(24, new  GuideHandler(this,this));
        actionDispatcher.register(40, new  AssistHandler( this,this));
        actionDispatcher.register(31, new  ResetSelectHelper( this));
        actionDispatcher.register(41, new  RetryHandler( this));
        actionDispatcher.register(32, new  ShootFinishHandler( this,this));
        actionDispatcher.register(5, new  ItemSelectHandler( this, this));
        actionDispatcher.register(50, new RecommendLoader(this, this));
        actionDispatcher.register(51, new AlbumCameraConfig(this, this));
    }
}
