/*
 * Reducer that maps an EditAction and the current EditState to the next state, reached through one
 * shared instance. Each handled action builds a copy of the old state, and any other action
 * returns the old state unchanged.
 */
package app.state.reducer;

import edit.biz.store.EditAction;
import app.main.common.state.reducer.action.ChangeSize;
import app.main.common.state.reducer.action.HideLoading;
import app.main.common.state.reducer.action.ReducerDefaults;
import app.main.common.state.reducer.action.ShowLoading;
import app.main.common.state.reducer.model.EditState;

import org.jetbrains.annotations.NotNull;

public final class StateReducer {
    /**
     * Assigned once in the static block when the class is initialised. reduce reads no fields, so
     * all callers share this instance.
     */
    public static final StateReducer INSTANCE;

    @NotNull
    public final EditState reduce(@NotNull EditAction action, @NotNull EditState oldState) {
        if (action instanceof ShowLoading) {
            // ShowLoading and HideLoading keep the same fields and differ only in the second
            // argument, true versus false.
            return oldState.copy(oldState.draft, true, oldState.isVideo, oldState.message, oldState.project, oldState.selectedIndex, oldState.playing, oldState.muted, oldState.changed, oldState.extra, oldState.duration, oldState.size);
        } else if (action instanceof HideLoading) {
            return oldState.copy(oldState.draft, false, oldState.isVideo, oldState.message, oldState.project, oldState.selectedIndex, oldState.playing, oldState.muted, oldState.changed, oldState.extra, oldState.duration, oldState.size);
        } else if (action instanceof ChangeSize) {
            // The new value comes from ReducerDefaults.Sizes.defaultSize(), not from the
            // ChangeSize action itself.
            return oldState.copy(oldState.draft, oldState.loading, oldState.isVideo, oldState.message, oldState.project, oldState.selectedIndex, oldState.playing, oldState.muted, oldState.changed, oldState.extra, oldState.duration, ReducerDefaults.Sizes.defaultSize());
        } else {
            // Unhandled actions return the very same object, so a reference comparison shows that
            // nothing changed.
            return oldState;
        }
    }

    static {
        StateReducer reducer = new StateReducer();
        INSTANCE = reducer;
    }
}
