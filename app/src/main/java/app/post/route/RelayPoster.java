/*
 * Takes a relay app's edit back into the posting flow: the edited work goes to the editor in a new
 * post session, from which it is published as any other work.
 */
package app.post.route;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.kuaishou.edit.draft.Workspace;
import com.velbeno.gifshow.edit.draft.model.DraftFileManager;
import com.velbeno.gifshow.v3.EditorActivity;

import java.util.ArrayList;
import java.util.Collections;

import app.draft.workspace.WorkspaceDraft;
import app.editor.relay.M2uPhotoRelay;
import app.effect.bus.post.PostSession;

public final class RelayPoster {
    public static final RelayPoster INSTANCE = new RelayPoster();

    private RelayPoster() {
    }

    /** Applies the relay's edit to the draft (applyEdit), then opens the draft. */
    public void postWithDraft(Activity activity, WorkspaceDraft draft, Runnable applyEdit) {
        applyEdit.run();
        open(activity, draft);
    }

    /**
     * A new single picture work of the relayed picture, for a relay whose draft is gone: the picture
     * as its asset, its title (and description, on a line of its own) as the caption, the extra info
     * kept; then it is opened.
     */
    public void postFromWorkspace(Activity activity, String picturePath, String title, String description, String extraInfo) {
        WorkspaceDraft draft = DraftFileManager.getInstance().createDraft(Workspace.Type2.SINGLE_PICTURE,
                Workspace.Source.IMPORT, "relay", null);
        String caption = TextUtils.isEmpty(description) ? title : title + "\n" + description;
        M2uPhotoRelay.INSTANCE.replacePicture(draft, picturePath, extraInfo, caption, "");
        open(activity, draft);
    }

    /** The draft becomes the work of a new current post session, and the editor opens on it. */
    private static void open(Activity activity, WorkspaceDraft draft) {
        new PostSession().setDrafts(new ArrayList<>(Collections.singletonList(draft))).makeCurrent();
        activity.startActivity(new Intent(activity, EditorActivity.class));
    }
}
