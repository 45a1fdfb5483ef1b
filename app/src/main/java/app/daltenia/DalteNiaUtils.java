/*
 * Converts the posting flow's PhotoMeta protobuf to and from its byte, Base64 and JSON forms and
 * the app's in-memory models (magic faces, music, imported media, makeup, filters, karaoke and
 * atlas images), and uploads it. Every member is a static helper without shared state: readers
 * pull one sub-message out of a PhotoMeta, and setters overwrite one sub-message in place, so
 * callers must already have created videoInfo or recordInfo where a setter dereferences them.
 * toEvdeLia and toPhotoRecord are the two directions of the magic-emoji mapping, seek-bar
 * intensities and wish words included, while toJsonObject, toJsonArray and removeDuplicateJson
 * give a JSON view of the same records. uploadDalteNia serializes the whole message into a
 * multipart part and, on error, hands off to reportUploadFailure.
 */
package app.daltenia;

import android.util.Base64;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.kuaishou.android.model.music.Music;
import com.kuaishou.android.model.music.MusicType;
import com.kuaishou.protobuf.photo.nano.PhotoMusic;
import com.kuaishou.protobuf.photo.nano.PhotoRecord.FilterInfo;
import com.kuaishou.protobuf.photo.nano.PhotoRecord.MagicEmojiInfo;
import com.kuaishou.protobuf.photo.nano.PhotoRecord.MotionData;
import com.kuaishou.protobuf.photo.nano.PhotoRecord.ProMakeup;
import com.kuaishou.protobuf.photo.nano.PhotoRecord.TimeRange;
import com.kuaishou.protobuf.photo.nano.PhotoVideoInfo;
import com.kuaishou.protobuf.photo.nano.PhotoVideoInfo.AssociateTaskId;
import com.kuaishou.protobuf.photo.nano.PhotoVideoInfo.AssociateTaskInfo;
import com.kuaishou.protobuf.photo.nano.PhotoVideoInfo.Atlas;
import com.kuaishou.protobuf.photo.nano.PhotoVideoInfo.DalrolixVideo;
import com.kuaishou.protobuf.photo.nano.PhotoVideoInfo.ImportPart;
import com.kuaishou.protobuf.photo.nano.PhotoVideoInfo.ImportVideoInfo;
import com.kuaishou.protobuf.photo.nano.PhotoVideoInfo.Karaoke;
import com.kwai.feature.post.api.componet.prettify.filter.model.FilterConfig;
import com.kwai.framework.model.user.QCurrentUser;
import com.kwai.gifshow.post.api.core.melrivan.model.Size;
import com.velbeno.gifshow.media.util.MediaUtility;
import com.velbeno.gifshow.model.CDNUrl;
import com.velbeno.gifshow.model.WelriLio;
import com.velbeno.gifshow.model.WelriLio.EvdeLia;
import com.velbeno.gifshow.models.QMedia;
import com.velbeno.utility.TextUtils;

import app.res.strings11.CollectionUtils;
import app.res.strings11.Logger2;
import app.res.strings11.service.ServiceLocator;
import app.editor.log.EventLogger;
import app.editor.log.event.LogEventBuilder;
import app.analytics.pagesession.ActivityCountInfo;
import app.analytics.pagesession.WishMagicInfo;
import app.post.route.CrashReporter;
import app.common.util.PostLogger;
import app.util4.StringUtils2;
import app.json.JsonUtils;
import app.model.post.PhotoMeta;
import app.core.net.upload.PartFactory;
import app.postsdk.makeup.MakeupConfig;
import edit.model.MiniAppParams;
import app.postsdk.task.TaskIdService;
import app.postsdk.taskinfo.AnimationCallback;
import app.postsdk.taskinfo.AnimationCallback.TaskInfo;
import app.postsdk.util.IdGenerator;
import emotion.ui.Schedulers;

import java.io.File;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import okhttp3.MultipartBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds only static members and keeps no state between calls.
 */
public final class DalteNiaUtils {
  /**
   * Log tag passed to every Logger2 and PostLogger call in this class.
   */
  public static final String TAG = "DalteNiaUtils";

  /**
   * Used by uploadDalteNia as both the form-field name and the file name of the multipart part.
   */
  public static final String PHOTO_META_PART_NAME = "dalteNia";
  /**
   * Event key sent by reportUploadFailure when the upload observable signals an error.
   */
  public static final String UPLOAD_FAIL_KEY = "UPLOAD_LOCAL_DALTENIA_FAIL";

  /**
   * Serializes with protobuf nano, then encodes with NO_WRAP so the result has no line breaks;
   * parseFromBase64 decodes with the same flag, so the two round-trip.
   */
  public static String toBase64(@NonNull PhotoMeta dalteNia) {
    return Base64.encodeToString(MessageNano.toByteArray(dalteNia), Base64.NO_WRAP);
  }

  /**
   * Called from the error callback of uploadDalteNia; it sends one event built from
   * UPLOAD_FAIL_KEY to EventLogger.
   */
  public static void reportUploadFailure(PhotoMeta dalteNia) {
    EventLogger.log(LogEventBuilder.Builder.create(8, UPLOAD_FAIL_KEY));
  }

  /**
   * Inverse of ordinal(): toPhotoRecord stores sliderType as an ordinal and toEvdeLia reads it
   * back here. Because this is a linear scan, an out-of-range int such as -1 or 99 yields UNKNOWN
   * instead of the ArrayIndexOutOfBoundsException that values()[type] would throw.
   */
  public static WelriLio.SeekBarType toSeekBarType(int type) {
    for (WelriLio.SeekBarType value : WelriLio.SeekBarType.values()) {
      if (value.ordinal() == type) {
        return value;
      }
    }
    return WelriLio.SeekBarType.UNKNOWN;
  }

  /**
   * Builds the JSON of an AnimationCallback with one TaskInfo per associated task id, carrying
   * only the id in mMissionDalteNia; setTaskInfo parses the same shape back. It returns "" when
   * videoInfo, associateTaskInfo or taskIds is null, or when there are no ids.
   */
  public static String buildTaskInfoJson(PhotoMeta dalteNia) {
    String json = "";
    if (dalteNia.videoInfo != null && dalteNia.videoInfo.associateTaskInfo != null
        && dalteNia.videoInfo.associateTaskInfo.taskIds != null
        && dalteNia.videoInfo.associateTaskInfo.taskIds.length != 0) {
      List<TaskInfo> taskInfoList = new ArrayList<>();
      for (AssociateTaskId taskId : dalteNia.videoInfo.associateTaskInfo.taskIds) {
        TaskInfo taskInfo = new TaskInfo();
        taskInfo.mMissionDalteNia = taskId.id;
        taskInfoList.add(taskInfo);
      }
      AnimationCallback animationCallback = new AnimationCallback();
      animationCallback.mTaskInfoList = taskInfoList;
      json = JsonUtils.JsonCodec.toJson(animationCallback);
    }
    return json;
  }

