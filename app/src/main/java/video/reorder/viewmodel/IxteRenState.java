/*
 * The reorder panel's state: its items, the selected position, whether the selection moved, whether
 * an item may be deleted or added, which of the play and pause buttons shows, and the kind of the
 * last change. copy builds the next state; each set bit of mask keeps that field of the given state
 * (bit 0 the items, bit 1 the position, and so on in the order of the fields).
 */
package video.reorder.viewmodel;

import java.util.Collections;
import java.util.List;

public final class IxteRenState {
    public final List<?> items;
    public final int position;
    public final boolean positionChanged;
    public final boolean canDelete;
    public final boolean canAdd;
    public final boolean playVisible;
    public final boolean pauseVisible;
    public final int changeType;

    public IxteRenState(List<?> items, int position, boolean positionChanged, boolean canDelete,
                        boolean canAdd, boolean playVisible, boolean pauseVisible, int changeType) {
        this.items = items == null ? Collections.emptyList() : items;
        this.position = position;
        this.positionChanged = positionChanged;
        this.canDelete = canDelete;
        this.canAdd = canAdd;
        this.playVisible = playVisible;
        this.pauseVisible = pauseVisible;
        this.changeType = changeType;
    }

    public static IxteRenState copy(IxteRenState state, List<?> items, int position,
                                    boolean positionChanged, boolean canDelete, boolean canAdd,
                                    boolean playVisible, boolean pauseVisible, int changeType,
                                    int mask, Object unused) {
        return new IxteRenState(
                (mask & 1) != 0 ? state.items : items,
                (mask & 2) != 0 ? state.position : position,
                (mask & 4) != 0 ? state.positionChanged : positionChanged,
                (mask & 8) != 0 ? state.canDelete : canDelete,
                (mask & 16) != 0 ? state.canAdd : canAdd,
                (mask & 32) != 0 ? state.playVisible : playVisible,
                (mask & 64) != 0 ? state.pauseVisible : pauseVisible,
                (mask & 128) != 0 ? state.changeType : changeType);
    }

    public List<?> getItems() {
        return items;
    }
}
