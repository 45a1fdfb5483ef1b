/*
 * Where the editor asks the server for an edit session's recommended caption texts.
 */
package app.editor;

import app.analytics.pagesession.TextRecoApi;
import app.text.recommend.RecognizedText;
import h.Q.n.model.ApiResult;
import io.reactivex.Observable;

public final class DefaultAlbumCameraConfig {
    private static final DefaultAlbumCameraConfig INSTANCE = new DefaultAlbumCameraConfig();

    public static DefaultAlbumCameraConfig getInstance() {
        return INSTANCE;
    }

    public Observable<ApiResult<RecognizedText>> loadRecoTexts(String editSessionId) {
        return TextRecoApi.getInstance().recoTexts(editSessionId);
    }
}