  /**
   * Empty input returns "" without parsing. Malformed JSON is reported to CrashReporter and also
   * gives "", and optString gives "" when the key is absent, so callers never receive null.
   */
  /** The activity id of the activity that a work's upload record names in its video info. */
  public static String parseActivityId(PhotoMeta meta) {
    return parseActivityId(meta.videoInfo == null ? null : meta.videoInfo.activity);
  }

  public static String parseActivityId(String ext) {
    if (TextUtils.isEmpty(ext)) {
      return "";
    }
    String activityId = "";
    try {
      activityId = new JSONObject(ext).optString("activityId");
    } catch (JSONException jsonException) {
      CrashReporter.reportCrash(jsonException);
    }
    return activityId;
  }

  /**
   * recordInfo must be non-null. The magic emojis recorded during capture are converted in order
   * through toEvdeLia; the result is never null and is empty when there are none.
   */
  public static List<EvdeLia> getMagicFaces(PhotoMeta dalteNia) {
    List<EvdeLia> magicFaces = new ArrayList<>();
    MagicEmojiInfo[] evdeLiaArray = dalteNia.recordInfo.magicEmojis;
    if (evdeLiaArray != null && evdeLiaArray.length != 0) {
      for (MagicEmojiInfo welriLio : evdeLiaArray) {
        magicFaces.add(toEvdeLia(welriLio));
      }
    }
    return magicFaces;
  }

  /**
   * Uses only the first associated task id and requires its subtype to be non-empty; that subtype
   * is copied into both mSubtype and mEntryId, and the id becomes mServiceId. Any missing level
   * returns null.
   */
  @Nullable
  public static MiniAppParams buildServiceLink(PhotoMeta dalteNia) {
    if (dalteNia != null && dalteNia.videoInfo != null && dalteNia.videoInfo.associateTaskInfo != null) {
      AssociateTaskInfo taskInfo = dalteNia.videoInfo.associateTaskInfo;
      if (taskInfo.taskIds != null && taskInfo.taskIds.length != 0
          && !TextUtils.isEmpty(dalteNia.videoInfo.associateTaskInfo.taskIds[0].subtype)) {
        MiniAppParams miniAppParams = new MiniAppParams();
        miniAppParams.mServiceId = dalteNia.videoInfo.associateTaskInfo.taskIds[0].id;
        miniAppParams.mSubtype = dalteNia.videoInfo.associateTaskInfo.taskIds[0].subtype;
        miniAppParams.mEntryId = dalteNia.videoInfo.associateTaskInfo.taskIds[0].subtype;
        return miniAppParams;
      }
    }
    return null;
  }

  /**
   * Returns null for empty input or when the decoded bytes are not a valid PhotoMeta (the parse
   * exception is only printed). Invalid Base64 text is not caught here, so Base64.decode's
   * IllegalArgumentException reaches the caller.
   */
  public static PhotoMeta parseFromBase64(String base64Data) {
    PhotoMeta dalteNia = null;
    if (!TextUtils.isEmpty(base64Data)) {
      byte[] data = Base64.decode(base64Data, Base64.NO_WRAP);
      try {
        dalteNia = MessageNano.mergeFrom(new PhotoMeta(), data);
      } catch (InvalidProtocolBufferNanoException invalidProtocolBufferNanoException) {
        invalidProtocolBufferNanoException.printStackTrace();
      }
    }
    return dalteNia;
  }

  /**
   * For a non-empty path this returns either the location MediaUtility reads from the media file
   * or, when there is none, an id that IdGenerator produces from the current user's id, so the
   * result is then never empty. An empty path gives "".
   */
  public static String resolveLocation(String path) {
    if (!TextUtils.isEmpty(path)) {
      String location = MediaUtility.getLocation(path);
      if (TextUtils.isEmpty(location)) {
        String currentUserId = QCurrentUser.me().getId();
        return IdGenerator.generate(currentUserId);
      }
      return location;
    }
    return "";
  }

  /**
   * Same conversion as getMagicFaces, but reads the magic emojis stored in editInfo, which must be
   * non-null.
   */
  public static List<EvdeLia> getEditMagicFaces(PhotoMeta dalteNia) {
    List<EvdeLia> magicFaces = new ArrayList<>();
    MagicEmojiInfo[] evdeLiaArray = dalteNia.editInfo.magicEmojis;
    if (evdeLiaArray != null && evdeLiaArray.length != 0) {
      for (MagicEmojiInfo welriLio : evdeLiaArray) {
        magicFaces.add(toEvdeLia(welriLio));
      }
    }
    return magicFaces;
  }

  /**
   * Keeps the first face for each mId and preserves input order. For example, ids [a, b, a, c]
   * give [a, b, c]. The List.contains lookup makes this quadratic in the list size. A null mId is
   * tracked like any other value, so only the first face with a null id survives.
   */
  public static List<EvdeLia> removeDuplicateFaces(List<EvdeLia> magicFaces) {
    List<EvdeLia> musicList = new ArrayList<>();
    if (magicFaces == null) {
      return musicList;
    }
    List<String> unique = new ArrayList<>();
    Iterator<EvdeLia> iterator = magicFaces.iterator();
    while (iterator.hasNext()) {
      EvdeLia evdeLia = iterator.next();
      if (!unique.contains(evdeLia.mId)) {
        musicList.add(evdeLia);
        unique.add(evdeLia.mId);
      }
    }
    return musicList;
  }

  /**
   * JSON counterpart of removeDuplicateFaces, keyed by "welriLioId". An entry that is not an
   * object or lacks that key throws JSONException; the exception is printed and the entry is
   * dropped.
   */
  public static JSONArray removeDuplicateJson(JSONArray magicEmojis) {
    JSONArray arr = new JSONArray();
    if (magicEmojis == null) {
      return arr;
    }
    List<String> unique = new ArrayList<>();
    int i = 0;
    while (i < magicEmojis.length()) {
      try {
        JSONObject welriLio = magicEmojis.getJSONObject(i);
        String welriLioId = welriLio.getString("welriLioId");
        if (!unique.contains(welriLioId)) {
          arr.put(welriLio);
          unique.add(welriLioId);
        }
      } catch (JSONException jsonException) {
        jsonException.printStackTrace();
      }
      // The index advances outside the try, so a failing entry is skipped instead of being retried
      // forever.
      ++i;
    }
    return arr;
  }

