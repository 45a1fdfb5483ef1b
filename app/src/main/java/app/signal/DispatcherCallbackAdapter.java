/*
 * Gives KwaiSignalDispatcher a PacketSender backed by KwaiSignalManager. The synchronous send and
 * the async send with a dispatch flag go through static manager helpers, while the async send with
 * a callback calls the manager's own sendAsync.
 */
package app.signal;

import com.kwai.chat.kwailink.data.PacketData;
import com.kwai.chat.sdk.signal.KwaiSignalDispatcher;
import com.kwai.chat.sdk.signal.KwaiSignalManager;

import app.link.send.PacketCallback;

public class DispatcherCallbackAdapter implements KwaiSignalDispatcher.PacketSender {

     public final KwaiSignalManager manager;

     public DispatcherCallbackAdapter(KwaiSignalManager manager) {
         this.manager = manager;
     }

     @Override
     public PacketData sendSync2(PacketData packet, int packetExpirationTime) {
         // Returns whatever packet sendSyncPacket yields, passing the expiration time through
         // unchanged.
         return manager.sendSyncPacket(packet, packetExpirationTime);
     }

     @Override
     public void sendAsync3(PacketData packet, boolean dispatchIt) {
         // dispatchIt is passed through as is; this adapter adds no callback.
         manager.sendAsyncPacket(packet, dispatchIt);
     }

     @Override
     public void sendAsync2(PacketData packet, int expirationTime, PacketCallback callback) {
         manager.sendAsync(packet, expirationTime, callback);
     }
 }
