/*
 * Computes the next BgRootState from an edit action and returns the old state unchanged for any
 * other action type.
 */
package background.reducer;

import edit.biz.store.EditAction;
import background.action.BgItemChangedAction;
import background.action.BgItemResetAction;
import app.background.panel.state.BgRootState;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class BgItemReducer {
  public static final BgItemReducer instance = new BgItemReducer();
  
  @NotNull
  public final BgRootState reduce(@NotNull EditAction action, @NotNull BgRootState oldState) {
    Intrinsics.checkNotNullParameter(action, "action");
    Intrinsics.checkNotNullParameter(oldState, "oldState");
    // A reset keeps the list and index and sets the close flag; a change keeps the list, sets the
    // index to the item's position (-1 if absent, compared by identity since BgItem keeps Object's
    // equals) and clears the flag.
    return (action instanceof BgItemResetAction) ? oldState.copy(oldState.getListItem(), oldState.getSelectedIndex(), true) : ((action instanceof BgItemChangedAction) ? oldState.copy(oldState.getListItem(), oldState
        .getListItem().indexOf(((BgItemChangedAction)action).getItem()), false) : oldState);
  }
}
