package h.Q.e.l.adapter.callback;

import android.view.View;

/**
 * Receives a click from a view holder with its adapter position, which may be -1.
 */
public interface ViewHolderClickListener {
    void onItemClick(View view, int position);
}
