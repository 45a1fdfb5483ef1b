/*
 * Models a sticker message whose content is an EmoticonContent protobuf. The sending constructor
 * copies an EmoticonPackage into that content, converting its items through toContentItems, and
 * then serializes it with msg type 5. Received messages fill mEmoticon through handleContent. The
 * image download status is local state only and is never written into the content.
 */
package app.im.richtext;

import android.text.TextUtils;

import com.google.protobuf.nano.MessageNano;
import com.kwai.imsdk.annotation.Default;

import chat.msg.dispatch.IMManager;
import app.im.core.dispatch.model.MessageData;
import app.im.core.emoticon.EmoticonPackage;
import app.proto.im.nano.content.EmoticonContent;

public class EmoticonMessage extends ImMsg {

    public EmoticonContent mEmoticon;
    public int mImageDownLoadStatus;

    @Default
    public EmoticonMessage(MessageData data) {
        super(data);
    }

    @Override
    public String getName() {
        return "imsdk_emotion_msg";
    }

    @Override
    public void handleContent(byte[] contentBytes) {
        try {
            mEmoticon = EmoticonContent.parseFrom(contentBytes);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public int getImageDownLoadStatus() {
        return mImageDownLoadStatus;
    }

    public void setImageDownLoadStatus(int mImageDownLoadStatus) {
        this.mImageDownLoadStatus = mImageDownLoadStatus;
    }

    public EmoticonContent getmEmoticon() {
        return mEmoticon;
    }

    @Override
    public String getSummary() {
        // Text "smile" gives the summary "[smile]"; empty text hands off to the IMManager summary
        // for this sub-biz.
        return TextUtils.isEmpty(mEmoticon.text) ? IMManager.getInstance(getSubBiz()).getMessageKey(this) : "[" + mEmoticon.text + "]";
    }

    /*
    将sdk中的EmoticonPackage.EmoticonItem[] 转换成 EmoticonContent.EmoticonItemContent[]
     */
    public static EmoticonContent.EmoticonItemContent[] toContentItems(EmoticonPackage.EmoticonItem[] emoticonItems) {
        // Null or empty input returns null, so the content's items stay unset instead of becoming
        // an empty array.
        if (emoticonItems == null || emoticonItems.length == 0) {
            return null;
        }
        EmoticonContent.EmoticonItemContent[] contentItems = new EmoticonContent.EmoticonItemContent[emoticonItems.length];
        for (int i = 0; i < emoticonItems.length; i++) {
            EmoticonPackage.EmoticonItem emoticonItem = emoticonItems[i];
            EmoticonContent.EmoticonItemContent contentItem = new EmoticonContent.EmoticonItemContent();
            // Null or empty ids become "", while the url is copied as it is, null included.
            contentItem.id = TextUtils.isEmpty(emoticonItem.id) ? "" : emoticonItem.id;
            contentItem.url = emoticonItem.url;
            contentItems[i] = contentItem;
        }
        return contentItems;
    }

    public EmoticonMessage(int convType, String targetId, EmoticonPackage emoticon) {
        super(convType, targetId);
        this.mEmoticon = new EmoticonContent();
        mEmoticon.packageId = emoticon.packageId;
        // The id, url and text are turned into "" when empty, so these strings are never null in
        // the protobuf; packageId, version, source and type are copied as they are.
        mEmoticon.id = TextUtils.isEmpty(emoticon.id) ? "" : emoticon.id;
        mEmoticon.version = emoticon.version;
        mEmoticon.source = emoticon.source;
        mEmoticon.url = TextUtils.isEmpty(emoticon.url) ? "" : emoticon.url;
        mEmoticon.text = TextUtils.isEmpty(emoticon.text) ? "" : emoticon.text;
        mEmoticon.type = emoticon.type;
        mEmoticon.items = toContentItems(emoticon.items);
        setContentBytes(MessageNano.toByteArray(mEmoticon));
        setMsgType(5);
    }
}
