/*
 * The editor's text API: one subtitle recognition service (EditTextApiService, over the app's
 * API host), made when first asked for and shared by the text editor, the recommended texts and
 * the subtitle audio upload.
 */
package app.editor;

import app.subtitle.api.EditTextApiService;

public final class DefaultAlbumCameraConfig {
    private static RecognitionService service;

    private DefaultAlbumCameraConfig() {
    }

    public static synchronized RecognitionService get() {
        if (service == null) {
            service = new EditTextApiService();
        }
        return service;
    }

    public static RecognitionService getInstance() {
        return get();
    }

    public static RecognitionService getApi() {
        return get();
    }
}
