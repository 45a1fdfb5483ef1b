package edit.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.kuaishou.edit.draft.Workspace;
import com.velbeno.gifshow.activity.GifshowActivity;
import com.velbeno.gifshow.edit.draft.model.DraftFileManager;
import com.velbeno.gifshow.v3.KSPostCoverEditorActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import app.common.api.post.core.launch.params.PostParamsHelper;
import app.cover.edit.CoverEditCallback;
import app.draft.workspace.WorkspaceDraft;
import app.effect.bus.post.PostSession;
import app.pic.template.PostParams;
import app.res.strings11.service.ServiceLocator;
import app.shared.post.core.api.edit.cover.CoverEditParam;

/** The cover edit plugin registered under 665530287, as the cover editor's host reaches it. */
@RunWith(RobolectricTestRunner.class)
public class CoverEditPluginImplTest {
    final CoverEditCallback plugin = ServiceLocator.get(665530287);

    @After
    public void tearDown() {
        PostSession.sCurrent = null;
    }

    static PostParams params(Intent intent) {
        return PostParamsHelper.PARAMS.get(intent.getStringExtra(PostParamsHelper.KEY_POST_PARAMS));
    }

    @Test
    public void theMusicPickerOpensTheCoverEditorOnlyOnTheSessionsDraft() {
        GifshowActivity activity = Robolectric.buildActivity(GifshowActivity.class).setup().get();
        plugin.openMusicPicker(activity, "topic", 3);
        assertNull(shadowOf(activity).getNextStartedActivity());

        WorkspaceDraft draft = DraftFileManager.getInstance().createDraft(Workspace.Type2.VIDEO, Workspace.Source.CAPTURE, "s", null);
        draft.logPage = "page";
        new PostSession().makeCurrent().setDraft(draft);
        plugin.openMusicPicker(activity, "topic", 3);

        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(KSPostCoverEditorActivity.class.getName(), started.intent.getComponent().getClassName());
        assertEquals(3, started.requestCode);
        assertEquals("cover_edit", params(started.intent).mediaPath);
        assertEquals("page", params(started.intent).title);
    }

    @Test
    public void theAlbumWithoutADraftLoadsOneIntoTheSessionAndOpensTheEditorForAReEdit() {
        PostSession session = new PostSession().makeCurrent();
        GifshowActivity activity = Robolectric.buildActivity(GifshowActivity.class).setup().get();
        CoverEditParam param = new CoverEditParam();
        param.mTitle = "title";
        param.mLogPage = "cover";
        param.mReEdit = true;
        param.mRequestCode = 9;

        plugin.openAlbum(activity, param);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("cover", session.getDrafts().get(0).getLogPage());
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(9, started.requestCode);
        assertEquals("cover_re_edit", params(started.intent).mediaPath);
        assertNull(params(started.intent).sourceUrl);
    }
}
