/*
 * Stand-in for the album library's copy of its AndroidX Fragment fork, whose AlbumKwaiDialogFragment
 * is the base of the album's dialog fragments (no registry serves the fork): the served
 * DialogFragment under that name.
 */
package androidx.fragment.app;

public class AlbumKwaiDialogFragment extends DialogFragment {
}
