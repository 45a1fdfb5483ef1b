/*
 * A Runnable that re-initialises the signal link from the manager's current user. It then logs the
 * user id and the manager's enabled flag, labelled appForeground.
 */
package app.signal;

import com.kwai.chat.sdk.signal.KwaiSignalManager;

import app.im.base.common.log.ImLogger;

public class UserIdRefreshTask implements Runnable {

     public final KwaiSignalManager manager;

     public UserIdRefreshTask(KwaiSignalManager manager) {
         this.manager = manager;
     }

     @Override
     public void run() {
         manager.initLinkFromUser();
         // The values are read after initLinkFromUser has returned.
         ImLogger.info("KwaiSignalManager",
                 " setUserId :"
                         + manager.getUserInfo().getUserId()
                         + " appForeground :"
                         + manager.enabled);
     }
 }
