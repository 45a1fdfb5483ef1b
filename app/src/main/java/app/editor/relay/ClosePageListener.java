/*
 * A one-shot handler for the "close_page" event: it dismisses a PostHalfRnFragmentWrapper and logs
 * the dismissal.
 */
package app.editor.relay;

import app.res.strings4.Logger2;

import com.velbeno.gifshow.rn.PostHalfRnFragmentWrapper;

import app.event.EventListener2;
import app.event.EventRegistry;

import java.util.Map;

import org.jetbrains.annotations.Nullable;

public final class ClosePageListener implements EventListener2 {
    public final PostHalfRnFragmentWrapper wrapper;

    public ClosePageListener(PostHalfRnFragmentWrapper postHalfRnFragmentWrapper) {
        this.wrapper = postHalfRnFragmentWrapper;
    }

    @Override // app.event.EventListener2
    public void onEvent(@Nullable Map<String, Object> map) {
        // It unregisters itself before doing anything else, so later "close_page" events no longer
        // reach this instance.
        EventRegistry.getInstance().unregister("close_page", this);
        Logger2.getInstance().info("RelayUtil", "jumpToRelay panel dismiss");
        this.wrapper.dismiss();
    }
}
