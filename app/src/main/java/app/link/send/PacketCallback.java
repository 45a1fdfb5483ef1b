/*
 * The outcome of one packet sent over the long link: the response packet, or the failure code and
 * message when no response comes.
 */
package app.link.send;

import com.kwai.chat.kwailink.data.PacketData;

public interface PacketCallback {
    void onResponse(PacketData packet);

    void onFailed(int errorCode, String errorMessage);
}
