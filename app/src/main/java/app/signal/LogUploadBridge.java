/*
 * Forwards session log output to the manager's push listener under the current user id, with
 * uploaded logs sent as the command "uploadlog"; without a push listener, logs are dropped.
 */
package app.signal;

import com.kwai.chat.sdk.signal.KwaiSignalManager;

import app.link.send.SessionListener;

public class LogUploadBridge implements SessionListener {

     public final KwaiSignalManager manager;

     public LogUploadBridge(KwaiSignalManager manager) {
         this.manager = manager;
     }

     @Override
     public void onUploadLog(String log) {
         onLog("uploadlog", log);
     }

     @Override
     public void onLog(String cmd, String log) {
         if (manager.pushListener != null) {
             manager.pushListener.onData(manager.getUserInfo().getUserId(), cmd, log);
         }
     }
 }
