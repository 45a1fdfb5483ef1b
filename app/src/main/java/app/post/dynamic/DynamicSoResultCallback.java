/*
 * Turns a load outcome into a follow-up step. Success runs the supplied Runnable, and failure
 * reports back through the ActivityResultListener using the stored request code.
 */
package app.post.dynamic;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwai.gifshow.post.api.core.util.PostDynamicSOUtils;

import app.router2.ActivityResultListener;

import java.util.List;

public final class DynamicSoResultCallback implements PostDynamicSOUtils.SoLoadCallback {

    public final Runnable onSuccessAction;
    public final ActivityResultListener resultSender;
    public final int requestCode;

    public DynamicSoResultCallback(Runnable onSuccessAction, ActivityResultListener resultSender, int requestCode) {
        this.onSuccessAction = onSuccessAction;
        this.resultSender = resultSender;
        this.requestCode = requestCode;
    }

    @Override
    public void onSucceed(@Nullable List<String> list) {
        Runnable action = onSuccessAction;
        if (action != null) {
            action.run();
        }
    }

    @Override
    public void onFailed(@NonNull Exception e) {
        ActivityResultListener actor = resultSender;
        if (actor != null) {
            // The failure result carries Activity.RESULT_CANCELED and an errorCode extra of 412. If either the action or the sender is null, the matching
            // event does nothing.
            Intent data = new Intent();
            data.putExtra("errorCode", 412);
            actor.onActivityResult(requestCode, Activity.RESULT_CANCELED, data);
        }
    }
}
