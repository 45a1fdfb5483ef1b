/*
 * Keyboard listener that closes the search dialog once the soft keyboard hides; SearchGifDialog
 * adds it to its window in onViewCreated and removes it in onDismiss, and showing the keyboard
 * does nothing.
 */
package app.emotion.search;

import androidx.lifecycle.Lifecycle;

import bubble.hooks.KeyboardWatcher;

public class SearchDialogLifecycleCallback implements KeyboardWatcher.KeyboardHeightListener
{
    public final SearchGifDialog dialog;

    public SearchDialogLifecycleCallback(SearchGifDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onKeyboardShown(int visibleHeight) {

    }

    @Override
    public void onKeyboardHidden(int visibleHeight) {
        // Dismisses only from STARTED or RESUMED, so a hide reported after the fragment has
        // stopped leaves it alone.
        if (this.dialog.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            this.dialog.dismiss();
        }
    }
}