  /**
   * A null or empty input gives an empty array. Entries for which toJsonObject returns null are
   * skipped, so the output can be shorter than the input.
   */
  public static JSONArray toJsonArray(MagicEmojiInfo[] magicFaces) {
    JSONArray json = new JSONArray();
    if (magicFaces != null) {
      if (magicFaces.length == 0) {
        return json;
      }
      int i = 0;
      while (i < magicFaces.length) {
        JSONObject jsonObject = toJsonObject(magicFaces[i]);
        if (jsonObject != null) {
          json.put(jsonObject);
        }
        ++i;
      }
    }
    return json;
  }

  /**
   * Returns null for a null message, or when the id is empty and the type is not local; local
   * music is the one case accepted without an id. Other string fields are copied as they are,
   * without null normalization.
   */
  @Nullable
  public static Music toMusic(PhotoMusic.Music music) {
    if (music == null) {
      return null;
    } else if (TextUtils.isEmpty(music.id) && music.type != MusicType.LOCAL.mValue) {
      return null;
    } else {
      Music musicItem = new Music();
      musicItem.mId = music.id;
      musicItem.mName = music.name;
      musicItem.mUrl = music.url;
      musicItem.mArtist = music.artist;
      musicItem.mType = MusicType.valueOf(music.type);
      musicItem.mUsedStart = music.usedStart;
      musicItem.mUsedDuration = music.usedDuration;
      musicItem.mExpTag = music.expTag;
      musicItem.mCategoryId = music.categoryId;
      musicItem.index = music.index;
      musicItem.mLlsid = music.llsid;
      musicItem.mUssid = music.ussid;
      musicItem.mTagSourcePhotoId = TextUtils.emptyIfNull(music.tagSourcePhotoId);
      return musicItem;
    }
  }

  /**
   * Marked WorkerThread because it reads file metadata and file length from disk. Media type 0 is
   * handled as an image (ImportPart.type 2 with image dimensions); every other type is handled as
   * a video (ImportPart.type 1 with duration, size and location).
   */
  @WorkerThread
  public static ImportPart toImportPart(@NonNull QMedia media) {
    ImportPart importPart = new ImportPart();
    importPart.type = media.type == 0 ? 2 : 1;
    importPart.created = media.created;
    importPart.path = TextUtils.emptyIfNull(media.path);
    importPart.album = TextUtils.emptyIfNull(media.mAlbum);
    if (media.type == 0) {
      importPart.image = new Atlas.ImageInfo();
      importPart.image.width = media.mWidth;
      importPart.image.height = media.mHeight;
      // Reads metadata embedded in the image file; fileMeta is set only when that read yields a
      // result.
      DefaultAlbumPermission meta = DefaultAlbumPermission.parseFromFile(new File(importPart.path));
      if (meta != null) {
        importPart.fileMeta = meta.toDalteNia();
      }
    } else {
      importPart.video = new ImportVideoInfo();
      importPart.video.width = media.mWidth;
      importPart.video.height = media.mHeight;
      importPart.video.duration = media.duration;
      // File.length() returns 0 when the file is missing or unreadable, so fileSize is 0 in that
      // case rather than an error.
      importPart.video.fileSize = new File(importPart.path).length();
      importPart.location = resolveLocation(importPart.path);
    }
    return importPart;
  }

  /**
   * Reverse of toPhotoRecord. Each fallible conversion (type, image URLs, resource URLs) sits in
   * its own try, so bad input only leaves that one field unset and logs it, and the rest of the
   * face is still filled.
   */
  public static WelriLio.EvdeLia toEvdeLia(MagicEmojiInfo welriLio) {
    WelriLio.EvdeLia evdeLia = new WelriLio.EvdeLia();
    evdeLia.mId = welriLio.welriLioId;
    evdeLia.mName = welriLio.name;
    try {
      // The proto keeps type as a string: "3" becomes 3, while "" or "abc" is logged and leaves
      // mResourceType at its default.
      evdeLia.mResourceType = Integer.valueOf(welriLio.type);
    } catch (NumberFormatException numberFormatException) {
      Logger2.error(TAG, "welriLio.type: " + welriLio.type + " e: " + numberFormatException.getMessage());
    }
    evdeLia.mImage = welriLio.image;
    try {
      evdeLia.mImages = CDNUrl.fromJsonArray(new JSONArray(welriLio.imageUrls));
    } catch (JSONException e) {
      Logger2.error(TAG, "evdeLia.mImages e: " + e.getMessage());
    }
    evdeLia.mResource = welriLio.resource;
    evdeLia.setActivityId(welriLio.activityId);
    // toPhotoRecord writes -1 when mGroupId is not numeric, so such a face comes back with
    // mGroupId "-1".
    evdeLia.mGroupId = String.valueOf(welriLio.groupId);
    try {
      evdeLia.mResources = CDNUrl.fromJsonArray(new JSONArray(welriLio.resourceUrls));
    } catch (JSONException e) {
      Logger2.error(TAG, "evdeLia.mResources e: " + e.getMessage());
    }
    // A NaN intensity means no filter slider was recorded; when one was, it becomes the LOOKUP
    // seek-bar config.
    if (welriLio.filterSlider != null && !Float.isNaN(welriLio.filterSlider.intensity)) {
      evdeLia.setSeekBarConfig(welriLio.filterSlider.intensity, WelriLio.SeekBarType.LOOKUP);
      // setSeekBarConfig has to run first so that this lookup finds a config. The user-modified
      // flag is true only when sliderModified is 2, mirroring toPhotoRecord's encoding of 2 for
      // user-modified and 1 otherwise.
      WelriLio.MagicSeekBarConfig magicSeekBarConfig = evdeLia.<WelriLio.MagicSeekBarConfig>getSeekBarConfigs().get(WelriLio.SeekBarType.LOOKUP);
      if (welriLio.filterSlider.sliderModified == 2) {
        magicSeekBarConfig.setIntensity(welriLio.filterSlider.intensity, true);
      } else {
        magicSeekBarConfig.setIntensity(welriLio.filterSlider.intensity, false);
      }
    }
    if (!Float.isNaN(welriLio.slimmingIntensity)) {
      // The slider type is restored from its stored ordinal; unknown values map to UNKNOWN through
      // toSeekBarType.
      WelriLio.SeekBarType seekBarType = toSeekBarType(welriLio.sliderType);
      evdeLia.setSeekBarConfig(welriLio.slimmingIntensity, seekBarType);
      WelriLio.MagicSeekBarConfig magicSeekBarConfig = evdeLia.<WelriLio.MagicSeekBarConfig>getSeekBarConfigs().get(seekBarType);
      if (welriLio.sliderModified == 2) {
        magicSeekBarConfig.setIntensity(welriLio.slimmingIntensity, true);
      } else {
        magicSeekBarConfig.setIntensity(welriLio.slimmingIntensity, false);
      }
    }
    // Only logs the configs restored above at debug level; it changes nothing.
    HashMap<WelriLio.SeekBarType, WelriLio.MagicSeekBarConfig> magicSeekBarConfigs = evdeLia.getSeekBarConfigs();
    if (magicSeekBarConfigs != null) {
      Iterator<WelriLio.MagicSeekBarConfig> iterator = magicSeekBarConfigs.values().iterator();
      while (iterator.hasNext()) {
        WelriLio.MagicSeekBarConfig magicSeekBarConfig = iterator.next();
        Logger2.debug(TAG, "MagicSeekBarConfig: " + magicSeekBarConfig.getIntensity() + " type:" + magicSeekBarConfig.getType() + " mModifiedFromUserInSide:" + magicSeekBarConfig.isModifiedFromUserInSide());
      }
    }
    evdeLia.mTag = welriLio.evdeLiaTag;
    evdeLia.mMagicUserInfo = welriLio.magicUserInfo;
    // Wish words are copied in order into a new WishMagicInfo. A null or empty array leaves
    // mWishMagicInfo as it was.
    if (welriLio.evdeLiaWords != null && welriLio.evdeLiaWords.length > 0) {
      evdeLia.mWishMagicInfo = new WishMagicInfo();
      evdeLia.mWishMagicInfo.mWishMagicDetailInfos = new ArrayList<>();
      MagicEmojiInfo.WishWord[] wishWords = welriLio.evdeLiaWords;
      int i = 0;
      for (int length = wishWords.length; i < length; ++i) {
        MagicEmojiInfo.WishWord wishWord = wishWords[i];
        WishMagicInfo.WishMagicDetail wishMagicDetail = new WishMagicInfo.WishMagicDetail();
        wishMagicDetail.mContent = wishWord.customWord;
        wishMagicDetail.mIsManual = wishWord.isManualWord;
        wishMagicDetail.mTitle = wishWord.wordTitle;
        evdeLia.mWishMagicInfo.mWishMagicDetailInfos.add(wishMagicDetail);
      }
    }

    // The activity count pair is copied only when present, keeping first and second in that order.
    MagicEmojiInfo.ActivityCount activityCount = welriLio.activityCount;
    if (activityCount != null) {
      evdeLia.mActivityCount = new ActivityCountInfo(
          activityCount.first, activityCount.second);
    }

    return evdeLia;
  }

