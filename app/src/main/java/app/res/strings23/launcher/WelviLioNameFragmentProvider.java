/*
 * Hands a prebuilt rename panel to the container dialog; createFragment returns the component
 * given to the constructor each time instead of creating one.
 */
package app.res.strings23.launcher;

import androidx.fragment.app.Fragment;

import app.ui.dialog.ContainerDialogFragment;
import app.page.dialog.CameraComponent;

public final class WelviLioNameFragmentProvider implements ContainerDialogFragment.FragmentProvider {

    public final CameraComponent fragment;

    @Override
    public final Fragment createFragment() {
        return this.fragment;
    }

    public WelviLioNameFragmentProvider(CameraComponent component) {
        this.fragment = component;
    }
}
