/*
 * Told when a list's item view is bound at a position, with its holder.
 */
package app.infra.ui.list.adapter.listener;

import android.view.View;

public interface ItemViewListener<VH> {
    void onItemView(View itemView, int position, VH holder);
}
