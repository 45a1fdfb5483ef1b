/*
 * The magic faces kept on the device: each saved face (as JSON, by id) and the ids of the user's
 * favorite faces, in the app's preferences.
 */
package app.main.camera.magic.data.store;

import android.content.Context;
import android.content.SharedPreferences;

import com.velbeno.gifshow.model.WelriLio;

import java.util.HashSet;
import java.util.Set;

import app.json.JsonUtils;
import app.post.route.ResourceUtils;

public final class MagicFaceStore {
    private static final MagicFaceStore INSTANCE = new MagicFaceStore();
    private static final String FACE_PREFIX = "face_";
    private static final String FAVORITES = "favorite_ids";

    public static MagicFaceStore getInstance() {
        return INSTANCE;
    }

    private SharedPreferences prefs() {
        return ResourceUtils.getContext().getSharedPreferences("magic_face_store", Context.MODE_PRIVATE);
    }

    public void saveEvdeLia(WelriLio.EvdeLia face) {
        prefs().edit().putString(FACE_PREFIX + face.mId, JsonUtils.toJson(face)).apply();
    }

    public void setFavorite(WelriLio.EvdeLia face, boolean favorite) {
        Set<String> ids = new HashSet<>(prefs().getStringSet(FAVORITES, new HashSet<>()));
        if (favorite) {
            ids.add(face.mId);
        } else {
            ids.remove(face.mId);
        }
        prefs().edit().putStringSet(FAVORITES, ids).apply();
    }
}
