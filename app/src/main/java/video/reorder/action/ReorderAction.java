/*
 * The reorder panel's action: the position of the item it acts on, which IxteRenReducer puts into
 * the next state.
 */
package video.reorder.action;

public final class ReorderAction {
    private final int position;

    public ReorderAction(int position) {
        this.position = position;
    }

    public int getPosition() {
        return position;
    }
}
