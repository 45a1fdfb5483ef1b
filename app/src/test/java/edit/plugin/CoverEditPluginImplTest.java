/*
 * Checks the cover-edit callback taken from the service locator through three entry points, each
 * ending in an activity started for result. The music picker starts the cover editor only once a
 * current PostSession holds a draft. Opening the album with an empty current session loads a draft
 * into that session and then starts the editor after the main looper runs. Opening the mix import
 * page starts the importer, whose player project is built from the media list; the native editor
 * SDK is replaced by the two shadow classes at the bottom. The static PostSession.sCurrent links
 * the tests, so tearDown clears it.
 */
package edit.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.kuaishou.edit.draft.Workspace;
import com.kwai.feature.post.api.core.plugin.EditPlugin;
import com.kwai.feature.post.api.feature.mix.model.MixImportPageParam;
import com.kwai.video.editorsdk2.EditorSdk2Utils;
import com.kwai.video.editorsdk2.VideoEditorSession;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;
import com.velbeno.gifshow.activity.GifshowActivity;
import com.velbeno.gifshow.edit.draft.model.DraftFileManager;
import com.velbeno.gifshow.models.QMedia;
import com.velbeno.gifshow.v3.KSPostCoverEditorActivity;
import com.velbeno.gifshow.v3.mixed.MixImporterActivity;
import com.velbeno.gifshow.widget.adv.VideoSDKPlayerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;

import app.common.api.post.core.launch.params.PostParamsHelper;
import app.cover.edit.CoverEditCallback;
import app.draft.workspace.WorkspaceDraft;
import app.main.edit.mixed.importer.MixFragment;
import app.effect.bus.post.PostSession;
import app.pic.template.PostParams;
import app.res.strings4.ViewIds;
import app.res.strings11.service.ServiceLocator;
import app.shared.post.core.api.edit.cover.CoverEditParam;

import java.util.ArrayList;
import java.util.Collections;

/** The cover edit plugin registered under 665530287, as the cover editor's host reaches it. */
@RunWith(RobolectricTestRunner.class)
public class CoverEditPluginImplTest {
    /**
     * JUnit makes a new test instance per test method, so this lookup runs again before each test.
     */
    final CoverEditCallback plugin = ServiceLocator.get(665530287);

    @After
    public void tearDown() {
        // Clears the static current session so a session set in one test, and its draft, cannot
        // make the music picker in the next test see a draft.
        PostSession.sCurrent = null;
    }

    /**
     * A started intent carries only a string key under KEY_POST_PARAMS, and the PostParams object
     * itself is looked up in PostParamsHelper.PARAMS. So the tests compare fields of that object
     * rather than intent extras.
     */
    static PostParams params(Intent intent) {
        return PostParamsHelper.PARAMS.get(intent.getStringExtra(PostParamsHelper.KEY_POST_PARAMS));
    }

    @Test
    public void theMusicPickerOpensTheCoverEditorOnlyOnTheSessionsDraft() {
        GifshowActivity activity = Robolectric.buildActivity(GifshowActivity.class).setup().get();
        plugin.openMusicPicker(activity, "topic", 3);
        // With no current session, openMusicPicker starts no activity at all.
        assertNull(shadowOf(activity).getNextStartedActivity());

        WorkspaceDraft draft = DraftFileManager.getInstance().createDraft(Workspace.Type2.VIDEO, Workspace.Source.CAPTURE, "s", null);
        draft.logPage = "page";
        // The session is made current before the draft is set, because the plugin reaches the
        // draft through the current session.
        new PostSession().makeCurrent().setDraft(draft);
        plugin.openMusicPicker(activity, "topic", 3);

        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(KSPostCoverEditorActivity.class.getName(), started.intent.getComponent().getClassName());
        // The request code passed to openMusicPicker comes back unchanged on the started intent.
        assertEquals(3, started.requestCode);
        // For this non-re-edit launch the media path is "cover_edit", while the album test's
        // re-edit launch gets "cover_re_edit". The title comes from the draft's logPage.
        assertEquals("cover_edit", params(started.intent).mediaPath);
        assertEquals("page", params(started.intent).title);
    }

