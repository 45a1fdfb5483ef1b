package app.post.edit.v3.clip.clipv3.ixteren;

import androidx.fragment.app.Fragment;

/**
 * The screen that hosts the clip-reorder panel: the panel observes the store on its lifecycle,
 * opens the album from its activity and asks it to refresh when a state is not yet initialized.
 */
public abstract class SelectionState extends Fragment {

    public abstract void refresh();

    /** Hears what the reorder panel changed. */
    public interface Callback {
        void onChanged();

        void onItemSelected(int index);

        /** The panel was closed, with confirmed true from the confirm button. */
        void onClosed(boolean confirmed, boolean playing);
    }
}
