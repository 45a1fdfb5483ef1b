/*
 * Moves activity between two page fragments: the outgoing one is deactivated before the incoming
 * one is activated, and arguments that are null or not CameraComponent are skipped.
 */
package app.page.dialog;

import androidx.fragment.app.Fragment;

public class FragmentSwitcher {
    public static void switchFragments(Fragment fragmentA, Fragment fragmentB) {
        if (fragmentA instanceof CameraComponent) {
            ((CameraComponent) fragmentA).setActive(false);
        }

        if (fragmentB instanceof CameraComponent) {
            ((CameraComponent) fragmentB).setActive(true);
        }

    }
}
