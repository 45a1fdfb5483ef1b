/*
 * Converts a User to JSON by serialising it with JsonUtils.JsonCodec and parsing the result into a
 * JSONObject.
 */
package user.follow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwai.framework.model.user.User;

import app.post.edit.base.Logger;
import app.json.JsonUtils;

import org.json.JSONException;
import org.json.JSONObject;

public final class UserJsonUtils {
  @Nullable
  public static JSONObject toJsonObject(User user) {
    try {
      // If the codec output cannot be parsed, a JSONException is logged and the method returns
      // null.
      return new JSONObject(JsonUtils.JsonCodec.toJson(user));
    } catch (JSONException e) {
      Logger.getInstance().logError("UserFeedExt", e, new Object[0]);
    }
    return null;
  }

  @NonNull
  public static String toJsonString(User user) {
    JSONObject userJSONObject = toJsonObject(user);
    // A failed conversion becomes an empty string rather than null, which matches the NonNull
    // return.
    return userJSONObject != null ? userJSONObject.toString() : "";
  }
}
