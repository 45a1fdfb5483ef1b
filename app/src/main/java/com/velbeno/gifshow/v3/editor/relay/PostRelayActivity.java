/*
 * The relay's way back into the app. A relay app returns through its back link
 * (kwai://postvideorelay for the video relay); when the video relay app is not installed yet,
 * launch files the back link of the draft with the server (the relay forward, type 2, as the photo
 * relay does with type 1), so that the app, once installed, can take the draft up.
 */
package com.velbeno.gifshow.v3.editor.relay;

import android.net.Uri;
import android.text.TextUtils;

import com.velbeno.gifshow.activity.GifshowActivity;

import app.editor.relay.KuaiyingRelay;
import app.editor.relay.RelayApi;
import app.editor.relay.RelayLauncher;
import app.res.strings11.service.ServiceLocator;
import app.res.strings4.Logger2;

public class PostRelayActivity extends GifshowActivity {
    private static final String TAG = "PostRelayActivity";

    /** The back link of a draft for the video relay: its task id, draft id and where it was started from. */
    public static String buildBackUrl(String taskId, String draftId, String subFrom) {
        Uri.Builder builder = Uri.parse(KuaiyingRelay.POST_VIDEO_RELAY_URI).buildUpon()
                .appendQueryParameter(RelayLauncher.KEY_TASK_ID, taskId)
                .appendQueryParameter(RelayLauncher.KEY_DRAFT_ID, draftId)
                .appendQueryParameter(RelayLauncher.KEY_FROM, RelayLauncher.VALUE_FROM_EDITOR);
        if (!TextUtils.isEmpty(subFrom)) {
            builder.appendQueryParameter(RelayLauncher.KEY_SUBFROM, subFrom);
        }
        return builder.build().toString();
    }

    /** Files the draft's back link with the server as a video relay; a failure is logged. */
    public static void launch(String taskId, String draftId, String subFrom) {
        String backUrl = buildBackUrl(taskId, draftId, subFrom);
        ((RelayApi) ServiceLocator.get(1082421370)).forwardRelay(RelayApi.TYPE_TWO, backUrl).subscribe(
                response -> Logger2.getInstance().log(TAG, "forward relay " + backUrl),
                error -> Logger2.getInstance().log(TAG, "forward relay failed " + backUrl + ": " + error));
    }
}
