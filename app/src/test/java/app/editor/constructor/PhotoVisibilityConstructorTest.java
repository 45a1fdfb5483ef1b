/*
 * Runs EditConstructor.create on a new ATLAS workspace for each intent and reads the publish
 * privacy back: INTENT_EXTRA_PHOTO_VISIBILITY set to 2 gives FRIENDS, and an intent without that
 * extra gives PUBLIC.
 */
package app.editor.constructor;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.kuaishou.edit.draft.Workspace;
import com.velbeno.gifshow.edit.draft.model.DraftFileManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.core.edit.editor.constructor.EditConstructor;
import app.draft.util.PublishDraftUtils;
import app.draft.workspace.WorkspaceDraft;
import app.lib.post.core.api.entity.share.privacy.PrivacyLevel;

/** The editor's constructors make a work friends-only for the album's photo visibility 2; without it the work stays public. */
@RunWith(RobolectricTestRunner.class)
public class PhotoVisibilityConstructorTest {
    @Test
    public void visibilityTwoMakesTheWorkFriendsOnly() {
        assertEquals(PrivacyLevel.FRIENDS, construct(new Intent().putExtra("INTENT_EXTRA_PHOTO_VISIBILITY", 2)));
        assertEquals(PrivacyLevel.PUBLIC, construct(new Intent()));
    }

    /**
     * Each call creates a fresh workspace from import under the same id "w". It reads the privacy
     * from that workspace's publish draft after create has run on it.
     */
    private static PrivacyLevel construct(Intent intent) {
        WorkspaceDraft draft = DraftFileManager.getInstance().createWorkspace(Workspace.Type2.ATLAS, Workspace.Source.IMPORT, "w", null);
        EditConstructor.create(intent, draft, null);
        return PublishDraftUtils.getPublishPrivacy(draft.getPublishDraft());
    }
}
