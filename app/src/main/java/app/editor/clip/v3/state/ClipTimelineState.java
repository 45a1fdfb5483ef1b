/*
 * The clip editor's reorder (arrange) panel as a child fragment of the editor: the lifecycle its
 * reorder binder observes with, and the activity it opens the album from. finishReorder takes the
 * panel away and tells its close callback; ReorderListener hears the reordered list and item taps.
 */
package app.editor.clip.v3.state;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

public class ClipTimelineState extends Fragment {

    public interface ReorderListener {
        void onListChanged();

        void onItemClick(int index);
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
