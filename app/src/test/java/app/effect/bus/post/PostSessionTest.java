package app.effect.bus.post;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.kuaishou.edit.draft.Workspace;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import app.core.post.edit.draft.model.workspace.DraftSource;
import app.draft.workspace.WorkspaceDraft;

@RunWith(RobolectricTestRunner.class)
public class PostSessionTest {

    private static WorkspaceDraft draft(Workspace.Type2 type, DraftSource source) {
        WorkspaceDraft draft = new WorkspaceDraft();
        draft.workspace.type = type;
        draft.setSource(source);
        return draft;
    }

    @Test
    public void removingADraftDiscardsItUnlessItIsASavedOneAndTellsTheListeners() {
        WorkspaceDraft video = draft(Workspace.Type2.VIDEO, DraftSource.CREATE);
        WorkspaceDraft atlas = draft(Workspace.Type2.ATLAS, DraftSource.CREATE);
        WorkspaceDraft saved = draft(Workspace.Type2.VIDEO, DraftSource.POST);
        PostSession session = new PostSession().setDrafts(Arrays.asList(video, atlas, saved));
        List<Collection<WorkspaceDraft>> heard = new ArrayList<>();
        session.addListener(new SessionListener() {
            @Override
            public void onDraftsChanged(PostSession s, Collection<WorkspaceDraft> drafts) {
                heard.add(drafts);
            }
        });

        session.removeLastDraft(Workspace.Type2.ATLAS);

        assertEquals(Arrays.asList(video, saved), session.getDrafts());
        assertFalse(atlas.isAlive());
        assertEquals(1, heard.size());
        // Without a type the first draft goes; a draft saved to the drafts box is never discarded.
        session.setDraft(saved);
        assertFalse(video.isAlive());
        session.clearDrafts();
        assertTrue(saved.isAlive());
        assertTrue(session.getDrafts().isEmpty());
    }

    @Test
    public void findsTheFirstDraftOfOrOutsideTheGivenTypes() {
        WorkspaceDraft video = draft(Workspace.Type2.VIDEO, DraftSource.CREATE);
        WorkspaceDraft atlas = draft(Workspace.Type2.ATLAS, DraftSource.CREATE);
        PostSession session = new PostSession().setDrafts(Arrays.asList(video, atlas));

        assertSame(atlas, session.findDraftOfTypes(Workspace.Type2.LONG_PICTURE, Workspace.Type2.ATLAS));
        assertSame(atlas, session.findDraftExcludingTypes(Workspace.Type2.VIDEO));
        assertNull(session.findDraftOfTypes(Workspace.Type2.KTV_MV));
    }

    @Test
    public void anActivitysPassThroughExtrasGoOnTheFirstDraft() {
        PostSession session = new PostSession();
        android.os.Bundle extras = new android.os.Bundle();
        extras.putString("from", "partner");
        session.passThroughBundle = extras;
        WorkspaceDraft video = draft(Workspace.Type2.VIDEO, DraftSource.CREATE);

        session.setDraft(video);

        assertEquals("partner", video.getExtraInfo().extraJson.optString("from"));
    }
}
