/*
 * Fulfils the dialog controller contract by sending each call to a preset dialog factory. It uses
 * fade animations for entering and exiting, shows a share source directly, and never takes over
 * back presses.
 */
package h.Q.e.dialog;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import bubble.hooks.AnimatorFactory;
import popup.preset.BottomDialog;
import popup.preset.DialogFactories;
import bubble.sheet.ShareDialog;

public class DialogControllerImpl implements DialogController {

    @Override
    public AnimatorFactory.AnimationHook getEnterConfig() {
        return DialogFactories.fadeInAnimator();
    }

    @Override
    public AnimatorFactory.AnimationHook getExitConfig() {
        return DialogFactories.fadeOutAnimator();
    }

    @Override
    public void openPage(@NonNull BottomDialog.DialogBuilder page) {
        // Each page call picks a different preset builder: opening uses the input dialog, closing
        // the big icon dialog, finishing the list dialog, and opening with a result the simple
        // dialog.
        DialogFactories.inputDialog(page);
    }

    @Override
    public void closePage(@NonNull BottomDialog.DialogBuilder page) {
        DialogFactories.bigIconDialog(page);
    }

    @Override
    public void finishPage(@NonNull BottomDialog.DialogBuilder page) {
        DialogFactories.listDialog(page);
    }

    @Override
    public void openPageWithResult(@NonNull BottomDialog.DialogBuilder page, ExitScene sence) {
        DialogFactories.simpleDialog(page).show();
    }

    @Override
    public void openShare(ShareDialog.ShareSource source, ExitScene scene) {
        source.show();
    }

    @Override
    public boolean isAvailable() {
        return true;
    }

    @Override
    public boolean isEnabled() {
        // Always reports the plugin as enabled.
        return true;
    }

    @Override
    public boolean handleFragmentBack(Fragment fragment, ExitScene scene) {
        // Always returns false, so fragment back handling stays with the caller whatever the
        // scene.
        return false;
    }
}
