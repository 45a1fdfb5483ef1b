/*
 * The relay's way back into the app. A relay app returns through the back link it was given
 * (kwai://postphotorelay, kwai://postvideorelay): the draft's path (ksdraftid) with the edited
 * picture (imageurl), its caption, extra info and album path (localidentifiers). The page closes
 * the post session still open (PostRelayAction), takes the edit into the draft, or into a new work
 * when the draft is gone, and opens it in the editor (RelayPoster). When the video relay app is not
 * installed yet, launch files the back link of the draft with the server (the relay forward, type
 * 2, as the photo relay does with type 1), so that the app, once installed, can take the draft up.
 */
package com.velbeno.gifshow.v3.editor.relay;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.velbeno.gifshow.activity.GifshowActivity;
import com.velbeno.gifshow.edit.draft.model.DraftFileManager;

import java.io.File;

import app.async.AppSchedulers;
import app.editor.relay.KuaiyingRelay;
import app.editor.relay.M2uPhotoRelay;
import app.editor.relay.PostRelayAction;
import app.editor.relay.RelayApi;
import app.editor.relay.RelayLauncher;
import app.editor.relay.RelayWorkspaceConsumer;
import app.effect.bus.post.PostSession;
import app.res.strings11.service.ServiceLocator;
import app.res.strings4.Logger2;
import kotlin.jvm.internal.Ref;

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

    /**
     * Takes the relay's edit (the picture, its caption, extra info and album path) into the draft
     * saved at draftPath, or into a new work when none can be read there, and opens it.
     */
    public static void postRelay(PostRelayActivity activity, String picturePath, @Nullable String draftPath,
                                 String caption, String description, String extraInfo, String albumPath) {
        RelayWorkspaceConsumer consumer = new RelayWorkspaceConsumer(activity, picturePath, caption, description, extraInfo, albumPath);
        if (TextUtils.isEmpty(draftPath)) {
            consumer.accept(null);
            activity.finish();
            return;
        }
        DraftFileManager.getInstance().loadDraft(new File(draftPath))
                .subscribeOn(AppSchedulers.IO)
                .observeOn(AppSchedulers.MAIN)
                .subscribe(draft -> {
                    consumer.accept(draft);
                    activity.finish();
                }, error -> {
                    Logger2.getInstance().log(TAG, "no draft at " + draftPath + ": " + error);
                    consumer.accept(null);
                    activity.finish();
                });
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uri link = getIntent().getData();
        String picturePath = link == null ? null : link.getQueryParameter(M2uPhotoRelay.imageUrlKey);
        if (TextUtils.isEmpty(picturePath)) {
            Logger2.getInstance().log(TAG, "no edit came back: " + link);
            finish();
            return;
        }
        String draftPath = link.getQueryParameter(RelayLauncher.KEY_DRAFT_ID);
        String caption = valueOf(link, M2uPhotoRelay.captionKey);
        String extraInfo = valueOf(link, M2uPhotoRelay.extraInfoKey);
        String albumPath = valueOf(link, M2uPhotoRelay.localIdentifiersKey);
        if (PostSession.isCurrentActive()) {
            // The session's editor saves the draft before the action closes the session and posts.
            Ref.ObjectRef<String> draftRef = new Ref.ObjectRef<>();
            draftRef.element = draftPath;
            PostSession.getCurrent().dispatchEvent(new PostRelayAction(this, picturePath, draftRef, caption, "", extraInfo, albumPath));
        } else {
            postRelay(this, picturePath, draftPath, caption, "", extraInfo, albumPath);
        }
    }

    private static String valueOf(Uri link, String key) {
        String value = link.getQueryParameter(key);
        return value == null ? "" : value;
    }
}
