/*
 * Stand-in for the app's fork of AndroidX Fragment, whose KwaiDialogFragment is the base of its
 * dialog fragments (no registry serves the fork): the served DialogFragment under that name, with
 * RxLifecycle's bindToLifecycle as the fork's dialogs offer it, and its showDialog, which shows the
 * dialog under a tag.
 */
package androidx.fragment.app;

import com.trello.rxlifecycle3.components.support.RxDialogFragment;

public class KwaiDialogFragment extends RxDialogFragment {

    public void showDialog(FragmentManager manager, String tag) {
        show(manager, tag);
    }
}
