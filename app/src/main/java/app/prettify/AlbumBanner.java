/*
 * Hears the new-beauty bubble of a prettify controller: each time it shows, the display is counted
 * (BeautyPromptGate.recordShown), which stops the bubble after its third display.
 */
package app.prettify;

import androidx.annotation.NonNull;

import app.beauty.panel.BeautyPromptGate;
import bubble.hooks.AnimatorFactory;
import bubble.hooks.Popup;

public class AlbumBanner implements AnimatorFactory.DialogActionListener {
    public final PrettifyController controller;

    public AlbumBanner(PrettifyController controller) {
        this.controller = controller;
    }

    @Override
    public void onShow(@NonNull Popup popup) {
        BeautyPromptGate.recordShown();
    }
}
