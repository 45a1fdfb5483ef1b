/*
 * The base of the messages that carry a file to upload (image, video, audio, file): the local
 * file they were made from, the files registered for upload under their keys, and the hooks the
 * uploader calls: preProcessBeforeUpload before the upload, uploadFinished with each key's remote
 * URI after it. A message whose upload URI is still local has not been uploaded.
 */
package chat.msg.dispatch;

import android.net.Uri;
import android.text.TextUtils;

import app.im.core.dispatch.model.MessageData;
import app.im.richtext.ImMsg;
import app.im.sdk.core.UriHelper;

import java.io.File;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class BaseMessage extends ImMsg {

    public String mUploadFileName;
    public final Map<String, File> mFiles = new HashMap<>();

    public BaseMessage(MessageData data) {
        super(data);
    }

    public BaseMessage(int targetType, String targetId, String uploadUri, byte[] extra) {
        super(targetType, targetId);
        setExtra(extra);
        if (!TextUtils.isEmpty(uploadUri)) {
            mUploadFileName = UriHelper.isFileUri(uploadUri) ? Uri.parse(uploadUri).getPath() : uploadUri;
        }
    }

    public abstract String getUploadUri();

    public abstract void setUploadUri(String uploadUri, long size);

    public String getUploadFile() {
        return mUploadFileName;
    }

    public void fileCheck(String path) {
        if (TextUtils.isEmpty(path) || !new File(path).isFile()) {
            throw new IllegalStateException("upload file not found: " + path);
        }
    }

    public synchronized void preProcessBeforeUpload() {
        fileCheck(mUploadFileName);
    }

    public Map<String, File> getUploadFiles() {
        if (mFiles.isEmpty() && !TextUtils.isEmpty(mUploadFileName)) {
            mFiles.put(String.valueOf(getMsgType()), new File(mUploadFileName));
        }
        return mFiles;
    }

    public void uploadFinished(String key, String uploadUri, long size) {
        setUploadUri(uploadUri, size);
    }

    public List<String> getOriginUrl() {
        return Collections.emptyList();
    }
}