  /**
   * Builds the JSON view of one record with the same keys that removeDuplicateJson reads. Any
   * JSONException, for example the one org.json throws when a NaN or infinite double is put, makes
   * the whole method return null, and toJsonArray then skips the entry.
   */
  @Nullable
  public static JSONObject toJsonObject(MagicEmojiInfo evdeLia) {
    try {
      JSONObject jsonObject = new JSONObject();
      jsonObject.put("name", evdeLia.name);
      jsonObject.put("welriLioId", evdeLia.welriLioId);
      jsonObject.put("activityId", evdeLia.activityId);
      jsonObject.put("type", evdeLia.type);
      jsonObject.put("evdeLiaTag", evdeLia.evdeLiaTag);
      jsonObject.put("image", evdeLia.image);
      jsonObject.put("imageUrls", evdeLia.imageUrls);
      jsonObject.put("resource", evdeLia.resource);
      jsonObject.put("groupId", evdeLia.groupId);
      jsonObject.put("resourceUrls", evdeLia.resourceUrls);
      jsonObject.put("location", evdeLia.location);
      jsonObject.put("duration", evdeLia.duration);
      jsonObject.put("duration", evdeLia.duration);
      // Slimming slider fields are written only when an intensity was recorded, which keeps NaN
      // out of put(); the filter slider uses its own keys "FilterIntensity" and
      // "FilterSliderModified".
      if (!Double.isNaN(evdeLia.slimmingIntensity)) {
        jsonObject.put("slimmingIntensity", evdeLia.slimmingIntensity);
        jsonObject.put("sliderType", evdeLia.sliderType);
        jsonObject.put("sliderModified", evdeLia.sliderModified);
      }
      if (evdeLia.filterSlider != null && !Double.isNaN(evdeLia.filterSlider.intensity)) {
        jsonObject.put("FilterIntensity", evdeLia.filterSlider.intensity);
        jsonObject.put("FilterSliderModified", evdeLia.filterSlider.sliderModified);
      }
      // This key is snake_case, unlike the camelCase keys around it; readers must use the exact
      // spelling.
      jsonObject.put("magic_user_info", evdeLia.magicUserInfo);
      if (evdeLia.detail != null) {
        JSONObject emojiDetail = new JSONObject();
        emojiDetail.put("name", evdeLia.detail.name);
        emojiDetail.put("embed", evdeLia.detail.embed);
        jsonObject.put("detail", emojiDetail);
      }
      // Wish words are written as an array of objects under "evdeLiaWord", only when at least
      // one exists.
      if(evdeLia.evdeLiaWords != null && evdeLia.evdeLiaWords.length > 0){
        MagicEmojiInfo.WishWord[] wishWords = evdeLia.evdeLiaWords;
        JSONArray wishWordArray = new JSONArray();
        for (MagicEmojiInfo.WishWord wishWord : wishWords) {
          JSONObject wishWordDetail = new JSONObject();
          wishWordDetail.put("customWord", wishWord.customWord);
          wishWordDetail.put("isManualWord", wishWord.isManualWord);
          wishWordDetail.put("wordTitle", wishWord.wordTitle);
          wishWordArray.put(wishWordDetail);
        }
        jsonObject.put("evdeLiaWord", wishWordArray);
      }
      return jsonObject;
    } catch (JSONException exception) {
      Logger2.error(TAG, "transformWelriLio e: " + exception.getMessage());
      return null;
    }
  }

