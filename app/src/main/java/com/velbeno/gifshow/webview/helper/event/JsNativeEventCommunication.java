/*
 * The web page's pause and resume events as the native side sends them (plain or forced), and
 * whether the page is ready to take them. The bridge hands an implementation in at its init.
 */
package com.velbeno.gifshow.webview.helper.event;

public interface JsNativeEventCommunication {
    boolean isEventReady();

    void sendPauseEvent();

    void sendForcePauseEvent();

    void sendResumeEvent();

    void sendForceResumeEvent();
}
