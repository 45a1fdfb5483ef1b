/*
 * Reacts to link service creation by writing a log line and nothing else; the manager reference is
 * stored but these methods take no other action with it.
 */
package app.signal;

import com.kwai.chat.sdk.signal.KwaiSignalManager;

import app.link.send.MessageListener;
import app.im.base.common.log.ImLogger;

public class ServiceCreatedListener implements MessageListener {

     public final KwaiSignalManager manager;

     public ServiceCreatedListener(KwaiSignalManager manager) {
         this.manager = manager;
     }

     @Override
     public void onServiceCreated() {
         ImLogger.info("KwaiSignalManager service created");
     }
 }
