package h.Q.e.l.adapter.callback;

import android.view.View;

import h.Q.e.l.adapter.BaseItemAdapter;

/**
 * Receives an item long click; returning true marks it as consumed.
 */
public interface ItemLongClickCallback {
    boolean onItemLongClick(BaseItemAdapter adapter, View view, int position);
}
