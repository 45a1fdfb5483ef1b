/*
 * The clip editor's reorder (arrange) panel as a child fragment of the editor: the lifecycle its
 * reorder binder observes with, and the activity it opens the album from. finishReorder takes the
 * panel away and tells its close callback; ReorderListener hears the reordered list, item taps,
 * a drag that changed the order, the preview's play state after a tap and the panel's close (saved
 * or not, with the files of the clips added).
 */
package app.editor.clip.v3.state;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import video.reorder.model.ReorderClosePanelData;

public class ClipTimelineState extends Fragment {

    public interface ReorderListener {
        void onListChanged();

        void onItemClick(int index);

        void onOrderChanged();

        void onPlayStateChanged(boolean playing);

        void onPanelClosed(ReorderClosePanelData data);
    }

    @Nullable
    private Runnable onFinish;

    public void setOnFinish(@Nullable Runnable onFinish) {
        this.onFinish = onFinish;
    }

    public void finishReorder() {
        if (isAdded()) {
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
        if (onFinish != null) {
            onFinish.run();
        }
    }
}
