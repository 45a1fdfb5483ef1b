/*
 * Lets a KwaiSignalDispatcher act as a PushHandler. It claims only commands in the dispatcher's
 * supported-signal set and hands each push to the dispatcher on the async executor, not on the
 * caller's thread.
 */
package app.signal;

import com.kwai.chat.sdk.signal.KwaiSignalDispatcher;

import app.callback3.PushHandler;
import adtk.util.AsyncExecutor;

public class SignalDispatcherAdapter implements PushHandler {

     public final KwaiSignalDispatcher dispatcher;

     public SignalDispatcherAdapter(KwaiSignalDispatcher dispatcher) {
         this.dispatcher = dispatcher;
     }

     @Override
     public boolean canHandle(String command) {
         return dispatcher.mSupportSignals.contains(command);
     }

     @Override
     public void onPush(String command, byte[] payload) {
         // The user id is read inside the task, so it is taken from the user info supplier when
         // the task runs, not when the push arrives.
         AsyncExecutor.execute(()
                 -> dispatcher.dispatchSignal(KwaiSignalDispatcher.sUserInfoSupplier.get().getUserId(),
                 command, payload));
     }
 }
