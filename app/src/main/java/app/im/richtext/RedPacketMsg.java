/*
 * Red-packet message whose payload is a RedPacketProto. A received message fills the proto by
 * parsing content in handleContent, while the sending constructor builds the proto, serialises it
 * into contentBytes and sets msgType 203.
 */
package app.im.richtext;

import androidx.annotation.NonNull;

import com.google.protobuf.nano.MessageNano;
import com.kwai.imsdk.annotation.Default;

import app.im.core.dispatch.model.MessageData;
import app.util4.StringUtils2;
import proto.im.message.content.RedPacketProto;

public class RedPacketMsg extends ImMsg {
    public RedPacketProto mRedPacket;

    public RedPacketProto getRedPacket() {
        return mRedPacket;
    }

    @Override
    public String getName() {
        return "imsdk_red_packet_msg";
    }

    @Default
    public RedPacketMsg(MessageData data) {
        super(data);
    }

    @Override
    public void handleContent(byte[] content) {
        try {
            mRedPacket = RedPacketProto.parseFrom(content);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public RedPacketMsg(int targetType, String target, String desc, @NonNull String receiverId, int type, byte[] coverRgb, byte[] redPacketPayload) {
        // Chains to the (int, String) constructor, so the new message gets a newly generated
        // clientSeq.
        super(targetType, target);
        mRedPacket = new RedPacketProto();
        mRedPacket.desc = desc;
        mRedPacket.type = type;
        mRedPacket.coverRgb = coverRgb;
        mRedPacket.payload = redPacketPayload;
        // receiverId must parse as a long: "123" sets 123, while an empty or non-numeric id leaves
        // the field at its proto default without an error.
        if (!StringUtils2.isEmpty(receiverId)) {
            try {
                mRedPacket.receiverId = Long.valueOf(receiverId);
            } catch (Exception e) {

            }
        }
        // Serialised once here, so changes made to mRedPacket after construction do not reach
        // contentBytes.
        setContentBytes(MessageNano.toByteArray(mRedPacket));
        setMsgType(203);
    }
}
