/*
 * Reacts to EvdeLiaEvents for a PlatformMagicDebugController. An event with a target marks magic
 * as selected, makes sure the selection holder is active and reveals the popup content. An event
 * without a target only hides that content. Controller state is read through its static getters at
 * each step, so any missing piece is skipped.
 */
package camera.magic.platform;

import android.view.View;

import app.resources.strings5.RecordLogger;
import app.magic.face.event.EvdeLiaEvent;

import bubble.hooks.Popup;

import camera.magic.core.MagicSelectionHolder;

import io.reactivex.functions.Consumer;

public final class MagicSelectedConsumer<T> implements Consumer<EvdeLiaEvent> {
    public final PlatformMagicDebugController controller;

    @Override
    public final void accept(EvdeLiaEvent evdeLiaEvent) {
        RecordLogger.getInstance().event("PlatformMagicDebugController", "on MagicSelectedEvent");

        if (evdeLiaEvent.evdeLia != null) {

            PlatformMagicDebugController.setMagicSelected(this.controller, true);

            MagicSelectionHolder selection = PlatformMagicDebugController.getSelection(this.controller);
            if (selection != null) {
                // activate is called only when the holder reports it is inactive, so repeated
                // events do not activate it again.
                if (!selection.isActive()) {
                    MagicSelectionHolder selection2 = PlatformMagicDebugController.getSelection(this.controller);
                    if (selection2 != null) {
                        selection2.activate();
                    }
                }
            }

            Popup popup = PlatformMagicDebugController.getPopup(this.controller);
            if (popup != null) {
                // Content is changed only while the popup is showing.
                if (popup.isShowing()) {
                    Popup popup2 = PlatformMagicDebugController.getPopup(this.controller);
                    if (popup2 != null) {
                        View contentView = popup2.getContentView();
                        if (contentView != null) {
                            contentView.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
        } else {

            // A null target leaves the selected flag untouched. It sets the content to
            // View.INVISIBLE, which keeps the content's layout space, unlike GONE.
            Popup popup3 = PlatformMagicDebugController.getPopup(this.controller);
            if (popup3 != null) {
                if (popup3.isShowing()) {
                    Popup popup4 = PlatformMagicDebugController.getPopup(this.controller);
                    if (popup4 != null) {
                        View contentView2 = popup4.getContentView();
                        if (contentView2 != null) {
                            contentView2.setVisibility(View.INVISIBLE);
                        }
                    }

                }
            }
        }
    }

    public MagicSelectedConsumer(PlatformMagicDebugController controller) {
        this.controller = controller;
    }
}
