/*
 * Turns an Intent's data URI into a slide action. parseActionParams pulls the JSON from the
 * "action" query parameter, fromIntent reads its "type", and createUserAction builds a
 * UserSlideSchemeAction from "userId". Every failure path falls back to a type-0 action, so
 * callers always get a non-null result.
 */
package app.nasa.slide.action;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.JsonObject;

import app.res.strings11.JsonFieldReader;
import app.res.strings11.Logger2;
import app.json.JsonUtils;

public class SlideSchemeActionFactory {
    public static final String TAG = "NasaSlideSchemeActionFactory";

    @NonNull
    public static UserSlideSchemeAction createUserAction(@NonNull JsonObject slideActionParams) {
        String userId = JsonFieldReader.getString(slideActionParams, "userId", null);
        return new UserSlideSchemeAction(userId);
    }

    @NonNull
    public static SlideSchemeAction fromIntent(@Nullable Intent intent) {
        // A null params object gives type 0. That covers no intent, no URI, no action parameter or
        // unparsable JSON. A missing "type" key also gives 0.
        JsonObject slideActionParams = parseActionParams(intent);
        final int type
                = slideActionParams == null ?
                0 :
                JsonFieldReader.getInt(
                        slideActionParams,
                        "type",
                        0);

        // only type 2 carries extra params (the anchor user id)
        if(type != 2) {
            return new SlideSchemeAction(0);
        }

        return createUserAction(slideActionParams);
    }

    @Nullable
    public static JsonObject parseActionParams(@Nullable Intent intent) {
        Uri uri = intent == null ? null : intent.getData();
        // Opaque URIs are dropped here because Uri.getQueryParameter throws on non-hierarchical
        // URIs.
        uri = uri == null || !uri.isHierarchical() ? null : uri;
        String actionJson = uri != null ? uri.getQueryParameter("action") : null;

        if (TextUtils.isEmpty(actionJson)) {
            return null;
        }

        // Any Throwable from parsing is logged with the raw JSON text and turned into a null
        // result.
        try {
            return JsonUtils.JsonCodec.fromJson(actionJson, JsonObject.class);
        } catch (Throwable ex) {
            Logger2.logException(TAG, String.format("Failed to parse action from %1$s", actionJson), ex);
        }

        return null;
    }
}