    @Test
    public void theAlbumWithoutADraftLoadsOneIntoTheSessionAndOpensTheEditorForAReEdit() {
        // The session is current but holds no draft, so the plugin has to load one into it.
        PostSession session = new PostSession().makeCurrent();
        GifshowActivity activity = Robolectric.buildActivity(GifshowActivity.class).setup().get();
        CoverEditParam param = new CoverEditParam();
        param.mTitle = "title";
        param.mLogPage = "cover";
        param.mReEdit = true;
        param.mRequestCode = 9;

        plugin.openAlbum(activity, param);
        // Loading the draft and starting the editor are posted to the main looper. Without idling
        // it, the draft list would still be empty and no activity would have started.
        shadowOf(Looper.getMainLooper()).idle();

        // The loaded draft takes its log page from the param's mLogPage.
        assertEquals("cover", session.getDrafts().get(0).getLogPage());
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(9, started.requestCode);
        // mReEdit set to true selects "cover_re_edit", and no source URL is set on the params.
        assertEquals("cover_re_edit", params(started.intent).mediaPath);
        assertNull(params(started.intent).sourceUrl);
    }

    @Test
    @Config(shadows = {EditorEngine.class, EditorSdkSession.class})
    public void theMixImportPageOpensTheImporterWhichPreviewsItsMediaPausedAndGivesThemBack() throws Exception {
        GifshowActivity activity = Robolectric.buildActivity(GifshowActivity.class).setup().get();
        ((EditSession) new PostSession().makeCurrent().getEditor()).videoEditorSession = new VideoEditorSession();
        MixImportPageParam param = new MixImportPageParam.Builder().build();
        QMedia media = new QMedia(1, "/clip.mp4", 3000, 0, 1);
        // The list is wrapped in an ArrayList so mediaList holds a mutable list rather than the
        // immutable singleton.
        param.mediaList = new ArrayList<>(Collections.singletonList(media));

        plugin.openMixImportPage(activity, 7, param, null);

        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(MixImporterActivity.class.getName(), started.intent.getComponent().getClassName());
        assertEquals(7, started.requestCode);
        // The importer is built from the very intent the plugin started, so it reads the same
        // parameters.
        MixImporterActivity importer = Robolectric.buildActivity(MixImporterActivity.class, started.intent).setup().get();
        // The importer puts its MixFragment in the activity's content frame, so the fragment is
        // looked up there.
        View page = ((MixFragment) importer.getSupportFragmentManager().findFragmentById(android.R.id.content)).getView();
        VideoSDKPlayerView player = page.findViewById(ViewIds.player);
        // Under the EditorEngine shadow, a project made from file paths keeps each path as a track
        // asset. So the first track shows the media's path.
        assertEquals("/clip.mp4", player.getVideoProject().trackAssets().get(0).assetPath());
        // The test reads a visible play-control button as a preview that is not playing.
        assertEquals(View.VISIBLE, page.findViewById(ViewIds.btn_play_control).getVisibility());
        EditPlugin editPlugin = ServiceLocator.get(349632102);
        // A second plugin, under another key, decodes the importer's result intent back into
        // media. This shows the importer already set a result holding the picked media.
        assertEquals("/clip.mp4", editPlugin.getMixImportMedias(shadowOf(importer).getResultIntent()).get(0).getPath());
    }

    /** The editor SDK's native engine, which no JVM loads: a project holds its files as they are. */
    @Implements(EditorSdk2Utils.class)
    public static final class EditorEngine {
        @Implementation
        public static EditorSdk2.VideoEditorProject createProjectWithFileArray(String[] files) {
            EditorSdk2.VideoEditorProject project = new EditorSdk2.VideoEditorProject();
            EditorSdk2.TrackAsset[] tracks = new EditorSdk2.TrackAsset[files.length];
            for (int i = 0; i < files.length; i++) {
                tracks[i] = new EditorSdk2.TrackAsset();
                tracks[i].setAssetPath(files[i]);
            }
            project.setTrackAssets(tracks);
            return project;
        }

        @Implementation
        public static EditorSdk2.VideoEditorProject loadProjectNative(EditorSdk2.VideoEditorProject project, int limitation) {
            return project;
        }
    }

    /** The editor SDK's native session, made without the engine. */
    @Implements(VideoEditorSession.class)
    public static final class EditorSdkSession {
        @Implementation
        protected void __constructor__(VideoEditorSession.EGLContextData context, EditorSdk2.VideoEditorSessionConfig config) {
        }
    }
}
