/*
 * When the link service connects, logs the event and calls removeListeners on the manager. It then
 * reports the connection to the manager's connection listener with the current environment and the
 * link client's link info.
 */
package app.signal;

import com.kwai.chat.sdk.signal.KwaiSignalManager;

import app.link.send.ServiceConnectedCallback;
import app.im.base.common.log.ImLogger;

public class ServiceConnectedListener implements ServiceConnectedCallback {

     public final KwaiSignalManager manager;

     public ServiceConnectedListener(KwaiSignalManager manager) {
         this.manager = manager;
     }

     @Override
     public void onServiceConnected() {
         ImLogger.info("calvalor service connected.");
         // removeListeners runs before the connection is reported, matching the order in the
         // service-died path.
         KwaiSignalManager.removeListeners(manager);
         KwaiSignalManager.getConnectionListener(manager).onLinkConnected(KwaiSignalManager.getEnvironment(manager), manager.getLinkClient().getLinkInfo());
     }
 }
