/*
 * Reads a deep-link Uri's query parameters into the fields of a PairedPhotoSchemeParams, one field
 * per parameter, converting numeric and boolean values on the way. The single INSTANCE is the
 * entry point, and parseSchemeToParams writes into the params object the caller passes in rather
 * than returning a new one. Every read goes through getUriParam, so UriUtils2.getQueryParam alone
 * decides how a missing or repeated key is reported. Location parsing is the only step guarded
 * against bad input. The KEY_ constants name some of the keys, but the parser uses its own literal
 * strings.
 */
package app.camera.flow;

import android.net.Uri;

import com.velbeno.gifshow.camera.record.PairedPhotoSchemeParams;

import app.post.route.NumberParser;
import app.resources.strings5.RecordLogger;
import app.res.strings11.UriUtils2;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Holds no state, so INSTANCE can be shared freely.
 */
public final class PairedPhotoSchemeUtils {
  public static final String TAG = "PairedPhotoSchemeUtils";

  public static final String KEY_PHOTO_ID = "photoId";

  public static final String KEY_TYPE = "type";

  public static final String KEY_VIDEO_LENGTH_TYPE = "videoLengthType";

  public static final String KEY_ALLOW_GO_BACK_VIDEO_POST = "allowGoBackVideoPost";

  public static final String KEY_CONVERSION_TASK_LIST = "conversion_task_list";

  public static final String KEY_SERVICE_LINK_INFO = "serviceLinkInfo";

  public static final PairedPhotoSchemeUtils INSTANCE;

  static {
    INSTANCE = new PairedPhotoSchemeUtils();
  }

  @Nullable
  public final String getUriParam(@NotNull Uri uri, @NotNull String key) {
    // Both Intrinsics checks throw on a null argument before any lookup is made.
    Intrinsics.checkNotNullParameter(uri, "uri");
    Intrinsics.checkNotNullParameter(key, "key");
    return UriUtils2.getQueryParam(uri, key);
  }

  /**
   * Every field is assigned, so values already in params are overwritten, including with null or a
   * default when the Uri lacks that key.
   */
  public final void parseSchemeToParams(@NotNull Uri uri, @NotNull PairedPhotoSchemeParams params) {
    Intrinsics.checkNotNullParameter(uri, "uri");
    Intrinsics.checkNotNullParameter(params, "params");
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("parseSchemeToParams, uri = ");
    stringBuilder.append(uri);
    RecordLogger.getInstance().info(TAG, stringBuilder.toString());
    // Keys are literals here, so renaming a KEY_ constant does not change what is read.
    String str = getUriParam(uri, "photoId");
    params.photoId = str;
    str = getUriParam(uri, "type");
    params.type = str;
    params.activity = getUriParam(uri, "activity");
    params.atFriends = getUriParam(uri, "atFriends");
    params.tag = getUriParam(uri, "tag");
    params.topic = getUriParam(uri, "topic");
    params.evdeLiaId = getUriParam(uri, "evdeLiaId");
    params.magicName = getUriParam(uri, "magicName");
    params.musicId = getUriParam(uri, "musicId");
    params.musicType = getUriParam(uri, "musicType");
    // Parsed with 0 as the default passed to NumberParser.
    params.templateId = NumberParser.parseIntOrDefault(getUriParam(uri, "templateId"), 0);
    params.templateName = getUriParam(uri, "templateName");
    params.templateGroup = getUriParam(uri, "templateGroup");
    params.poiId = NumberParser.parseLong(getUriParam(uri, "poiId"));
    params.address = getUriParam(uri, "address");
    // Latitude is assigned before longitude is parsed, so a bad longitude leaves the new latitude
    // set and the old longitude in place, while a bad latitude leaves both unchanged.
    try {
      double coordinate;
      String latitude = getUriParam(uri, "latitude");
      double fallback = 0.0D;
      // An absent coordinate becomes 0.0 instead of reaching Double.parseDouble, which would throw
      // on null.
      if (latitude != null) {
        coordinate = Double.parseDouble(latitude);
      } else {
        coordinate = 0.0D;
      } 
      params.latitude = coordinate;
      str = getUriParam(uri, "longitude");
      coordinate = fallback;
      if (str != null)
        coordinate = Double.parseDouble(str); 
      params.longitude = coordinate;
    } catch (NumberFormatException numberFormatException) {
      RecordLogger.getInstance().error(TAG, "parser location fail, uri=" + uri, numberFormatException);
    } 
    params.title = getUriParam(uri, "title");
    params.city = getUriParam(uri, "city");
    // Boolean.parseBoolean is true only for a case-insensitive "true", so absent or any other text
    // gives false.
    params.returnToOriginalPage = Boolean.parseBoolean(getUriParam(uri, "returnToOriginalPage"));
    params.returnToWeb = Boolean.parseBoolean(getUriParam(uri, "returnToWeb"));
    params.source = getUriParam(uri, "source");
    // The query key is all lower case ("uimode"), unlike the field name.
    params.uiMode = getUriParam(uri, "uimode");
    params.videoLengthType = NumberParser.parseIntOrDefault(getUriParam(uri, "videoLengthType"), 0);
    params.allowGoBackVideoPost = Boolean.parseBoolean(getUriParam(uri, "allowGoBackVideoPost"));
    params.conversionTaskList = getUriParam(uri, "conversion_task_list");
    params.serviceLinkInfo = getUriParam(uri, "serviceLinkInfo");
  }
}
