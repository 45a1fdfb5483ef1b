/*
 * The web page's pause and resume events as the native side sends them (plain or forced), and
 * whether the page is ready to take them. The bridge hands an implementation in at its init.
 * The channel over which native code tells a web page's script that the page is paused or resumed
 * (forced or not), and whether the page is ready to hear such events.
 */
package com.velbeno.gifshow.webview.helper.event;

public interface JsNativeEventCommunication {
    boolean isEventReady();

    void sendPauseEvent();

    void sendForcePauseEvent();

    void sendResumeEvent();

    void sendForceResumeEvent();

    boolean isEventReady();
}
