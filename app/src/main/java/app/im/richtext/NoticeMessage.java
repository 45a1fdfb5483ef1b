/*
 * Models a system notice (msg type 200) whose content is a NoticeContent protobuf with text and
 * optional buttons. getText, getSummary and setText all work on the notice text, while getTitle
 * returns the superclass text instead. getNotice converts the protobuf into a MultiformatNotice
 * again on every call.
 */
package app.im.richtext;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import com.google.protobuf.nano.MessageNano;
import com.kwai.imsdk.annotation.Default;

import app.im.helper.NoticeConverter;
import app.im.core.dispatch.model.MessageData;
import h.u.x.j.message.MultiformatNotice;
import app.im.base.common.log.ImLogger;
import app.proto.im.system.notice.model.NoticeButtonContent;
import app.proto.im.system.notice.model.NoticeContent;

public class NoticeMessage extends ImMsg {

    public NoticeContent mNotice;

    @NonNull
    public MultiformatNotice getNotice() {
        return NoticeConverter.convert(mNotice);
    }

    public NoticeMessage(MessageData pair) {
        super(pair);
        // Parses right after super, so mNotice is ready once the message is built; with no bytes
        // mNotice stays null and the summary is empty.
        if (pair.getContentBytes() != null) {
            handleContent(pair.getContentBytes());
        }
        setMsgType(200);
    }

    @Override
    public String getSummary() {
        return mNotice != null ? mNotice.text : "";
    }

    @Override
    public void handleContent(byte[] contentBytes) {
        try {
            mNotice = NoticeContent.parseFrom(contentBytes);
        } catch (Exception e) {
            ImLogger.logError(e);
        }
    }

    @Override
    public String getText() {
        return getSummary();
    }

    public String getTitle() {
        return super.getText();
    }

    @Override
    public void setText(String text) {
        // Changes only the in-memory notice. With no notice the text is dropped, and the content
        // bytes are left as they were.
        if (mNotice != null) {
            mNotice.text = text;
        }
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    @Default
    public NoticeMessage(int convType, String targetId) {
        // Leaves mNotice null until content is handled.
        super(convType, targetId);
        setMsgType(200);
    }

    public NoticeMessage(int convType, String targetId, String text, @Nullable NoticeButtonContent[] buttons) {
        super(convType, targetId);
        mNotice = new NoticeContent();
        mNotice.text = text;
        mNotice.buttons = buttons;
        setContentBytes(MessageNano.toByteArray(mNotice));
        setMsgType(200);
    }
}
