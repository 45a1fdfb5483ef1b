/*
 * Waits until the player and the crop box have a height, then runs the task.
 */
package app.editor.cover.crop.preview;

import android.view.ViewTreeObserver;

import com.velbeno.gifshow.widget.adv.VideoSDKPlayerView;

public final class PlayerLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    private final CoverCropPreviewBinder binder;
    private final Runnable runnable;

    public PlayerLayoutListener(CoverCropPreviewBinder binder, Runnable runnable) {
        this.binder = binder;
        this.runnable = runnable;
    }

    @Override
    public void onGlobalLayout() {
        VideoSDKPlayerView player = binder.getMPlayerView();
        // Layout passes before both the player and the crop box have a nonzero height are ignored,
        // and the listener stays registered for the next pass.
        if (player.getHeight() != 0 && binder.getMCropView().getHeight() != 0) {
            // Unregistering before the task runs keeps it to a single run, even if the task itself
            // triggers another layout pass.
            player.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            runnable.run();
        }
    }
}
