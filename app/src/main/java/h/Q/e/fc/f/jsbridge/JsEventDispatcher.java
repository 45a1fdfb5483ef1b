/*
 * Adapts the page lifecycle listener to a native event channel. Each pause or resume call goes to
 * the matching send method, and the forced variant is chosen when the flag is set. Readiness is
 * read straight from the channel.
 */
package h.Q.e.fc.f.jsbridge;

import com.velbeno.gifshow.webview.helper.event.JsNativeEventCommunication;

public class JsEventDispatcher implements JsPageEventListener {

    /**
     * Set once at construction, and every callback goes through it.
     */
    public final JsNativeEventCommunication communication;

    public JsEventDispatcher(JsNativeEventCommunication communication) {
        this.communication = communication;
    }

    @Override
    public void onPauseEvent(boolean force) {
        if (force) {
            communication.sendForcePauseEvent();
        } else {
            communication.sendPauseEvent();
        }
    }

    @Override
    public void onResumeEvent(boolean force) {
        if (force) {
            communication.sendForceResumeEvent();
        } else {
            communication.sendResumeEvent();
        }
    }

    @Override
    public boolean isEventReady() {
        return communication.isEventReady();
    }
}
