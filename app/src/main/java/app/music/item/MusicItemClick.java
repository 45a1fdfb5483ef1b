/*
 * Click handler bound to one list row that forwards the row's music item to the selection listener
 * the adapter holds.
 */
package app.music.item;

import android.view.View;

import app.core.module.music.model.data.channel.MusicItem;
import app.widget.ClickListenerBase;

public class MusicItemClick extends ClickListenerBase {

    public final MusicItemAdapter adapter;
    public final MusicItem item;

    public MusicItemClick(MusicItemAdapter adapter, MusicItem item) {
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public void doClick(View v) {
        // The listener is read at click time, so one set after binding still gets the event; with
        // none set the click does nothing.
        if (MusicItemAdapter.getListener(adapter) != null) {
            MusicItemAdapter.getListener(adapter).onItemSelected(item);
        }
    }
}
