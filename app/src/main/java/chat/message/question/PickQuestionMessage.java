/*
 * Represents a message (type 503) that reports a picked option: its id, its text and business
 * bytes, carried as a protobuf PickQuestionMessageContent. Incoming messages are filled from the
 * decoded payload by handleContent; outgoing ones are built by the five-argument constructor,
 * which fills both the fields and the proto and then serializes it as the content.
 */
package chat.message.question;

import android.text.TextUtils;

import com.google.protobuf.nano.MessageNano;

import app.im.base.common.log.ImLogger;
import chat.msg.dispatch.IMManager;
import app.im.core.dispatch.model.MessageData;
import app.im.richtext.ImMsg;
import app.proto.im.nano.ConfigGetterKeyMap;
import app.proto.im.nano.ConfigGetterKeyMap.PickQuestionMessageContent;

public class PickQuestionMessage extends ImMsg {

    public PickQuestionMessageContent mCsPickQuestionMessageContent;
    public long mQuestionId;
    public String mQuestionText;
    public byte[] mBizContent;


    public byte[] getBizContent() {
        return mBizContent;
    }

    public long getQuestionId() {
        return mQuestionId;
    }

    public String getQuestionText() {
        return mQuestionText;
    }

    @Override
    public String getSummary() {
        return IMManager.getInstance(getSubBiz()).getMessageKey(this);
    }


    public PickQuestionMessage(final MessageData data) {
        super(data);
    }

    @Override
    public void handleContent(final byte[] content) {
        try {
            // A parse failure goes to the catch, which only logs, leaving the id at 0 and the text
            // and bytes null.
            mCsPickQuestionMessageContent = ConfigGetterKeyMap.PickQuestionMessageContent.parseFrom(content);
            if (mCsPickQuestionMessageContent != null) {
                mBizContent = mCsPickQuestionMessageContent.bizContent;
                mQuestionId = mCsPickQuestionMessageContent.id;
                mQuestionText = mCsPickQuestionMessageContent.text;
            }
        } catch (Exception e) {
            ImLogger.logException(e);
        }
    }

    public PickQuestionMessage(int target_type, String target, long questionId, String questionText, byte[] bizContent) {
        super(target_type, target);
        setMsgType(503);

        if (mCsPickQuestionMessageContent == null) {
            mCsPickQuestionMessageContent = new PickQuestionMessageContent();
        }
        // The id is copied as given with no check, so 0 or a negative value is sent unchanged.
        mQuestionId = questionId;
        mCsPickQuestionMessageContent.id  = mQuestionId;
        // A null or empty text is sent as "", so the text field is never null on this path.
        if (!TextUtils.isEmpty(questionText)) {
            mQuestionText = questionText;
            mCsPickQuestionMessageContent.text  = mQuestionText;
        } else {
            mQuestionText = "";
            mCsPickQuestionMessageContent.text  = mQuestionText;
        }

        // Null or zero-length business bytes are replaced by an empty array, keeping the proto
        // field non-null.
        if (bizContent != null && bizContent.length > 0) {
            mBizContent = bizContent;
            mCsPickQuestionMessageContent.bizContent = mBizContent;
        }else {
            mBizContent = new byte[]{};
            mCsPickQuestionMessageContent.bizContent = mBizContent;
        }

        // Runs after every field is set; the content bytes are a snapshot, so changing the fields
        // later does not update them.
        setContentBytes(MessageNano.toByteArray(mCsPickQuestionMessageContent));
    }



}