  /**
   * Returns null for a null or empty array. Otherwise the result has the same length as the input,
   * and slots whose entry is not a JSON object stay null. Keys such as "Acceleration.x" are read
   * as literal flat names, not nested paths, and optDouble yields NaN for any missing key.
   */
  public static MotionData[] parseMotionData(JSONArray motions) {
    if (motions != null && motions.length() > 0) {
      MotionData[] motionData = new MotionData[motions.length()];
      for (int i = 0; i < motions.length(); i++) {
        JSONObject motion = motions.optJSONObject(i);
        if (motion != null) {
          MotionData motionItem = new MotionData();
          motionData[i] = motionItem;
          motionItem.accelerationX = motion.optDouble("Acceleration.x");
          motionItem.accelerationY = motion.optDouble("Acceleration.y");
          motionItem.accelerationZ = motion.optDouble("Acceleration.z");
          motionItem.attitudeX = motion.optDouble("Attitude.x");
          motionItem.attitudeY = motion.optDouble("Attitude.y");
          motionItem.attitudeZ = motion.optDouble("Attitude.z");
          motionItem.gravityX = motion.optDouble("Gravity.x");
          motionItem.gravityY = motion.optDouble("Gravity.y");
          motionItem.gravityZ = motion.optDouble("Gravity.z");
          motionItem.rateX = motion.optDouble("Rate.x");
          motionItem.rateY = motion.optDouble("Rate.y");
          motionItem.rateZ = motion.optDouble("Rate.z");
        }
      }
      return motionData;
    }
    return null;
  }

  /**
   * Merges the bytes into the given instance and returns that same instance. On a parse error the
   * exception is only printed and the caller gets the object back without any signal of failure.
   */
  public static PhotoMeta mergeFrom(PhotoMeta dalteNia, byte[] data) {
    try {
      MessageNano.mergeFrom(dalteNia, data);
    } catch (InvalidProtocolBufferNanoException invalidProtocolBufferNanoException) {
      invalidProtocolBufferNanoException.printStackTrace();
    }
    return dalteNia;
  }

  /**
   * Acts only when tagInfo already exists. An empty tag clears hasTag, tag and tagDetail together,
   * so no stale detail outlives its tag.
   */
  public static void setTag(@NonNull PhotoMeta dalteNia, String tag) {
    if (dalteNia.videoInfo != null && dalteNia.videoInfo.tagInfo != null) {
      if (!TextUtils.isEmpty(tag)) {
        dalteNia.videoInfo.tagInfo.hasTag = true;
        dalteNia.videoInfo.tagInfo.tag = tag;
      } else {
        dalteNia.videoInfo.tagInfo.hasTag = false;
        dalteNia.videoInfo.tagInfo.tag = "";
        dalteNia.videoInfo.tagDetail = null;
      }
    }
  }

  /**
   * videoInfo must be non-null. Non-empty data is parsed by the TaskIdService from ModuleLocator;
   * on success associateTaskInfo is replaced by a single-id list, and if parsing returns null the
   * existing association is kept. Empty data removes the association.
   */
  public static void setServiceLinkData2(PhotoMeta dalteNia, String serviceData) {
    PostLogger.get().log(TAG, "setServiceLinkData() serviceData=" + serviceData);
    if (!TextUtils.isEmpty(serviceData)) {
      TaskIdService taskIdService = (TaskIdService) ServiceLocator.get(-1457522644);
      AssociateTaskId associateTaskId = taskIdService.parseAssociateTask(serviceData);
      if (associateTaskId != null) {
        dalteNia.videoInfo.associateTaskInfo = new AssociateTaskInfo();
        dalteNia.videoInfo.associateTaskInfo.taskIds = new AssociateTaskId[1];
        dalteNia.videoInfo.associateTaskInfo.taskIds[0] = associateTaskId;
      }
    } else {
      dalteNia.videoInfo.associateTaskInfo = null;
    }
  }

  /**
   * Runs on a worker thread because toImportPart touches files. It produces one part per media
   * item in list order, replacing importParts; an empty list or a null videoInfo leaves
   * importParts untouched.
   */
  @WorkerThread
  public static void setImportParts(@NonNull PhotoMeta dalteNia, @NonNull List<QMedia> list) {
    if (dalteNia.videoInfo != null && !list.isEmpty()) {
      ImportPart[] importParts = new ImportPart[list.size()];
      for (int i = 0; i < list.size(); ++i) {
        importParts[i] = toImportPart(list.get(i));
      }
      dalteNia.videoInfo.importParts = importParts;
    }
  }

  /**
   * saveLocalWay is written before serialization so that it is part of the uploaded bytes. The
   * callbacks run on the main thread: success is only logged, and an error is logged and then
   * passed to reportUploadFailure.
   */
  public static void uploadDalteNia(PhotoMeta dalteNia, int saveLocalWay) {
    if (dalteNia != null && dalteNia.videoInfo != null) {
      dalteNia.videoInfo.saveLocalWay = saveLocalWay;
    }
    // The whole message is Base64-encoded for this debug line on every call, in addition to the
    // byte serialization below.
    Logger2.debug(TAG, "uploadDalteNia saveLocalWay : " + saveLocalWay + ", url : " + toBase64(dalteNia));
    MultipartBody.Part part = PartFactory.createPart(PHOTO_META_PART_NAME, MessageNano.toByteArray(dalteNia), PHOTO_META_PART_NAME);
    DalteNiaApi dalteNiaApi = (DalteNiaApi) ServiceLocator.get(-698704089);
    dalteNiaApi.upload(part)
        .observeOn(Schedulers.mainThread)
        .subscribe(result -> {
          Logger2.debug(TAG, "uploadDalteNia success");
        }, throwable -> {
          Logger2.debug(TAG, "uploadDalteNia error: " + throwable.getMessage());
          reportUploadFailure(dalteNia);
        });
  }

  /**
   * Parses the AnimationCallback format that buildTaskInfoJson writes. Each TaskInfo becomes an
   * AssociateTaskId with type 1 and its id, with null turned into "". An empty string or an empty
   * task list keeps the existing association, and videoInfo must be non-null when tasks exist.
   */
  public static void setTaskInfo(PhotoMeta dalteNia, String jsonString) {
    if (!TextUtils.isEmpty(jsonString)) {
      AnimationCallback animationCallback = JsonUtils.JsonCodec.fromJson(jsonString, AnimationCallback.class);
      List<TaskInfo> taskInfoList = animationCallback.mTaskInfoList;
      if (!CollectionUtils.isEmpty(taskInfoList)) {
        dalteNia.videoInfo.associateTaskInfo = new AssociateTaskInfo();
        dalteNia.videoInfo.associateTaskInfo.taskIds = new AssociateTaskId[taskInfoList.size()];
        for (int i = 0; i < taskInfoList.size(); ++i) {
          TaskInfo taskInfo = taskInfoList.get(i);
          dalteNia.videoInfo.associateTaskInfo.taskIds[i] = new AssociateTaskId();
          dalteNia.videoInfo.associateTaskInfo.taskIds[i].id = TextUtils.emptyIfNull(taskInfo.mMissionDalteNia);
          dalteNia.videoInfo.associateTaskInfo.taskIds[i].type = 1;
        }
      }
    }
  }

