/*
 * Stateless singleton that builds each new IxteRenState from the previous one through
 * IxteRenState.copy.
 */
package video.reorder.viewmodel;

import app.res.strings4.Logger2;
import video.reorder.action.ReorderAction;

import org.jetbrains.annotations.NotNull;

public final class IxteRenReducer {

    public static final IxteRenReducer INSTANCE = new IxteRenReducer();

    /**
     * Adding is allowed while fewer than 31 items exist and deleting while more than one does.
     * With 31 items canAdd is false, and with 1 item canDelete is false. The action's position
     * goes into the copy.
     */
    @NotNull
    public final IxteRenState reduce(@NotNull final ReorderAction action, @NotNull IxteRenState lastState) {
        Logger2.getInstance().log("IxteRenViewModel", "onAttach");
        boolean canAdd = lastState.getItems().size() < 31; // 是否可以再增加
        boolean canDelete = lastState.getItems().size() > 1;
        // the mask argument marks the fields that keep lastState's values
        return IxteRenState.copy(lastState, null, action.getPosition(),
                true,
                canDelete, canAdd, true, false, 2, 1, null);
    }

    /**
     * Passes !isPlaying and isPlaying as two opposite flags, so exactly one of them is true.
     */
    @NotNull
    public final IxteRenState withPlaying(@NotNull IxteRenState lastState, boolean isPlaying) {
        return IxteRenState.copy(lastState, null, 0,
                false,
                false, false,
                !isPlaying, isPlaying, 0, 155, null);
    }

}
