/*
 * Carries a video plus a cover image for upload. Until the VideoProto mVideo exists, the getters
 * fall back to plain fields set by the string constructors; once preProcessBeforeUpload, the Uri
 * constructor or handleContent builds it, the proto wins. Local file URIs are registered in mFiles
 * under KEY_VIDEO and KEY_COVER, and uploadFinished writes each returned URL back into the proto
 * and reserializes the content bytes. resolveUrls turns a stored URI into a list of fetchable
 * URLs.
 */
package app.im.richtext;

import android.annotation.SuppressLint;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.google.protobuf.nano.MessageNano;
import com.kwai.imsdk.annotation.Default;

import app.im.base.common.log.ImLogger;
import app.res.strings11.DateFormatUtils;
import chat.msg.dispatch.BaseMessage;
import chat.msg.dispatch.IMManager;
import app.im.sdk.core.UriHelper;
import app.im.core.dispatch.model.MessageData;
import im.uri.KsUri;
import app.im.sdk.core.util.OptionalValue;
import app.proto.im.nano.content.VideoProto;

import java.io.File;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class VideoMessage extends BaseMessage {

  public VideoProto mVideo;

  /**
   * These keys name the entries in mFiles and are the keys uploadFinished dispatches on.
   */
  public static String KEY_COVER = "_cover";
  public static String KEY_VIDEO = "_video";

  /**
   * Plain values used only while mVideo is null.
   */
  public String mCoverUri;
  public String mType;
  public int mWidth;
  public int mHeight;
  public int mDuration;


  public String getCoverUri() {
    return (mVideo != null) ? mVideo.coverUri : mCoverUri;
  }

  public int getDuration() {
    return (mVideo != null) ? mVideo.duration : mDuration;
  }

  public int getHeight() {
    return (mVideo != null) ? mVideo.height : mHeight;
  }

  public List<String> getOriginCoverUrl() {
    return resolveUrls(getCoverUri());
  }

  public List<String> getOriginVideoUrl() {
    return resolveUrls(getUploadUri());
  }

  @Override
  public String getSummary() {
    return IMManager.getInstance(getSubBiz())
      .getMessageKey(this);
  }

  public String getType() {
    return (mVideo != null) ? mVideo.type : mType;
  }

  /**
   * Unlike the other getters this has no field fallback, so it is null until mVideo exists.
   */
  @Override public String getUploadUri(){
    if (mVideo != null) {
      return mVideo.uploadUri;
    }
    return null;
  }

  public int getWidth() {
    return (mVideo != null) ? mVideo.width : mWidth;
  }

  @Override @NonNull
  public Map<String, File> getUploadFiles() {
    // Fills mFiles lazily only when it is empty; a map already filled by preProcessBeforeUpload is
    // returned as it is.
    if (mFiles.isEmpty()) {
      if (getUploadUri() != null) {
        putUploadFile(KEY_VIDEO, getUploadUri());
      }
      if (getCoverUri() != null) {
        putUploadFile(KEY_COVER, getCoverUri());
      }
    }
    return mFiles;
  }

  @SuppressLint("MissingSuperCall")
  @Override public void preProcessBeforeUpload() {
    // The getters run before mVideo is replaced at the end, so existing proto values, or the plain
    // fields when there is no proto, carry into the new one.
    VideoProto videoContent = new VideoProto();
    mFiles.clear();
    // putUploadFile registers local files and returns their file URI, and an empty string is the
    // fallback.
    videoContent.uploadUri = OptionalValue.of(putUploadFile(KEY_VIDEO, getUploadFile())).orElse("");
    videoContent.coverUri = OptionalValue.of(putUploadFile(KEY_COVER, getCoverUri())).orElse("");
    videoContent.width = getWidth();
    videoContent.height = getHeight();
    videoContent.duration = getDuration();
    // An empty mType falls back to the extension of mUploadFileName.
    videoContent.type = TextUtils.isEmpty(mType)
      ? DateFormatUtils.getExtension(mUploadFileName)
      : mType;
    mVideo = videoContent;
    setContentBytes(MessageNano.toByteArray(mVideo));
  }

  public VideoMessage(final MessageData data) {
    super(data);
  }

  @Override
  public void handleContent(byte[] content) {
    try {
      mVideo = VideoProto.parseFrom(content);
    } catch (Exception e) {
      ImLogger.logException(e);
    }
  }

  public void setCoverUri(String uri) {
    // A no-op until mVideo exists; setUploadUri behaves the same way.
    if (mVideo != null) {
      mVideo.coverUri = uri;
      setContentBytes(MessageNano.toByteArray(mVideo));
    }
  }

  public final List<String> resolveUrls(String url) {
    if (TextUtils.isEmpty(url)){
      return Collections.emptyList();
    }
    if (!url.startsWith("ks://")) {
      return Collections.singletonList(url);
    }
    return IMManager.getInstance(getSubBiz())
      .queryConversationIds(new KsUri(url));
  }

  @Override
  public void setUploadUri(String uri, long fileSize) {
    if (mVideo != null) {
      mVideo.uploadUri = uri;
      mVideo.fileSize = fileSize;
      setContentBytes(MessageNano.toByteArray(mVideo));
    }
  }

  public final String putUploadFile(String key, String value) {
    // A file URI is reduced to its path, checked, registered under key, and returned as a rebuilt
    // file URI. Other values are returned unchanged and not registered.
    if (UriHelper.isFileUri(value)) {
      String path = Uri.parse(value).getPath();
      fileCheck(path);
      File originFile = new File(path);
      mFiles.put(key, originFile);
      return Uri.fromFile(originFile).toString();
    }
    return value;
  }

  @Override
  public void uploadFinished(String key, String uploadUrl, long fileSize) {
    // Unknown keys are only logged and change nothing.
    if (TextUtils.equals(key, KEY_COVER)) {
      setCoverUri(uploadUrl);
    } else if (TextUtils.equals(key, KEY_VIDEO)) {
      setUploadUri(uploadUrl, fileSize);
    } else {
      ImLogger.warn("path key not support.");
    }
  }

  @Default
  public VideoMessage(int TargetType,
    String mTarget, String uri, String coverUri, String type,
    int width, int height, int duration) {
    this(TargetType, mTarget, uri, coverUri, type,
      width, height, duration, null);
  }

  public VideoMessage(int TargetType,
    String mTarget, String uri, String coverUri, String type,
    int width, int height, int duration, byte[] extra) {
    // Only the plain fields are set here; this constructor does not build mVideo itself.
    super(TargetType, mTarget, uri, extra);
    setMsgType(4);
    mCoverUri = coverUri;
    mType = type;
    mWidth = width;
    mHeight = height;
    mDuration = duration;
  }

  public VideoMessage(int TargetType, String target,
                      @NonNull Uri url, @NonNull Uri previewUri, String type,
                      int mWidth, int mHeight, int duration, byte[] extra) {
    super(TargetType, target, url.toString(), extra);
    setMsgType(4);
    // Created only when still null, so an instance set during superclass construction is kept and
    // updated.
    if (mVideo == null){
      mVideo = new VideoProto();
    }
    // Empty values are skipped, leaving the proto's existing or default fields.
    if (!TextUtils.isEmpty(url.toString())) {
      mVideo.uploadUri = url.toString();
    }
    if (previewUri != null && !TextUtils.isEmpty(previewUri.toString())) {
      mVideo.coverUri = previewUri.toString();
    }
    if (!TextUtils.isEmpty(type)) {
      mVideo.type = type;
    }
    mVideo.width = mWidth;
    mVideo.height = mHeight;
    mVideo.duration = duration;

    // The plain fields mirror the proto, with a null type stored as "".
    this.mType = TextUtils.isEmpty(type) ? "" : type;
    this.mWidth = mWidth;
    this.mHeight = mHeight;
    this.mDuration = duration;

    setContentBytes(MessageNano.toByteArray(mVideo));
  }

  @Override
  public String getName() {
    return "imsdk_video_msg";
  }
}
