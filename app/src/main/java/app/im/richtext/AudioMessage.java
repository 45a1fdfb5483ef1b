/*
 * Models an audio chat message whose payload is an AudioContent protobuf holding uri, duration,
 * type and size. On the sending side, preProcessBeforeUpload builds that content from
 * BaseMessage's upload file name. setUploadUri later stores the given uri and size, and both steps
 * reserialize into the content bytes. Received messages fill mAudio through handleContent. The
 * getters prefer mAudio's values and fall back to the mType and mDuration kept by the
 * constructors.
 */
package app.im.richtext;

import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.google.protobuf.nano.MessageNano;
import com.kwai.imsdk.annotation.Default;

import chat.msg.dispatch.BaseMessage;
import chat.msg.dispatch.IMManager;
import app.im.core.dispatch.model.MessageData;
import app.res.strings11.DateFormatUtils;
import app.im.base.common.log.ImLogger;
import app.proto.im.nano.content.AudioContent;

import java.io.File;

public class AudioMessage extends BaseMessage {

    public String mType = "";
    /**
     * -1 means no duration was given; getAudioDuration returns this only while mAudio is null.
     */
    public int mDuration = -1;
    public AudioContent mAudio;
    public static final int MAX_DURATION = 60;

    public int getAudioDuration() {
        return mAudio != null ? mAudio.duration : mDuration;
    }

    public String getAudioType() {
        return mAudio != null ? mAudio.type : mType;
    }

    @Override
    public String getName() {
        return "imsdk_audio_msg";
    }

    @Override
    public String getSummary() {
        return IMManager.getInstance(getSubBiz()).getMessageKey(this);
    }

    @Override
    public String getUploadUri() {
        return mAudio != null ? mAudio.uri : null;
    }

    @Override
    public synchronized void preProcessBeforeUpload() {
        super.preProcessBeforeUpload();
        File file = new File(mUploadFileName);
        mAudio = new AudioContent();
        mAudio.uri = Uri.fromFile(file).toString();
        mAudio.duration = mDuration;
        // An empty mType falls back to the extension that FileNameUtils reads from the upload file
        // name.
        mAudio.type = TextUtils.isEmpty(mType) ? DateFormatUtils.getExtension(mUploadFileName) : mType;
        setContentBytes(MessageNano.toByteArray(mAudio));
    }

    public AudioMessage(MessageData pair) {
        super(pair);
    }

    @Override
    public void handleContent(byte[] contentBytes) {
        try {
            // If parsing fails, the error is logged and mAudio keeps its previous value, which may
            // be null, so the getters fall back to mType and mDuration.
            mAudio = AudioContent.parseFrom(contentBytes);
        } catch (Exception e) {
            ImLogger.logError(e);
        }
    }

    @Override
    public synchronized void setUploadUri(String uri, long size) {
        // Before preprocessing, the Uri constructor or a parse there is no content to update, so
        // the call does nothing.
        if (mAudio != null) {
            mAudio.uri = uri;
            mAudio.size = size;
            setContentBytes(MessageNano.toByteArray(mAudio));
        }
    }

    @Default
    public AudioMessage(int convType, String targetId, String streamUri, String type, int duration) {
        this(convType, targetId, streamUri, type, duration, null);
    }

    public AudioMessage(int convType, String targetId, @NonNull Uri audioUri, String type, int duration, byte[] extras) {
        // Delegates first, so msg type 3, mType and mDuration are set, then builds the content
        // right away so the message has content bytes before any upload step.
        this(convType, targetId, audioUri.toString(), type, duration, extras);
        if (mAudio == null) {
            mAudio = new AudioContent();
        }
        mAudio.uri = audioUri.toString();
        mAudio.duration = duration;
        // An empty type leaves AudioContent's default type, and mType keeps the empty value set by
        // the delegate.
        if (!TextUtils.isEmpty(type)) {
            mAudio.type = type;
            this.mType = type;
        }
        this.mDuration = duration;
        setContentBytes(MessageNano.toByteArray(mAudio));
    }

    public AudioMessage(int convType, String targetId, String uri, String type, int duration, byte[] extras) {
        super(convType, targetId, uri, extras);
        setMsgType(3);
        this.mType = type;
        this.mDuration = duration;
    }
}
