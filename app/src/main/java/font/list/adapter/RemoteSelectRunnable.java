/*
 * Deferred selection report. When run, it sends the captured item to the holder's listener with
 * the holder's adapter position at that moment, not at posting time. It does nothing if the
 * listener is null.
 */
package font.list.adapter;

import app.editor.font.model.FontData;

public final class RemoteSelectRunnable implements Runnable {
    public final RemoteFontViewHolder remoteFontViewHolder;
    public final FontData item;

    public RemoteSelectRunnable(RemoteFontViewHolder remoteFontViewHolder, FontData fontData) {
        this.remoteFontViewHolder = remoteFontViewHolder;
        this.item = fontData;
    }

    @Override
    public final void run() {
        FontSelectListener listener = RemoteFontViewHolder.getListener(this.remoteFontViewHolder);
        if (listener != null) {
            listener.onItemClick(true, this.remoteFontViewHolder.getAdapterPosition(), this.item);
        }
    }
}
