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
    // Kotlin copy$default masks: 3 keeps the first two fields and sets the third true; 1 keeps the
    // list, sets the index to the item's position (-1 if absent, compared by identity since BgItem
    // keeps Object's equals) and the third false.
    return (action instanceof BgItemResetAction) ? BgRootState.copy$default(oldState, null, 0, true, 3, null) : ((action instanceof BgItemChangedAction) ? BgRootState.copy$default(oldState, null, oldState
        .getListItem().indexOf(((BgItemChangedAction)action).getItem()), false, 1, null) : oldState);
  }
}
