/*
 * The services a fragment offers its components: context and lifecycle owner, showing and finding
 * dialogs by tag, enabling and disabling ids, and refresh to run pending scheduling.
 */
package live.fragment;

import android.content.Context;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.LifecycleOwner;

public interface DialogHost {

    Context getContext();

    boolean dismissById(int dialogId);
    boolean enableId(int dialogId);
    boolean disableId(int dialogId);

    LifecycleOwner getLifecycleOwner();

    void refresh();

    @Nullable
    DialogFragment findDialogByTag(String dialogTag);
    void showDialog(DialogFragment dialogFragment, String dialogTag);

}
