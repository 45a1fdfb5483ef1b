/*
 * Models a chat message that bundles other messages under a title, held as a parsed
 * ForwardContent. Outgoing messages build that content from a ChatMessage list and serialize it
 * into the content bytes at construction. Incoming ones get it from handleContent parsing the
 * bytes. getSummary and getForwardTitle read the parsed content and fall back to getName when
 * there is none.
 */
package app.im.richtext;

import com.google.protobuf.nano.MessageNano;
import com.kwai.imsdk.annotation.Default;

import app.im.core.dispatch.model.MessageData;
import app.im.helper.NoticeConverter;
import app.util4.StringUtils2;
import app.proto.im.nano.content.ForwardContent;
import app.proto.im.nano.message.ForwardItem;

import java.util.List;

public class ForwardMessage extends ImMsg {
    /**
     * Stays null until the building constructor runs or handleContent parses successfully; a
     * failed parse keeps the previous value.
     */
    public ForwardContent mForwardMessageContent;

    public ForwardContent getForwardMessageContent() {
        return mForwardMessageContent;
    }

    public String getForwardTitle() {
        return mForwardMessageContent == null ? getName() : mForwardMessageContent.title;
    }

    public void setForwardTitle(String title) {
        mForwardMessageContent.title = title;
    }

    @Override
    public String getSummary() {
        // Builds the title followed by one "name:text" line per non-null item, with "..." for
        // empty text; e.g. title T and an item from A saying hi gives "TA:hi\n". With no item
        // array, only the display text of the title is returned.
        if (mForwardMessageContent != null) {
            StringBuilder stringBuilder = new StringBuilder(mForwardMessageContent.title);
            if (mForwardMessageContent.items == null) {
                return StringUtils2.getDisplayText(mForwardMessageContent.title);
            }
            ForwardItem[] items = mForwardMessageContent.items;
            for (ForwardItem item : items) {
                if (item == null) continue;
                stringBuilder.append(item.sender.name);
                stringBuilder.append(":");
                stringBuilder.append(StringUtils2.isEmpty(item.text) ? "..." : item.text);
                stringBuilder.append("\n");
            }

            return stringBuilder.toString();
        }
        return getName();
    }

    @Override
    public String getName() {
        return "imsdk_forward_msg";
    }

    @Default
    public ForwardMessage(MessageData messageData) {
        super(messageData);
    }

    @Override
    public void handleContent(byte[] content) {
        try {
            mForwardMessageContent = ForwardContent.parseFrom(content);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public ForwardMessage(int subbiz, String target, String title, List<ImMsg> messageList) {
        super(subbiz, target);
        setMsgType(13);
        mForwardMessageContent = new ForwardContent();
        // Content bytes are written only after items and title are both set, so the serialized
        // form carries both.
        mForwardMessageContent.items = NoticeConverter.convert(messageList, true);
        mForwardMessageContent.title = title;
        setContentBytes(MessageNano.toByteArray(mForwardMessageContent));
    }
}