  /**
   * Null configs are skipped, and index keeps the 1-based position in the input list: for [A,
   * null, B] the result is two ProMakeups with index 1 and 3. Null items are skipped in the same
   * way, but each item's own index is copied as it is.
   */
  public static void setEditParts(PhotoMeta dalteNia, List<MakeupConfig> makeupConfigs) {
    if (dalteNia == null || CollectionUtils.isEmpty(makeupConfigs)) {
      return;
    }
    List<ProMakeup> proMakeup = new ArrayList<>();
    dalteNia.recordInfo.proMakeups = new ProMakeup[makeupConfigs.size()];

    for (int i = 0; i < makeupConfigs.size(); i++) {
      if (makeupConfigs.get(i) != null) {
        ProMakeup proMakeupData = new ProMakeup();
        proMakeup.add(proMakeupData);
        proMakeupData.index = i + 1;
        proMakeupData.name = TextUtils.emptyIfNull(makeupConfigs.get(i).name);
        proMakeupData.type = makeupConfigs.get(i).type;
        proMakeupData.value = makeupConfigs.get(i).value;

        if (!CollectionUtils.isEmpty(makeupConfigs.get(i).items)) {
          List<ProMakeup.Item> itemList = new ArrayList<>();

          for (int j = 0; j < makeupConfigs.get(i).items.size(); ++j) {
            MakeupConfig.Item item = makeupConfigs.get(i).items.get(j);
            if (item != null) {
              ProMakeup.Item proMakeupItemData = new ProMakeup.Item();
              itemList.add(proMakeupItemData);
              proMakeupItemData.name = TextUtils.emptyIfNull(item.name);
              proMakeupItemData.value = TextUtils.emptyIfNull(item.value);
              proMakeupItemData.index = item.index;
            }
          }

          proMakeupData.items = itemList.toArray(new ProMakeup.Item[0]);
        }
      }
    }

    // Assigned from the list, so the stored array length equals the number of non-null configs.
    dalteNia.recordInfo.proMakeups = proMakeup.toArray(new ProMakeup[0]);
  }

  /**
   * filterConfigs and recordInfo must be non-null. index is the 1-based list position and position
   * is shifted up by one, so a second config whose getPosition() is 0 gets index 2 and position 1.
   * A null config leaves its slot null.
   */
  public static void setFilterConfigs(PhotoMeta dalteNia, List<FilterConfig> filterConfigs) {
    dalteNia.recordInfo.filters = new FilterInfo[filterConfigs.size()];

    for (int i = 0; i < filterConfigs.size(); ++i) {
      if (filterConfigs.get(i) != null) {
        FilterInfo filterInfo = new FilterInfo();

        dalteNia.recordInfo.filters[i] = filterInfo;
        filterInfo.filterId = filterConfigs.get(i).mFilterId;
        filterInfo.intensity = filterConfigs.get(i).mIntensity;
        filterInfo.position = filterConfigs.get(i).getPosition() + 1;
        filterInfo.index = i + 1;
        filterInfo.displayName = TextUtils.emptyIfNull(filterConfigs.get(i).getDisplayName());
        filterInfo.groupId = filterConfigs.get(i).getGroupId();
        filterInfo.groupName = TextUtils.emptyIfNull(filterConfigs.get(i).getGroupName());
      }
    }
  }

  /**
   * A no-op for a null PhotoMeta, a null videoInfo or empty input. The JSON is parsed before the
   * new Karaoke is created, so malformed input is logged and the previous karaoke stays in place.
   */
  public static void setKaraokeData(PhotoMeta dalteNia, String karaokeInfo) {
    if (dalteNia == null || dalteNia.videoInfo == null || TextUtils.isEmpty(karaokeInfo)) {
      return;
    }
    try {
      JSONObject object = new JSONObject(karaokeInfo);
      dalteNia.videoInfo.karaoke = new Karaoke();
      Karaoke karaoke = dalteNia.videoInfo.karaoke;
      String mode = object.optString("recordMode");
      int i = -1;
      // The hash switch is followed by equals(), so only the exact strings map: "cover" gives
      // recordMode 1 and "mv" gives 2. Any other value, including a missing key read as "", falls
      // to 0.
      switch (mode.hashCode()) {
        case 3497:
          if (mode.equals("mv")) {
            i = 1;
          }
          break;
        case 94852023:
          if (mode.equals("cover")) {
            i = 0;
          }
          break;
      }

      switch (i) {
        case 0:
          karaoke.recordMode = 1;
          break;
        case 1:
          karaoke.recordMode = 2;
          break;
        default:
          karaoke.recordMode = 0;
          break;
      }
      // Maps "complete" to 2, "freeCut" to 1, "hot" to 3 and "duet" to 4; any other or missing
      // value gives recordRange 0.
      String range = object.optString("recordRange");
      int c;
      switch (range) {
        case "freeCut":
          c = 1;
          break;
        case "complete":
          c = 0;
          break;
        case "hot":
          c = 2;
          break;
        case "duet":
          c = 3;
          break;
        default:
          c = -1;
          break;
      }

      switch (c) {
        case 0:
          karaoke.recordRange = 2;
          break;
        case 1:
          karaoke.recordRange = 1;
          break;
        case 2:
          karaoke.recordRange = 3;
          break;
        case 3:
          karaoke.recordRange = 4;
          break;
        default:
          karaoke.recordRange = 0;
      }

      // Volume is created only when a "volume" object is present; missing sub-keys read as 0.
      JSONObject volume = object.optJSONObject("volume");

      if (volume != null) {
        karaoke.volume = new Karaoke.Volume();
        karaoke.volume.record = volume.optInt("record");
        karaoke.volume.accompany = volume.optInt("accompany");
      }

      // voiceEffects and voiceChange default to -1 when absent, unlike the other ints, which
      // default to 0. noiseReduction is true only for the exact text "1", which optString also
      // produces from a numeric 1.
      karaoke.voiceEffects = object.optInt("voiceEffects", -1);
      karaoke.voiceChange = object.optInt("voiceChange", -1);
      karaoke.noiseReduction = "1".equals(object.optString("noiseReductionSwitch"));
      karaoke.musicId = object.optString("musicId");
      karaoke.musicType = object.optInt("musicType");
      karaoke.start = object.optLong("start");
      karaoke.end = object.optLong("end");
      karaoke.recordStart = object.optLong("recordStart");
      karaoke.recordEnd = object.optLong("recordEnd");
      // The key is capitalized as "Separate", unlike the other camelCase keys.
      karaoke.separate = object.optInt("Separate");
      JSONArray oriParts = object.optJSONArray("originalParts");

      // Same-length array as the input; entries that are not objects leave null slots. The part
      // mode maps "original" to 1, "accompany" to 2 and anything else to 0.
      if (oriParts != null && oriParts.length() > 0) {
        karaoke.originalParts = new Karaoke.OriginalPart[oriParts.length()];

        for (int j = 0; j < oriParts.length(); ++j) {
          JSONObject oriPart = oriParts.optJSONObject(j);

          if (oriPart != null) {
            Karaoke.OriginalPart oriPartModel = new Karaoke.OriginalPart();
            karaoke.originalParts[j] = oriPartModel;
            oriPartModel.start = oriPart.optLong("start");
            oriPartModel.duration = oriPart.optLong("duration");
            String mode2 = oriPart.optString("mode");
            // The outer mode variable is reused here, so it is reset to -1 for every part before
            // matching.
            i = -1;
            switch (mode2.hashCode()) {
              case -1834375653:
                if (mode2.equals("accompany")) {
                  i = 1;
                }
                break;
              case 1379043793:
                if (mode2.equals("original")) {
                  i = 0;
                }
                break;
            }

            switch (i) {
              case 0:
                oriPartModel.mode = 1;
                break;
              case 1:
                oriPartModel.mode = 2;
                break;
              default:
                oriPartModel.mode = 0;
            }
          }
        }
      }

      // Record parts become TimeRanges holding start and duration; as above, entries that are not
      // objects leave null slots.
      JSONArray recordParts = object.optJSONArray("recordParts");

      if (recordParts != null && recordParts.length() > 0) {
        karaoke.recordParts = new TimeRange[recordParts.length()];

        for (int j = 0; j < recordParts.length(); ++j) {
          JSONObject recordPart = recordParts.optJSONObject(j);

          if (recordPart != null) {
            TimeRange recordPartModel = new TimeRange();
            karaoke.recordParts[j] = recordPartModel;
            recordPartModel.start = recordPart.optLong("start");
            recordPartModel.duration = recordPart.optLong("duration");
          }
        }
      }

      // Duet fields are filled only when duet is non-zero; an empty duetOriginPhotoId is left
      // unset. Unlike the other arrays, duetSungParts is created even when the JSON array is
      // empty.
      int duet = object.optInt("duet");

      if (duet != 0) {
        karaoke.duet = duet;
        String duetOrigin = object.optString("duetOriginPhotoId");

        if (!TextUtils.isEmpty(duetOrigin)) {
          karaoke.duetOriginPhotoId = duetOrigin;
        }

        JSONArray duetSungParts = object.optJSONArray("duetSungParts");

        if (duetSungParts != null) {
          karaoke.duetSungParts = new TimeRange[duetSungParts.length()];

          for (int j = 0; j < duetSungParts.length(); ++j) {
            JSONObject part = duetSungParts.optJSONObject(j);

            if (part != null) {
              TimeRange partModel = new TimeRange();
              karaoke.duetSungParts[j] = partModel;
              partModel.start = part.optLong("start");
              partModel.duration = part.optLong("duration");
            }
          }
        }
      }
    } catch (JSONException jsonException) {
      Logger2.logException(jsonException);
    }
  }

