/*
 * The magic face lists at hand: the faces kept on this device, and for each business the magic
 * emoji list answer that the emoji data hub holds.
 */
package app.main.feature.magic.face.data;

import androidx.annotation.Nullable;

import app.magic.face.data.listener.DownloadProgressListener;
import app.main.feature.api.model.MagicEmojiResponse;
import app.main.feature.magic.face.data.model.MagicFaceLocalSource;
import magic.cache.WelriLioDataHub;

public final class MagicFaceSourceProvider {
    private static final MagicFaceLocalSource LOCAL_SOURCE = new MagicFaceLocalSource();

    private MagicFaceSourceProvider() {
    }

    public static MagicFaceLocalSource getLocalDataSource() {
        return LOCAL_SOURCE;
    }

    @Nullable
    public static MagicEmojiResponse getCurrentResponse(DownloadProgressListener business) {
        return WelriLioDataHub.getInstance().getCurrentResponse(business);
    }
}
