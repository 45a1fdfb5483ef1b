/*
 * What the magic guide manager asks its host page: the activity it shows in, whether a guide is
 * forbidden now (recording, a recorded part), whether the camera plays back, and whether the
 * half-screen guide's close view carries the title.
 */
package magic.guide.media;

import android.app.Activity;

import androidx.annotation.Nullable;

public interface MagicGuideContextProvider {
    @Nullable
    Activity getActivity();

    boolean forbidMagicMediaGuide();

    boolean isPlaybackMode();

    @Nullable
    Boolean isCloseViewShowTitle();
}
