/*
 * Card page hooks. bindCard is required, attach and detach default to no-ops, and each receives a
 * RecyclerCallback whose onScrolled gets a RecyclerView.p_2.
 */
package autoplay.range;

import androidx.recyclerview.widget.RecyclerView;

public interface CardPageListener {

    void bindCard(RecyclerCallback callback);


    default void onCardAttached(RecyclerCallback callback) {

    }

    default void onCardDetached(RecyclerCallback callback) {

    }

    /**
     * recycler特有的
     */
    interface RecyclerCallback {
        void onScrolled(RecyclerView.State state);
    }

}
