/*
 * Models a file message (msg type 6) whose content is a FileContent protobuf holding uri, display
 * name and size. On the sending side, preProcessBeforeUpload builds that content from
 * BaseMessage's upload file name. setUploadUri later stores the given uri and size, and both steps
 * reserialize the content bytes. Received messages fill mFile through handleContent, and
 * getDisplayName prefers its name over mName.
 */
package app.im.richtext;

import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.protobuf.nano.MessageNano;
import com.kwai.imsdk.annotation.Default;

import chat.msg.dispatch.BaseMessage;
import chat.msg.dispatch.IMManager;
import app.im.core.dispatch.model.MessageData;
import app.im.base.common.log.ImLogger;
import app.proto.im.nano.content.FileContent;

import java.io.File;

public class FileMessage extends BaseMessage {

    public String mName = "";
    public FileContent mFile;

    public String getDisplayName() {
        return mFile != null ? mFile.name : mName;
    }

    @Override
    public String getName() {
        return "imsdk_file_msg";
    }

    @Override
    public String getSummary() {
        return IMManager.getInstance(getSubBiz()).getMessageKey(this);
    }

    @Override
    public String getUploadUri() {
        return mFile != null ? mFile.uri : null;
    }

    @Override
    public synchronized void preProcessBeforeUpload() {
        super.preProcessBeforeUpload();
        mFile = new FileContent();
        File file = new File(mUploadFileName);
        mFile.uri = Uri.fromFile(file).toString();
        // An empty mName falls back to the file's own name, e.g. "/sdcard/a/report.pdf" gives
        // "report.pdf".
        mFile.name = TextUtils.isEmpty(mName) ? file.getName() : mName;
        setContentBytes(MessageNano.toByteArray(mFile));
    }

    public FileMessage(MessageData pair) {
        super(pair);
    }

    @Override
    public void handleContent(byte[] contentBytes) {
        try {
            mFile = FileContent.parseFrom(contentBytes);
        } catch (Exception e) {
            ImLogger.logError(e);
        }
    }

    @Override
    public synchronized void setUploadUri(String uri, long size) {
        // Does nothing until content exists from preprocessing, the Uri constructor or a parse.
        if (mFile != null) {
            mFile.uri = uri;
            mFile.size = size;
            setContentBytes(MessageNano.toByteArray(mFile));
        }
    }

    @Default
    public FileMessage(int convType, String targetId, String fileUri, @Nullable String displayName) {
        this(convType, targetId, fileUri, displayName, null);
    }

    public FileMessage(int convType, String targetId, String fileUri, String displayName, byte[] extra) {
        super(convType, targetId, fileUri, extra);
        setMsgType(6);
        // A null display name is stored as "", so getDisplayName returns a non-null value before
        // any content exists.
        this.mName = (displayName == null) ? "" : displayName;
    }

    public FileMessage(int convType, String targetId, @NonNull Uri fileUri, @Nullable String displayName, byte[] extras) {
        this(convType, targetId, fileUri.toString(), displayName, extras);
        if (mFile == null) {
            mFile = new FileContent();
        }
        // An empty uri or name leaves FileContent's default value, and the content is serialized
        // either way.
        if (!TextUtils.isEmpty(fileUri.toString())) {
            mFile.uri = fileUri.toString();
        }
        if (!TextUtils.isEmpty(displayName)) {
            mFile.name = displayName;
        }

        setContentBytes(MessageNano.toByteArray(mFile));
    }
}
