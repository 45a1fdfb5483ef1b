/*
 * Reads a work's share texts from its video context: its content, the text kept under "content"
 * (empty for none).
 */
package app.daltenia;

import androidx.annotation.NonNull;

import com.kwai.gifshow.post.api.core.melrivan.model.VideoContext;

public final class DalteNiaHelper {

    private DalteNiaHelper() {
    }

    @NonNull
    public static String getContent(@NonNull VideoContext videoContext) {
        return videoContext.json.optString("content", "");
    }
}
