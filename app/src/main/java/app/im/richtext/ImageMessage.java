/*
 * Represents an image chat message whose parsed ImageProto holds a normal image and an optional
 * original image, each with an upload URI, size and timestamp. Before sending,
 * preProcessBeforeUpload rebuilds the proto and registers local files in mFiles under the normal
 * and original keys. The uploader then reports each finished key through uploadFinished, which
 * writes the remote URI back and re-serializes the content bytes. The URL getters turn resource
 * URIs into downloadable URLs through the IMManager instance for getSubBiz().
 */
package app.im.richtext;

import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.protobuf.nano.MessageNano;
import com.kwai.imsdk.annotation.Default;

import app.im.sdk.core.UriHelper;
import chat.msg.dispatch.IMManager;
import chat.msg.dispatch.BaseMessage;
import app.im.core.dispatch.model.MessageData;
import app.im.helper.BitmapUtils;
import app.im.helper.Dimension;
import app.im.sdk.core.util.OptionalValue;
import im.uri.KsUri;
import app.im.base.common.log.ImLogger;
import app.proto.im.nano.content.ImageProto;

import java.io.File;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * 图片消息的实体类
 */
public class ImageMessage extends BaseMessage {
    /**
     * Key under which the normal image file is registered in mFiles and reported back to
     * uploadFinished; the original image uses KEY_ORIGINAL_IMAGE.
     */
    public static String KEY_NORMAL_IMAGE = "normal_image";
    public static String KEY_ORIGINAL_IMAGE = "original_image";

    /**
     * Null until a constructor, handleContent or setKwaiIMOriginalImage sets it; until then the
     * getters report 0 sizes and null URIs.
     */
    public ImageProto mImage;

    public int mImageDownLoadStatus;

    public ImageProto getImage() {
        return mImage;
    }

    public int getWidth() {
        return mImage != null ? mImage.width : 0;
    }

    public int getHeight() {
        return mImage != null ? mImage.height : 0;
    }

    public int getImageDownLoadStatus() {
        return mImageDownLoadStatus;
    }

    /**
     * 获取原图的上传地址，没有原图时返回null
     */
    @Nullable
    public String getOriginalImageUploadUri() {
        if (mImage != null && mImage.original != null) {
            return mImage.original.uploadUri;
        }
        return null;
    }

    @Override
    public String getUploadUri() {
        if (mImage != null) {
            return mImage.uploadUri;
        }
        return null;
    }

    @Override
    public List<String> getOriginUrl() {
        String url = getUploadUri();
        // Anything isResourceUri rejects gives an empty list instead of being turned into a URL.
        if (!KsUri.isKsUri(url)) {
            return Collections.emptyList();
        }
        KsUri imageUri = new KsUri(url);
        return IMManager.getInstance(getSubBiz()).queryMessageIds(imageUri);
    }

    public List<String> getOriginalImageUrl() {
        String url = getOriginalImageUploadUri();
        if (!KsUri.isKsUri(url)) {
            return Collections.emptyList();
        }
        KsUri imageUri = new KsUri(url);
        return IMManager.getInstance(getSubBiz()).queryMessageIds(imageUri);
    }

    public List<String> getThumbnailUrl(){
        String url = getUploadUri();
        if (TextUtils.isEmpty(url)) {
            return Collections.emptyList();
        }
        KsUri imageUri = new KsUri(url);
        return IMManager.getInstance(getSubBiz()).queryMessageKeys(imageUri);
    }

    @Override
    @NonNull
    public Map<String, File> getUploadFiles() {
        // Fills mFiles lazily from the current URIs on the first call; once preProcessBeforeUpload
        // or an earlier call has registered files, later calls return the same map unchanged.
        if (mFiles.isEmpty()) {
            if (getUploadUri() != null) {
                addUploadFile(KEY_NORMAL_IMAGE, getUploadUri());
            }
            if (getOriginalImageUploadUri() != null) {
                addUploadFile(KEY_ORIGINAL_IMAGE, getOriginalImageUploadUri());
            }
        }
        return mFiles;
    }

    public final String addUploadFile(String key, String uploadUri) {
        // 本地 File 上传，填充需要的 File
        if (UriHelper.isFileUri(uploadUri)) {
            String path = Uri.parse(uploadUri).getPath();
            fileCheck(path);
            File file = new File(path);
            mFiles.put(key, file);

            return Uri.fromFile(file).toString();
        } else {
            return uploadUri;
        }
    }

    @Override
    public synchronized void setUploadUri(String uploadUri,long timestamp) {
        if (mImage != null) {
            mImage.uploadUri = uploadUri;
            mImage.timestamp = timestamp;
            // Re-serializing here makes the stored content bytes carry the new remote URI and
            // timestamp.
            setContentBytes(MessageNano.toByteArray(mImage));
        }
    }

