/*
 * Hears a click on a list item: the clicked view, the item's position and its view holder.
 */
package app.infra.ui.list.adapter.listener;

import android.view.View;

public interface AnimationCallback<VH> {
    void onItemClick(View view, int position, VH holder);
}
