/*
 * The editor's host callbacks when the host gives none (the encode config request installs them):
 * every hook at its default, a transform's callback kept as it is, and the encode config requests
 * sent to the app's server (EncodeConfigService).
 */
package app.post;

import app.edit.DegradeRequestApi;
import app.edit.EditCallbacks;
import app.edit.EncodeConfigService;
import app.editor.db.AnimationCallback;

public class PointAnimator implements EditCallbacks {
    public final DegradeRequestApi degradeApi = new EncodeConfigService();

    @Override
    public AnimationCallback transform(AnimationCallback callback) {
        return callback;
    }

    @Override
    public DegradeRequestApi getDegradeApi() {
        return degradeApi;
    }
}
