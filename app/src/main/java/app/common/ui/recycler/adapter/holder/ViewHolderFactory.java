/*
 * Makes the view holders of a data adapter's rows for each view type it serves.
 */
package app.common.ui.recycler.adapter.holder;

import android.view.ViewGroup;

import java.util.Set;

public interface ViewHolderFactory<VH extends BaseViewHolder> {

    VH createViewHolder(ViewGroup parent, int viewType);

    /** The view types served; null when every type is. */
    Set<Integer> getViewTypes();
}
