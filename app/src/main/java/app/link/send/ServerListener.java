/*
 * The long link's events: connect-state changes, actions ignored while logged off, invalid
 * packets, service token, relogin, shutdown, an app id from the server and pushes.
 */
package app.link.send;

public interface ServerListener {
    void onLinkEventConnectStateChanged(int oldState, int newState);

    void onLinkEventIgnoreActionDueToLogoff();

    void onLinkEventInvalidPacket();

    void onLinkEventGetServiceToken();

    void onLinkEventRelogin();

    void onLinkEventShutdown();

    void onLinkEventUpdateAppId(int newAppId);

    void onLinkEventPush(int pushType, String dataType);
}
