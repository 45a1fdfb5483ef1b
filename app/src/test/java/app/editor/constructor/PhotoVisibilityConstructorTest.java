package app.editor.constructor;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.kuaishou.edit.draft.Workspace;
import com.velbeno.gifshow.edit.draft.model.DraftFileManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.draft.util.PublishDraftUtils;
import app.lib.post.core.api.entity.share.privacy.PrivacyLevel;

/** The album's photo visibility 2 makes the work friends-only; without it the work stays public. */
@RunWith(RobolectricTestRunner.class)
public class PhotoVisibilityConstructorTest {
    @Test
    public void visibilityTwoMakesTheWorkFriendsOnly() {
        assertEquals(PrivacyLevel.FRIENDS, construct(new Intent().putExtra("INTENT_EXTRA_PHOTO_VISIBILITY", 2)));
        assertEquals(PrivacyLevel.PUBLIC, construct(new Intent()));
    }

    private static PrivacyLevel construct(Intent intent) {
        PhotoVisibilityConstructor constructor = new PhotoVisibilityConstructor();
        constructor.intent = intent;
        constructor.workspace = DraftFileManager.getInstance().createWorkspace(Workspace.Type2.ATLAS, Workspace.Source.IMPORT, "w", null);
        constructor.construct();
        return PublishDraftUtils.getPublishPrivacy(constructor.workspace.getPublishDraft());
    }
}
