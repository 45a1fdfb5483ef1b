/*
 * Puts a media picking screen's params into the intent that opens it: the album's options as
 * extras, in the one bundle that the album reads them from.
 */
package app.post.edit.intent;

import android.content.Intent;

import app.common.router.media.api.crop.intent.params.CropIntentParams;

public final class CropIntentHelper {
    private CropIntentHelper() {
    }

    public static void putParams(Intent intent, CropIntentParams params) {
        if (intent != null && params != null && params.binderConfig != null) {
            intent.putExtras(params.binderConfig.toBundle());
        }
    }
}
