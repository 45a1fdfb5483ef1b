/*
 * When the link service connects, logs the event and calls removeListeners on the manager. It then
 * reports the connection to the manager's connection listener with the current environment and the
 * link client's link info.
 */
package app.signal;

import com.kwai.chat.sdk.signal.KwaiSignalManager;

import app.link.send.LoginStateListener;
import app.im.base.common.log.ImLogger;

public class ServiceConnectedListener implements LoginStateListener {

     public final KwaiSignalManager manager;

     public ServiceConnectedListener(KwaiSignalManager manager) {
         this.manager = manager;
     }

     @Override
     public void onServiceConnected() {
         ImLogger.info("calvalor service connected.");
         // removeListeners runs before the connection is reported, matching the order in the
         // service-died path.
         manager.removeListeners();
         manager.connectionListener.onLinkConnected(manager.getEnvironment(), manager.getLinkClient().getLinkInfo());
     }
 }
