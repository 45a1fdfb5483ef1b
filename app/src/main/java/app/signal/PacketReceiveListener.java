/*
 * Receives batches of packets from the link. Only while the user is logged in does it hand the
 * whole list first to the received-packet dispatch and then to the push-packet dispatch.
 */
package app.signal;

import com.kwai.chat.kwailink.data.PacketData;
import com.kwai.chat.sdk.signal.KwaiSignalManager;

import app.link.send.PacketListener;
import app.im.base.common.log.ImLogger;

import java.util.List;

public class PacketReceiveListener implements PacketListener {

     public final KwaiSignalManager manager;

     public PacketReceiveListener(KwaiSignalManager manager) {
         this.manager = manager;
     }

     @Override
     public void onReceive(List<PacketData> packetDatas) {
         if (manager.getUserInfo().isLoggedIn()) {
             // Both dispatches get the same list, in this order.
             manager.dispatchReceivedPackets(packetDatas);
             manager.dispatchPushPackets(packetDatas);
         } else {
             // A batch that arrives while logged out is dropped after this log line and is not
             // kept for later.
             ImLogger.info("KwaiSignalManager mPacketReceiveListener but userId is 0");
         }
     }
 }
