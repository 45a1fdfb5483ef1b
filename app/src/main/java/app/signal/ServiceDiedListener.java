/*
 * When the link service dies, logs the event, calls removeListeners on the manager, and logs in
 * again. The login uses the user id, token and device id stored in the manager's user info, plus
 * true and the manager's link callback.
 */
package app.signal;

import com.kwai.chat.sdk.signal.KwaiSignalManager;

import app.link.send.ConnectionListener;
import app.im.base.common.log.ImLogger;

public class ServiceDiedListener implements ConnectionListener {

     public final KwaiSignalManager manager;

     public ServiceDiedListener(KwaiSignalManager manager) {
         this.manager = manager;
     }

     @Override
     public void onServiceDied() {
         ImLogger.info("calvalor service died.");
         manager.removeListeners();
         // Because the stored credentials are reused, this re-login needs no input from the
         // caller.
         manager.login(manager.getUserInfo().getUserId(), manager.getUserInfo().getToken(), manager.getUserInfo().getDeviceId(), true, manager.linkCallback);
     }
 }
