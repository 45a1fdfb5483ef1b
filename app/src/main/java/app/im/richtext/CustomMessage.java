/*
 * Deprecated custom message type whose wire content is a CustomContent protobuf carrying a single
 * payload string. The constructor serializes it with msg type 2, and handleContent parses it back.
 * mCustomContent and mSubType are plain in-memory values and never reach the content bytes.
 */
package app.im.richtext;

import com.google.protobuf.nano.MessageNano;
import com.kwai.imsdk.annotation.Default;

import chat.msg.dispatch.IMManager;
import app.im.core.dispatch.model.MessageData;
import app.proto.im.message.content.CustomContent;

@Deprecated
public class CustomMessage extends ImMsg {

    public CustomContent mCustom;

    public Object mCustomContent;
    public int mSubType;

    @Default
    public CustomMessage(MessageData data) {
        super(data);
    }

    @Override
    public String getName() {
        return "imsdk_custom_msg";
    }

    /**
     * @return {@link Object} 自定义内容
     * @deprecated 已废弃
     */
    @Deprecated
    public Object getCustomContent() {
        return mCustomContent;
    }

    public String getPayload() {
        // Returns the empty string when no content was built or parsed.
        return mCustom != null ? mCustom.payload : "";
    }

    /**
     * @return 自定义类型
     * @deprecated 已废弃
     */
    @Deprecated
    public int getSubType() {
        return mSubType;
    }

    @Override
    public String getSummary() {
        return IMManager.getInstance(getSubBiz()).getMessageKey(this);
    }

    @Override
    public void handleContent(byte[] contentBytes) {
        try {
            mCustom = CustomContent.parseFrom(contentBytes);
        } catch (Exception e) {
            // On failure the stack trace is printed and mCustom keeps its previous value, so
            // getPayload may return its empty fallback.
            e.printStackTrace();
        }
    }

    public void setCustomContent(Object customMessage) {
        this.mCustomContent = customMessage;
    }

    public void setSubType(int subType) {
        this.mSubType = subType;
    }

    public CustomMessage(int convType, String targetId, String payload) {
        super(convType, targetId);
        setMsgType(2);
        this.mCustom = new CustomContent();
        this.mCustom.payload = payload;
        setContentBytes(MessageNano.toByteArray(mCustom));
    }
}
