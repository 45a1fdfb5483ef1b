package h.Q.e.l.adapter.callback;

import android.view.View;

import h.Q.e.l.adapter.BaseItemAdapter;

/**
 * Receives an item click with the adapter and a position that is never -1.
 */
public interface ItemClickCallback {
    void onItemClick(BaseItemAdapter adapter, View view, int position);
}
