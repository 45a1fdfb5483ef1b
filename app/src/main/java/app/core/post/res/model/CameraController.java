/*
 * An effect item's extra for a magic face: the face's extra parameters (its activity count key,
 * jump url and canary feature) as JSON, or null for a face without them.
 */
package app.core.post.res.model;

import com.google.gson.Gson;
import com.velbeno.gifshow.model.WelriLio;

public final class CameraController {
    private CameraController() {
    }

    public static String buildExtra(WelriLio.EvdeLia data) {
        return data == null || data.mExtraParams == null ? null : new Gson().toJson(data.mExtraParams);
    }
}
