/*
 * Represents a question chat message (type 502) whose payload is a protobuf QuestionMessageContent
 * holding a title, a list of options and business bytes. Messages that arrive are built from
 * MessageData and filled by handleContent, which copies the decoded payload into the plain fields
 * and QuestionItem objects. Outgoing messages are built by the five-argument constructor, which
 * goes the other way: it fills both the plain fields and the proto, then serializes the proto into
 * the content bytes. The wire bytes are fixed once the constructor ends, so later changes to the
 * public fields do not change what is sent.
 */
package chat.message.question;

import android.text.TextUtils;

import com.google.protobuf.nano.MessageNano;

import app.im.base.common.log.ImLogger;
import chat.msg.dispatch.IMManager;
import app.im.core.dispatch.model.MessageData;
import app.im.richtext.ImMsg;
import app.proto.im.nano.ConfigGetterKeyMap;
import app.proto.im.nano.ConfigGetterKeyMap.QuestionMessageContent;

import java.util.ArrayList;
import java.util.List;

public class QuestionMessage extends ImMsg {

    public QuestionMessageContent mCsQuestionMessageContent;
    public String mQuestionTitle;
    public byte[] mBizContent;
    public List<QuestionItem> mQuestions;

    public byte[] getBizContent() {
        return mBizContent;
    }

    public String getQuestionTitle() {
        return mQuestionTitle;
    }

    public List<QuestionItem> getQuestions() {
        return mQuestions;
    }

    @Override
    public String getSummary() {
        // The summary is whatever the IMManager for this message's sub-business returns for it,
        // not text taken from the question.
        return IMManager.getInstance(getSubBiz()).getMessageKey(this);
    }


    public QuestionMessage(final MessageData data) {
        super(data);
    }

    @Override
    public void handleContent(final byte[] content) {
        try {
            // parseFrom throws on malformed bytes, which lands in the catch below and leaves the
            // fields as they were.
            mCsQuestionMessageContent = ConfigGetterKeyMap.QuestionMessageContent.parseFrom(content);
            if (mCsQuestionMessageContent != null) {
                mQuestionTitle = mCsQuestionMessageContent.title;
                mBizContent = mCsQuestionMessageContent.bizContent;

                // With no items, mQuestions stays null instead of becoming empty, unlike the
                // sending constructor, so readers must handle null.
                if (mCsQuestionMessageContent.items != null && mCsQuestionMessageContent.items.length > 0) {
                    mQuestions = new ArrayList<>();
                    for (int i = 0; i < mCsQuestionMessageContent.items.length; i++) {
                        // Null wire items are skipped, so mQuestions can be shorter than the items
                        // array and indexes need not match.
                        if (mCsQuestionMessageContent.items[i] != null) {
                            QuestionItem questionItem = new QuestionItem();
                            questionItem.setId(mCsQuestionMessageContent.items[i].id);
                            questionItem.setRank(mCsQuestionMessageContent.items[i].rank);
                            questionItem.setTip(mCsQuestionMessageContent.items[i].tip);
                            questionItem.setText(mCsQuestionMessageContent.items[i].text);
                            questionItem.setContent(mCsQuestionMessageContent.items[i].content);
                            ConfigGetterKeyMap.QuestionMessageContent.QuestionItemContent.QuestionExtraContent extraContent = mCsQuestionMessageContent.items[i].extra;
                            // The extra is attached only when the wire item carries one; otherwise
                            // getExtra returns null.
                            if (extraContent != null) {
                                questionItem.setExtra(new QuestionExtra(
                                        extraContent.key, extraContent.value, extraContent.type
                                ));
                            }
                            mQuestions.add(questionItem);
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Errors are only logged, so a failure partway through can leave the title set but the
            // question list incomplete.
            ImLogger.logException(e);
        }
    }

    public QuestionMessage(int target_type, String target, String questionTitle, List<QuestionItem> questionList, byte[] bizContent) {
        super(target_type, target);
        setMsgType(502);

        if (mCsQuestionMessageContent == null) {
            mCsQuestionMessageContent = new QuestionMessageContent();
        }
        // An empty or null title is stored as "" in both the field and the proto, so the title is
        // never null on this path.
        if (!TextUtils.isEmpty(questionTitle)) {
            mQuestionTitle = questionTitle;
            mCsQuestionMessageContent.title = mQuestionTitle;
        }else {
            mQuestionTitle = "";
            mCsQuestionMessageContent.title = mQuestionTitle;
        }
        if (questionList != null && !questionList.isEmpty()) {
            // A shallow copy: the list is new, but the QuestionItem objects are shared with the
            // caller.
            mQuestions = new ArrayList<>(questionList);
            // The array has one slot per list entry; a null entry leaves its slot null, while
            // mQuestions still keeps that null.
            mCsQuestionMessageContent.items = new QuestionMessageContent.QuestionItemContent[questionList.size()];
            for (int i = 0; i < questionList.size(); i++) {
                QuestionItem questionItem = questionList.get(i);
                if (questionItem != null) {
                    QuestionMessageContent.QuestionItemContent itemContent = new QuestionMessageContent.QuestionItemContent();
                    itemContent.id = questionItem.getId();
                    itemContent.text = questionItem.getText();
                    itemContent.rank = questionItem.getRank();
                    itemContent.tip = questionItem.getTip();

                    QuestionExtra extra = questionItem.getExtra();
                    if (extra != null) {
                        itemContent.extra = new QuestionMessageContent.QuestionItemContent.QuestionExtraContent();
                        itemContent.extra.key = extra.getKey();
                        itemContent.extra.value = extra.getValue();
                        itemContent.extra.type = extra.getType();
                    }
                    // Missing item content is sent as an empty array; for example an item with
                    // content null goes out with zero content bytes.
                    itemContent.content = questionItem.getContent() != null ? questionItem.getContent() : new byte[]{};

                    mCsQuestionMessageContent.items[i] = itemContent;
                }
            }
        }else {
            mQuestions = new ArrayList<>();
            // With no questions, mQuestions becomes an empty list and the wire items an empty
            // array, never null.
            mCsQuestionMessageContent.items = new QuestionMessageContent.QuestionItemContent[]{};
        }
        // Null and zero-length business bytes are treated alike and replaced by a fresh empty
        // array.
        if (bizContent != null && bizContent.length > 0) {
            mBizContent = bizContent;
            mCsQuestionMessageContent.bizContent = mBizContent;
        }else {
            mBizContent = new byte[]{};
            mCsQuestionMessageContent.bizContent = mBizContent;
        }

        // Must stay last: it serializes the proto as filled above, and anything set after this
        // line is not in the content bytes.
        setContentBytes(MessageNano.toByteArray(mCsQuestionMessageContent));

    }
}
