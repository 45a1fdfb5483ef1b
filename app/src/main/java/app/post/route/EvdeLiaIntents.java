/*
 * Reads the magic face that a page's result intent carries: the face itself ("magic_face", as the
 * camera page's params put it), its id ("evdeLiaId", as the magic pages put it), or the id under
 * the key the logs give it ("magic_face_id"). Each is null when the intent has none.
 */
package app.post.route;

import android.content.Intent;

import androidx.annotation.Nullable;

import com.velbeno.gifshow.model.SimpleEvdeLia;

public final class EvdeLiaIntents {
    private EvdeLiaIntents() {
    }

    @Nullable
    public static SimpleEvdeLia getEvdeLia(@Nullable Intent data) {
        Object face = data == null ? null : data.getSerializableExtra("magic_face");
        return face instanceof SimpleEvdeLia ? (SimpleEvdeLia) face : null;
    }

    @Nullable
    public static String getEvdeLiaId(@Nullable Intent data) {
        return data == null ? null : data.getStringExtra("evdeLiaId");
    }

    @Nullable
    public static String getEvdeLiaIdFallback(@Nullable Intent data) {
        return data == null ? null : data.getStringExtra("magic_face_id");
    }
}
