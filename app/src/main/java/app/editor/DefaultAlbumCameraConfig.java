/*
 * The editor's text API: where the editor asks the server for an edit session's recommended
 * caption texts, and its one subtitle recognition service (EditTextApiService, over the app's API
 * host), made when first asked for and shared by the text editor and the subtitle audio upload.
 */
package app.editor;

import app.analytics.pagesession.TextRecoApi;
import app.subtitle.api.EditTextApiService;
import app.text.recommend.RecognizedText;
import h.Q.n.model.ApiResult;
import io.reactivex.Observable;

public final class DefaultAlbumCameraConfig {
    private static final DefaultAlbumCameraConfig INSTANCE = new DefaultAlbumCameraConfig();

    private static RecognitionService service;

    public static DefaultAlbumCameraConfig getInstance() {
        return INSTANCE;
    }

    public static synchronized RecognitionService get() {
        if (service == null) {
            service = new EditTextApiService();
        }
        return service;
    }

    public static RecognitionService getApi() {
        return get();
    }

    public Observable<ApiResult<RecognizedText>> loadRecoTexts(String editSessionId) {
        return TextRecoApi.getInstance().recoTexts(editSessionId);
    }
}