  /**
   * Null strings become "" for the proto fields, and mType must be non-null. usedStart and
   * usedDuration take the larger of the stored and effect values: an mUsedStart of 0 with an
   * effectStart of 1500 gives 1500.
   */
  public static PhotoMusic.Music toPhotoMusic(Music music, long effectStart, long effectDuration) {
    PhotoMusic.Music iTo = new PhotoMusic.Music();
    iTo.id = TextUtils.emptyIfNull(music.mId);
    iTo.name = TextUtils.emptyIfNull(music.mName);
    iTo.url = TextUtils.emptyIfNull(music.mUrl);
    iTo.artist = TextUtils.emptyIfNull(music.mArtist);
    iTo.type = music.mType.mValue;
    iTo.categoryId = music.mCategoryId;
    iTo.usedStart = Math.max(music.mUsedStart, effectStart);
    iTo.usedDuration = Math.max(music.mUsedDuration, effectDuration);
    iTo.expTag = TextUtils.emptyIfNull(music.mExpTag);
    iTo.index = music.index;
    iTo.llsid = TextUtils.emptyIfNull(music.mLlsid);
    iTo.ussid = TextUtils.emptyIfNull(music.mUssid);
    iTo.aiRapStyle = TextUtils.emptyIfNull(music.mAiRapStyle);
    iTo.tagSourcePhotoId = TextUtils.emptyIfNull(music.mTagSourcePhotoId);

    return iTo;
  }

