/*
 * Opens a picked media file as an editor track asset, probing it through the editor SDK when the
 * returned Single is subscribed to; a file that can't be opened fails the Single.
 */
package app.main.feature.media;

import com.kwai.video.editorsdk2.EditorSdk2Utils;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;
import com.velbeno.gifshow.models.QMedia;

import io.reactivex.Single;

public final class MediaTrackAssetManager {
    private static final MediaTrackAssetManager INSTANCE = new MediaTrackAssetManager();

    public static MediaTrackAssetManager getInstance() {
        return INSTANCE;
    }

    public Single<EditorSdk2.TrackAsset> load(QMedia media) {
        return Single.fromCallable(() -> EditorSdk2Utils.openTrackAsset(media.path));
    }
}
