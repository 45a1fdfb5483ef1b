/*
 * Parses a read push from the packet and passes its b, d and c to markReadSeq. A ReadEvent is
 * handed on only when that call reports a change, and parse errors are logged.
 */
package app.im.command.processor;

import com.google.protobuf.nano.InvalidProtocolBufferNanoException;

import app.im.base.common.log.ImLogger;
import app.im.sdk.internal.event.ReadEvent;
import app.message.session.ConversationManager;
import app.proto.message.push.data.model.nano.PushProto;

import org.greenrobot.eventbus.EventBus;

/**
 * 单个已读
 */
public class ReadMsgHandler extends BaseCommandProcessor {

    /**
     * This flag appears only in the log line; setDiscussion returns this so calls can be chained.
     */
    public boolean isDiscussion = false;

    @Override
    public void process() {
        byte[] data = packetData.getPayload();
        ImLogger.d("processReadMsg data.length=" + data.length + ", isDiscussion=" + isDiscussion);
        try {
            PushProto.ReadMsg readMsg = PushProto.ReadMsg.parseFrom(data);
            boolean seqChange=ConversationManager.getInstance(subBiz).markReadSeq(readMsg.b,readMsg.d, readMsg.c);
            if(seqChange) EventBus.getDefault().post((new ReadEvent(readMsg.b,readMsg.d,readMsg.c)).setSubBiz(subBiz));
        } catch (InvalidProtocolBufferNanoException e) {
            ImLogger.e(e);
        }
    }

    public ReadMsgHandler setDiscussion(boolean discussion) {
        isDiscussion = discussion;
        return this;
    }
}