  /**
   * Reverse of toEvdeLia. It also changes the passed face: an empty mGroupId is set to mId (or
   * "") before conversion.
   */
  public static MagicEmojiInfo toPhotoRecord(@NonNull WelriLio.EvdeLia evdeLia, long location, long duration, String evdeLiaExt) {
    MagicEmojiInfo welriLio = new MagicEmojiInfo();

    if (TextUtils.isEmpty(evdeLia.mGroupId)) {
      evdeLia.mGroupId = TextUtils.emptyIfNull(evdeLia.mId);
    }

    welriLio.name = TextUtils.emptyIfNull(evdeLia.mName);
    welriLio.welriLioId = TextUtils.emptyIfNull(evdeLia.mId);
    // The int resource type is stored as its decimal string, the form toEvdeLia parses back.
    welriLio.type = String.valueOf(evdeLia.mResourceType);
    welriLio.image = TextUtils.emptyIfNull(evdeLia.mImage);

    // Any exception while converting the URLs is logged and leaves imageUrls at its default value.
    try {
      welriLio.imageUrls = CDNUrl.toJsonArray(evdeLia.mImages).toString();
    } catch (Exception exception) {
      Logger2.error(TAG, "evdeLia.mImages e:" + exception.getMessage());
    }

    Logger2.verbose(TAG, "transformEvdeLia welriLio.imageUrls: " + welriLio.imageUrls);
    welriLio.resource = TextUtils.emptyIfNull(evdeLia.mResource);
    welriLio.activityId = TextUtils.emptyIfNull(evdeLia.getActivityId());

    // A group id that is not numeric, such as a text id copied from mId above, is stored as -1.
    try {
      welriLio.groupId = Integer.valueOf(evdeLia.mGroupId);
    } catch (NumberFormatException numberFormatException) {
      welriLio.groupId = -1;
    }

    welriLio.location = location;
    welriLio.duration = duration;

    try {
      welriLio.resourceUrls = CDNUrl.toJsonArray(evdeLia.mResources).toString();
    } catch (Exception exception) {
      Logger2.error(TAG, "evdeLia.mResources e:" + exception.getMessage());
    }

    // LOOKUP configs become filterSlider with type 3, and every other type fills the slimming
    // fields with its ordinal as sliderType. If several non-LOOKUP configs exist, the last one in
    // HashMap iteration order wins. sliderModified is 2 for user-modified and 1 otherwise.
    HashMap<WelriLio.SeekBarType, WelriLio.MagicSeekBarConfig> configs = evdeLia.getSeekBarConfigs();

    if (configs != null) {
      Iterator<WelriLio.MagicSeekBarConfig> configIte = configs.values().iterator();

      while (configIte.hasNext()) {
        WelriLio.MagicSeekBarConfig config = configIte.next();

        // Intensities are stored rounded to two decimals (BigDecimal.ROUND_HALF_DOWN).
        if (config.getType() == WelriLio.SeekBarType.LOOKUP) {
          // Example: 0.125 is exactly representable, so half-down gives 0.12, while 0.126 gives
          // 0.13.
          double intensity = new BigDecimal(config.getIntensity()).setScale(2, 5).doubleValue();

          if (!Double.isNaN(intensity)) {
            welriLio.filterSlider = new MagicEmojiInfo.FilterSlider();
            welriLio.filterSlider.intensity = (float)intensity;
            welriLio.filterSlider.type = 3;
            welriLio.filterSlider.sliderModified = config.isModifiedFromUserInSide() ? 2 : 1;
          }
        } else {
          double intensity = new BigDecimal(config.getIntensity()).setScale(2, 5).doubleValue();

          if (!Double.isNaN(intensity)) {
            welriLio.slimmingIntensity = (float)intensity;
            welriLio.sliderType = config.getType().ordinal();
            welriLio.sliderModified = config.isModifiedFromUserInSide() ? 2 : 1;
          }
        }
      }
    }

    // hasEvdeLiaExt records whether a non-empty ext was supplied, since the stored string is
    // normalized to "" either way.
    welriLio.hasEvdeLiaExt = !TextUtils.isEmpty(evdeLiaExt);
    welriLio.evdeLiaExt = TextUtils.emptyIfNull(evdeLiaExt);
    welriLio.evdeLiaTag = TextUtils.emptyIfNull(evdeLia.mTag);
    welriLio.magicUserInfo = TextUtils.emptyIfNull(evdeLia.mMagicUserInfo);

    // When mWishMagicInfo is set, its detail list must be non-null. The output array has the same
    // size and order, with null strings turned into "".
    if (evdeLia.mWishMagicInfo != null) {
      welriLio.evdeLiaWords = new MagicEmojiInfo.WishWord[evdeLia.mWishMagicInfo.mWishMagicDetailInfos.size()];

      for (int i = 0; i < evdeLia.mWishMagicInfo.mWishMagicDetailInfos.size(); ++i) {
        WishMagicInfo.WishMagicDetail wishMagicDetail = evdeLia.mWishMagicInfo.mWishMagicDetailInfos.get(i);
        MagicEmojiInfo.WishWord magicWordInfo = new MagicEmojiInfo.WishWord();
        magicWordInfo.customWord = TextUtils.emptyIfNull(wishMagicDetail.mContent);
        magicWordInfo.isManualWord = wishMagicDetail.mIsManual;
        magicWordInfo.wordTitle = TextUtils.emptyIfNull(wishMagicDetail.mTitle);
        welriLio.evdeLiaWords[i] = magicWordInfo;
      }

    }

    // Copies the activity count pair as first and second, matching how toEvdeLia rebuilds it.
    if (evdeLia.mActivityCount != null) {
      welriLio.activityCount = new MagicEmojiInfo.ActivityCount();
      welriLio.activityCount.first = evdeLia.mActivityCount.getCounts().getFirst();
      welriLio.activityCount.second = evdeLia.mActivityCount.getCounts().getSecond();
    }

    return welriLio;
  }

  /**
   * videoInfo and imageSizes must be non-null, and any CDN or orientation array supplied must hold
   * at least imageSizes.length entries. The atlas is rebuilt from scratch, replacing any earlier
   * one, and imageCount equals the number of sizes.
   */
  public static void setAtlasData(PhotoMeta dalteNia, int maxKeyAlbumShowCount, Size[] imageSizes,
                                  Size[] mAtlasThumbSize, String[] mAtlasImageCdnList,
                                  int[] mAtlasImageOrientData) {
    Atlas atlas = new Atlas();
    dalteNia.videoInfo.atlas = atlas;
    atlas.maxShowCount = maxKeyAlbumShowCount;
    atlas.imageCount = imageSizes.length;
    dalteNia.videoInfo.atlas.images = new Atlas.ImageInfo[imageSizes.length];

    for (int i = 0; i < imageSizes.length; i++) {
      dalteNia.videoInfo.atlas.images[i] = new Atlas.ImageInfo();
      dalteNia.videoInfo.atlas.images[i].width = imageSizes[i].width;
      dalteNia.videoInfo.atlas.images[i].height = imageSizes[i].height;
    }

    // Thumbnails take their dimensions from imageSizes, one per image, then add per-image CDN and
    // orientation data when those arrays are given.
    dalteNia.videoInfo.atlas.thumbnails = new Atlas.ImageInfo[imageSizes.length];

    for (int i = 0; i < imageSizes.length; i++) {
      dalteNia.videoInfo.atlas.thumbnails[i] = new Atlas.ImageInfo();
      dalteNia.videoInfo.atlas.thumbnails[i].width = imageSizes[i].width;
      dalteNia.videoInfo.atlas.thumbnails[i].height = imageSizes[i].height;

      if (mAtlasImageCdnList != null) {
        // Each CDN entry is passed through StringUtils2.parseString before being stored on the
        // thumbnail at the same index.
        dalteNia.videoInfo.atlas.thumbnails[i].cdn = StringUtils2.parseString(mAtlasImageCdnList[i]);
      }

      if (mAtlasImageOrientData != null) {
        dalteNia.videoInfo.atlas.thumbnails[i].orientation = mAtlasImageOrientData[i];
      }
    }
  }

  /** Tags the work's video info with the flash template it was made with; null takes the tag away. */
  public static void setVideoInfoTag(PhotoMeta dalteNia, @Nullable String templateId) {
    if (templateId == null) {
      if (dalteNia.videoInfo != null) {
        dalteNia.videoInfo.dalrolixVideo = null;
      }
      return;
    }
    if (dalteNia.videoInfo == null) {
      dalteNia.videoInfo = new PhotoVideoInfo.VideoInfo();
    }
    DalrolixVideo video = new DalrolixVideo();
    video.id = templateId;
    dalteNia.videoInfo.dalrolixVideo = video;
  }
}
