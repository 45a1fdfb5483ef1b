/*
 * Message forced to msgType 11 that parses its content into a RecalledMessageProto. From that
 * proto it builds a notice, and on request a lazily created, cached copy of the recalled original
 * message, located by its seq.
 */
package app.im.richtext;

import androidx.annotation.NonNull;

import com.kwai.imsdk.annotation.Default;

import chat.msg.dispatch.IMManager;
import app.im.helper.NoticeConverter;
import app.message.session.ReceiptMessageUtils;
import app.im.core.dispatch.model.MessageData;
import h.u.x.j.message.MultiformatNotice;
import app.im.base.common.log.ImLogger;
import proto.im.message.content.RecalledMessageProto;

import java.util.Collections;

public class RecalledMsg extends ImMsg {


    @Default
    public RecalledMsg(MessageData data) {
        super(data);
        // Runs after super(data), so the copied msgType is always replaced by 11.
        this.setMsgType(11);
    }


    @Override
    public String getName() {
        return "imsdk_recalled_msg";
    }

    public RecalledMessageProto mRecalledMessage;

    public ImMsg mOriginMsg;


    @Override
    public String getSummary() {
        // The summary is whatever IMManager for this message's subBiz produces as its message key,
        // not the text field.
        return IMManager.getInstance(getSubBiz()).getMessageKey(this);
    }

    @Override
    public void handleContent(byte[] content) {
        try {
            mRecalledMessage =  RecalledMessageProto.parseFrom(content);
        } catch (Exception e) {
            ImLogger.error(e);
        }
    }

    @NonNull
    public MultiformatNotice getNotice() {
        // Never returns null: a missing parse or a null result from NoticeConverter both give an
        // empty notice.
        if (mRecalledMessage != null) {
            MultiformatNotice msg = NoticeConverter.convert(mRecalledMessage.notice);
            if (msg == null) {
                return new MultiformatNotice(null, Collections.emptyList());
            }
            return msg;
        } else {
            return new MultiformatNotice(null, Collections.emptyList());
        }
    }

    @NonNull
    public ImMsg getOriginMsg() {
        // Expects handleContent to have parsed content already, since it reads
        // mRecalledMessage.seq. The result is cached after the first build, and it takes this
        // message's localSortSeq so both sort at the same place.
        if (mOriginMsg == null) {
            mOriginMsg = NoticeConverter.getInstance().convert(ReceiptMessageUtils.toMessage(null, mRecalledMessage.seq, getTarget(), getTargetType()));
            if (mOriginMsg != null) {
                mOriginMsg.setLocalSortSeq(getLocalSortSeq());
            }
        }
        return mOriginMsg;
    }
}
