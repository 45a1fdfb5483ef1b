/*
 * Adapts DataCallback to the signal manager. Each incoming data item is forwarded on the async
 * executor to the manager's push listeners under the current user id.
 */
package app.signal;

import com.kwai.chat.sdk.signal.KwaiSignalManager;

import app.callback3.DataCallback;
import adtk.util.AsyncExecutor;

public class SignalSenderAdapter implements DataCallback {

     public final KwaiSignalManager manager;

     public SignalSenderAdapter(KwaiSignalManager manager) {
         this.manager = manager;
     }

     @Override
     public void onData(String distinguish, String type, String data) {
         // Only type and data are passed on; distinguish is not forwarded. The user id is read
         // when the task runs.
         AsyncExecutor.execute(() -> manager.dispatchPushToListeners(manager.getUserInfo().getUserId(), type, data));
     }
 }
