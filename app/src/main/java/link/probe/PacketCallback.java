package link.probe;

import com.kwai.chat.kwailink.data.PacketData;

/** The outcome of a request sent over a link connection: the reply packet, or the failure code with the reply if one came. */
public interface PacketCallback {
    void onReceived(PacketData packet);

    void onFailed(int errorCode, PacketData packet);
}
