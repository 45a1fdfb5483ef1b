package app.signal;

import com.kwai.chat.sdk.signal.KwaiSignalManager;

import app.link.send.LogUploadCallback;

public class LogUploadBridge implements LogUploadCallback {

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
         if (KwaiSignalManager.getPushListener(manager) != null) {
             KwaiSignalManager.getPushListener(manager).onData(manager.getUserInfo().getUserId(), cmd, log);
         }
     }
 }
