/*
 * The edited project's facts as the music editor reads them: its length in seconds, the length
 * it is shown for.
 */
package app.post.route;

import com.kwai.gifshow.post.api.core.melrivan.model.VideoContext;
import com.kwai.video.editorsdk2.EditorSdk2Utils;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

public final class EditorProjectUtils {
    private EditorProjectUtils() {
    }

    public static double getProjectDuration(VideoContext videoContext, EditorSdk2.VideoEditorProject project) {
        return EditorSdk2Utils.getDisplayDuration(project);
    }
}
