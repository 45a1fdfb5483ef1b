/*
 * Hands a prebuilt fans list panel to the container dialog; every createFragment call returns that
 * same instance rather than building a new one.
 */
package app.res.strings23.launcher;

import androidx.fragment.app.Fragment;

import app.ui.dialog.ContainerDialogFragment;
import app.page.dialog.CameraComponent;

public final class FansListFragmentProvider implements ContainerDialogFragment.FragmentProvider {

    public final CameraComponent fragment;

    @Override
    public final Fragment createFragment() {
        return this.fragment;
    }

    public FansListFragmentProvider(CameraComponent component) {
        this.fragment = component;
    }
}
