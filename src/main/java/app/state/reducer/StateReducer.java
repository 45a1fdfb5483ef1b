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
        // the mask passed to copy$default marks the fields that keep their old value
        if (action instanceof ShowLoading) {
            // ShowLoading and HideLoading pass the same mask and differ only in the second
            // argument, true versus false.
            return EditState.copy$default(oldState, null, true, false, null, null, 0, false, false, false, null, 0.0D, 0, 4093, null);
        } else if (action instanceof HideLoading) {
            return EditState.copy$default(oldState, null, false, false, null, null, 0, false, false, false, null, 0.0D, 0, 4093, null);
        } else if (action instanceof ChangeSize) {
            // The new value comes from ReducerDefaults.Sizes.defaultSize(), not from the
            // ChangeSize action itself, and the mask differs from the loading cases.
            return EditState.copy$default(oldState, null, false, false, null, null, 0, false, false, false, null, 0.0D, ReducerDefaults.Sizes.defaultSize(), 2047, null);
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
