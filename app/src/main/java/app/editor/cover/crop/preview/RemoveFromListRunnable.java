/*
 * Removes the holder from its own pending list when run; if the holder is absent, the list stays
 * as it is.
 */
package app.editor.cover.crop.preview;

public final class RemoveFromListRunnable implements Runnable {
    public final RecommendCoverHolder holder;

    public RemoveFromListRunnable(RecommendCoverHolder recommendCoverHolder) {
        this.holder = recommendCoverHolder;
    }


    @Override
    public final void run() {
        this.holder.getPendingList().remove(this.holder);
    }
}
