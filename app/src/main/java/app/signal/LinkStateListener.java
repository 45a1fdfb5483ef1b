/*
 * Turns link events into updates on KwaiSignalManager. A connect-state change sets the
 * environment, updates the user info's connection fields, then applies the environment. An
 * ignored-due-to-logoff event re-initialises the link for a logged-in user with a positive id.
 * Service-token, relogin and push events go to the packet sender when one exists, and an app id
 * from a downstream packet is stored in the app info. Invalid packets are only logged, and
 * shutdown does nothing.
 */
package app.signal;

import com.kwai.chat.sdk.signal.KwaiSignalManager;

import app.link.send.ConnectionSender;
import app.link.send.ServerListener;
import app.im.base.common.log.ImLogger;

public class LinkStateListener implements ServerListener {

     public final KwaiSignalManager manager;

     public LinkStateListener(KwaiSignalManager manager) {
         this.manager = manager;
     }

     @Override
     public void onLinkEventConnectStateChanged(int oldState, int newState) {
         ImLogger.debug("onLinkEventConnectStateChanged, oldState=" + oldState + ", newState=" + newState);
         // The environment is set from newState before the user info changes and before
         // applyEnvironment runs, so the apply step sees the new state.
         manager.environment = newState;
         if (ConnectionSender.isConnected(newState)) {
             // This listener only sets hasConnected to true and never back to false, so a later
             // disconnect does not reset it here.
             manager.getUserInfo().setHasConnected(true);
         }
         // The connect state stored here is read from the link client, not taken from newState.
         manager.getUserInfo().setConnectState(manager.getLinkClient().getConnectState());
         manager.applyEnvironment();
     }

     @Override
     public void onLinkEventIgnoreActionDueToLogoff() {
         boolean isLogin = manager.getUserInfo().isLoggedIn();
         ImLogger.info("calvalor ignore action due to logoff, isLogin=" + isLogin);
         // Long.parseLong throws NumberFormatException if the user id is null or not numeric. An
         // id of "0" or less skips re-initialisation; for example, "0" is logged but not relinked.
         if (isLogin && Long.parseLong(manager.getUserInfo().getUserId()) > 0) {
             manager.initLinkFromUser();
         }
     }

     @Override
     public void onLinkEventInvalidPacket() {
         ImLogger.info("calvalor invalid packet");
     }

     @Override
     public void onLinkEventGetServiceToken() {
         ImLogger.info("calvalor get servicetoken");
         // With no packet sender, the event is only logged.
         if (manager.linkEventListener != null) {
             manager.linkEventListener.onLinkEventGetServiceToken();
         }
     }

     @Override
     public void onLinkEventRelogin() {
         if (manager.linkEventListener != null) {
             manager.linkEventListener.onLinkEventRelogin();
         }
     }

     @Override
     public void onLinkEventShutdown() {

     }

     @Override
     public void onLinkEventUpdateAppId(int newAppId) {
         ImLogger.info("calvalor update appid from down packet, appId=" + newAppId);
         manager.getAppInfo().setAppId(newAppId);
     }

     @Override
     public void onLinkEventPush(int pushType, String dataType) {
         if (manager.linkEventListener != null) {
             manager.linkEventListener.onLinkEventPush(pushType, dataType);
         }
     }
 }
