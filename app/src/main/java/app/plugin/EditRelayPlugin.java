/*
 * The relay edit plugin: hands a work's draft from the editor or the drafts box to another app
 * (the photo or the video relay app) to edit it further.
 */
package app.plugin;

import androidx.annotation.Nullable;

import com.velbeno.gifshow.activity.GifshowActivity;

import app.draft.workspace.WorkspaceDraft;
import app.res.strings11.plugin.PluginBase;
import io.reactivex.disposables.CompositeDisposable;

public interface EditRelayPlugin extends PluginBase {
    /**
     * Starts the relay of the draft from the activity; fromDraft opens the relay app at once, without
     * the relay panel; fromDraftBack names where it was started from; listeners is the page's
     * listener lists by type (a Map), null when the caller has none.
     */
    void startEdit(WorkspaceDraft workspaceDraft, GifshowActivity activity, boolean fromDraft,
                   CompositeDisposable disposable, String fromDraftBack, @Nullable Object listeners);

    boolean isEnabled();
}
