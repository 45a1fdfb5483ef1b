/*
 * Captures a post builder, album request, activity, result intent and source int at construction,
 * then for each emitted item casts it to WorkspaceDraft and forwards all six values to
 * AlbumGridAdapter.launch.
 */
package app.res.strings8;

import android.content.Intent;

import com.velbeno.gifshow.activity.GifshowActivity;

import app.draft.workspace.WorkspaceDraft;
import app.core.feature.album.local.model.AlbumRequest;
import app.pic.template.PostParams;

import io.reactivex.functions.Consumer;

public final class ProjectLoadConsumer implements Consumer {
    private final PostParams.Builder callback;
    private final AlbumRequest request;
    /**
     * Despite its name this field holds the GifshowActivity given to the constructor.
     */
    private final GifshowActivity fragment;
    private final Intent resultIntent;
    private final int source;

    public ProjectLoadConsumer(PostParams.Builder builder, AlbumRequest albumRequest, GifshowActivity gifshowActivity, Intent intent, int i) {
        this.callback = builder;
        this.request = albumRequest;
        this.fragment = gifshowActivity;
        this.resultIntent = intent;
        this.source = i;
    }

    @Override
    public final void accept(Object obj) throws Exception {
        // A non-WorkspaceDraft item throws ClassCastException before launch is called; accept
        // declares throws Exception, so the failure leaves through this method.
        AlbumGridAdapter.launch(this.callback, this.request, this.fragment, this.resultIntent, this.source, (WorkspaceDraft) obj);
    }
}
