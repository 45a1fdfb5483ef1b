/*
 * Receives the batches of packets that the long link delivers.
 */
package app.link.send;

import com.kwai.chat.kwailink.data.PacketData;

import java.util.List;

public interface PacketListener {
    void onReceive(List<PacketData> packets);
}
