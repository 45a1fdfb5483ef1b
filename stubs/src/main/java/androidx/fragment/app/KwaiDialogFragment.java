/*
 * Stand-in for the app's fork of AndroidX Fragment, whose KwaiDialogFragment is the base of its
 * dialog fragments (no registry serves the fork): the served DialogFragment under that name.
 */
package androidx.fragment.app;

public class KwaiDialogFragment extends DialogFragment {
}
