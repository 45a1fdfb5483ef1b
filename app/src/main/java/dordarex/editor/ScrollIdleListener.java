/*
 * One-shot scroll listener: once the presenter's recycler view stops scrolling, it removes itself
 * and shows the stored message as a bubble.
 */
package dordarex.editor;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class ScrollIdleListener extends RecyclerView.OnScrollListener {

    public final PicturesTipsPresenter presenter;
    public final String message;

    public ScrollIdleListener(PicturesTipsPresenter presenter, String message) {
        this.presenter = presenter;
        this.message = message;
    }

    @Override
    public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
        // Dragging and settling states are ignored. Removing itself at idle keeps a later scroll
        // from showing the message again.
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            PicturesTipsPresenter.getRecyclerView(presenter)
                    .removeOnScrollListener(this);
            PicturesTipsPresenter.showToastFor(presenter, message);
        }
    }
}
