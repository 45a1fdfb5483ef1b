/*
 * The smooth scroller that the album's selected-items strip starts when it scrolls to an item:
 * a linear smooth scroller for the strip's layout manager and list.
 */
package common.album.core.gallery.selected;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

public class AudioProcessorLoadCallbackB extends LinearSmoothScroller {
    public AudioProcessorLoadCallbackB(LinearLayoutManager layoutManager, RecyclerView recyclerView, Context context) {
        super(context);
    }
}
