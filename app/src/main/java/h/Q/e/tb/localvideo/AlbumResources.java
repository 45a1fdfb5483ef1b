/*
 * Takes up a crashed recording again: the draft becomes the current post session's and the camera
 * opens for the request code; emits true once it is opened.
 */
package h.Q.e.tb.localvideo;

import android.app.Activity;
import android.content.Intent;

import com.velbeno.gifshow.camera.record.CameraActivity;

import app.draft.workspace.WorkspaceDraft;
import app.effect.bus.post.PostSession;

import io.reactivex.Observable;

public final class AlbumResources {
    private AlbumResources() {
    }

    public static Observable<Boolean> startRecord(Activity activity, int requestCode, WorkspaceDraft draft) {
        return Observable.fromCallable(() -> {
            if (PostSession.isCurrentActive()) {
                PostSession.getCurrent().discard();
            }
            new PostSession().setDraft(draft).makeCurrent();
            activity.startActivityForResult(new Intent(activity, CameraActivity.class), requestCode);
            return true;
        });
    }
}