    public final synchronized void setOriginalUploadUri(String uploadUri,long timestamp) {
        if (mImage != null && mImage.original != null) {
            mImage.original.uploadUri = uploadUri;
            mImage.original.timestamp = timestamp;
            setContentBytes(MessageNano.toByteArray(mImage));
        }
    }

    @Override
    public synchronized void preProcessBeforeUpload() {
        super.preProcessBeforeUpload();
        // Builds a fresh proto instead of editing mImage, so only the upload URI, dimensions and
        // original-image fields carry over; any other field of the old proto is dropped.
        ImageProto image = new ImageProto();
        // A null result from addUploadFile becomes an empty string.
        image.uploadUri = OptionalValue.of(addUploadFile(KEY_NORMAL_IMAGE, getUploadFile())).orElse("");
        // Width and height come from reading the upload file; if no dimension is returned they
        // stay unset.
        Dimension dimension = BitmapUtils.getImageDimension(getUploadFile());
        if (dimension != null) {
            image.width = dimension.width;
            image.height = dimension.height;
        }

        // A non-empty original URI means mImage and mImage.original both exist, so the original's
        // width, height and timestamp can be copied from them.
        if (!TextUtils.isEmpty(getOriginalImageUploadUri())) {
            image.original = new ImageProto.OriginalImage();
            image.original.uploadUri = OptionalValue.of(addUploadFile(KEY_ORIGINAL_IMAGE, getOriginalImageUploadUri())).orElse("");
            image.original.width = mImage.original.width;
            image.original.height = mImage.original.height;
            image.original.timestamp = mImage.original.timestamp;
        }

        mImage = image;
        setContentBytes(MessageNano.toByteArray(mImage));
    }

    @Override
    public void uploadFinished(String key, String uploadUri,long timestamp) {
        // Routes by the same keys addUploadFile registered; any other key only logs a warning and
        // leaves the content unchanged.
        if (TextUtils.equals(key, KEY_NORMAL_IMAGE)) {
            setUploadUri(uploadUri,timestamp);
        } else if (TextUtils.equals(key, KEY_ORIGINAL_IMAGE)) {
            setOriginalUploadUri(uploadUri,timestamp);
        } else {
            ImLogger.warn("path key not support.");
        }
    }

    @Override
    public String getName() {
        return "imsdk_image_msg";
    }

    public void setImageDownLoadStatus(int mImageDownLoadStatus) {
        this.mImageDownLoadStatus = mImageDownLoadStatus;
    }

    @Override
    public String getSummary() {
        return IMManager.getInstance(getSubBiz()).getMessageKey(this);
    }

    public ImageMessage(MessageData messageData) {
        super(messageData);
    }

    @Default
    public ImageMessage(int subbiz, String target, String uploadUri) {
        this(subbiz, target, uploadUri, null);
    }

    public ImageMessage(int subbiz, String target, @NonNull Uri uri, int width, int height, byte[] payload) {
        this(subbiz, target, uri.toString(), payload);
        // mImage may still be null after the delegated constructor, so it is created if absent
        // before the URI and size are written.
        if (mImage == null) mImage = new ImageProto();
        if (!TextUtils.isEmpty(uri.toString())) {
            mImage.uploadUri = uri.toString();
        }
        mImage.width = width;
        mImage.height = height;
        setContentBytes(MessageNano.toByteArray(mImage));
    }

    public ImageMessage(int subbiz, String target, String url, byte[] payload) {
        super(subbiz, target, url, payload);
        setMsgType(1);
    }

    public ImageMessage(int subbiz, String target, String url, int width, int height, byte[] payload) {
        this(subbiz, target, url, payload);
        mImage = new ImageProto();
        mImage.uploadUri = url;
        mImage.width = width;
        mImage.height = height;
        setContentBytes(MessageNano.toByteArray(mImage));
    }

    @Override
    public void handleContent(byte[] content) {
        try {
            mImage = ImageProto.parseFrom(content);
        } catch (Exception e) {
            ImLogger.error(e);
        }
    }

    /**
     * Copies an original-image description from a MessageMeta: its text becomes the upload URI
     * when non-empty, getKind supplies the width and getCount the height, and the proto is
     * re-serialized. A null argument is ignored.
     */
    public void setKwaiIMOriginalImage(MessageMeta imageOriginal) {
        if (imageOriginal != null) {
            if (mImage == null) {
                mImage = new ImageProto();
            }
            mImage.original = new ImageProto.OriginalImage();
            if (!TextUtils.isEmpty(imageOriginal.getText())) {
                mImage.original.uploadUri = imageOriginal.getText();
            }
            mImage.original.timestamp = imageOriginal.getTimestamp();
            mImage.original.width = imageOriginal.getKind();
            mImage.original.height = imageOriginal.getCount();

            setContentBytes(MessageNano.toByteArray(mImage));
        }
    }
}
