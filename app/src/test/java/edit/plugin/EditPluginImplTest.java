/*
 * Checks the editor plugin registered under 349632102 along the path a launch takes and the path
 * its result takes back. A page-callback dispatch goes on to the share page only for a host that
 * implements SharePageParam. buildEditIntent stores its params and installs their page callback as
 * the default. startEditActivity binds an EditSession to the current session. Recreating a photo
 * whose video file is on the device opens the editor on that file. Each test may change two pieces
 * of global state, the ServiceLocator registry and PageCallbackManager's callbacks, and tearDown
 * restores both.
 */
package edit.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.kuaishou.android.model.feed.VideoFeed;
import com.kuaishou.android.model.mix.VideoMeta;
import com.kwai.feature.post.api.core.plugin.EditPlugin;
import com.kwai.video.nortevia.AppServerRule;
import com.velbeno.gifshow.activity.GifshowActivity;
import com.velbeno.gifshow.entity.QPhoto;
import com.velbeno.gifshow.model.CDNUrl;
import com.velbeno.gifshow.v3.EditorActivity;

import android.os.Looper;

import java.io.File;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import app.common.api.post.core.launch.params.PostParamsHelper;
import app.effect.bus.post.PostEditor;
import app.effect.bus.post.PostSession;
import app.host.ActivityHost;
import app.pagelist.PageCallbackManager;
import app.pic.template.PostParams;
import app.res.strings11.plugin.PluginBase;
import app.res.strings11.service.ServiceLocator;
import editor.model.ShootParams;
import share.dialog.ShareDialogHost;
import share.dialog.model.SharePageParam;

/** The editor plugin registered under 349632102, as the editor page's launch and result reach it. */
@RunWith(RobolectricTestRunner.class)
public class EditPluginImplTest {
    @Rule
    public AppServerRule serverRule = new AppServerRule();

    /**
     * This copy is taken when each test instance is built, that is, before its test runs, so it
     * holds the registry as it was before any registration the test makes.
     */
    final Map<Integer, PluginBase> plugins = new HashMap<>(ServiceLocator.PLUGINS);

    @After
    public void tearDown() {
        // The registry is cleared and refilled rather than merged. This removes keys a test added
        // and puts back any entry a test replaced.
        ServiceLocator.PLUGINS.clear();
        ServiceLocator.PLUGINS.putAll(plugins);
        // Removes, among others, the default callback that buildEditIntent installs, so it cannot
        // take part in a later test's dispatch.
        PageCallbackManager.getInstance().clearCallbacks();
    }

    /**
     * An ActivityHost that also implements SharePageParam and declares nothing else, so only its
     * type matters to the dispatch. Its constructor passes null to ActivityHost.
     */
    static class ShareHost extends ActivityHost implements SharePageParam {
        ShareHost() {
            super(null);
        }
    }

    @Test
    public void theEditorPagesResultGoesOnToTheSharePageOnlyForAHostWithShareParameters() {
        List<Object> shared = new ArrayList<>();
        // Registers a dynamic proxy as the share dialog host. Any call on it records its first
        // argument and returns an Intent with the action "share", which the test then finds as the
        // started activity.
        ServiceLocator.register(669151086, (ShareDialogHost) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {ShareDialogHost.class}, (proxy, method, args) -> {
                    shared.add(args[0]);
                    return new Intent("share");
                }));
        Activity editor = Robolectric.buildActivity(Activity.class).setup().get();
        // Clears the callbacks so the dispatches below see none left over from earlier setup.
        PageCallbackManager.getInstance().clearCallbacks();

        // A plain PostParams is not a SharePageParam, so dispatching with it starts nothing.
        PageCallbackManager.getInstance().dispatch(1, new PostParams.Builder().build(), editor, 7, null);
        assertNull(shadowOf(editor).getNextStartedActivity());

        ShareHost host = new ShareHost();
        // The request code 7 given to dispatch is the one the share intent is started with, and
        // the host itself is what the share dialog host receives.
        PageCallbackManager.getInstance().dispatch(1, host, editor, 7, null);
        ShadowActivity.IntentForResult started = shadowOf(editor).getNextStartedActivityForResult();
        assertEquals("share", started.intent.getAction());
        assertEquals(7, started.requestCode);
        assertSame(host, shared.get(0));
    }

    @Test
    public void theEditIntentCarriesItsParamsWhosePageCallbackBecomesTheEditorPagesDefault() {
        EditPlugin plugin = ServiceLocator.get(349632102);
        PostParams params = new PostParams.Builder().build();
        // A no-op callback, so the test can check which object becomes the default without any
        // side effect.
        params.mIPageCallBack = (host, context, code, result) -> { };

        Intent intent = plugin.buildEditIntent(RuntimeEnvironment.getApplication(), params);

        assertEquals(EditorActivity.class.getName(), intent.getComponent().getClassName());
        assertSame(params, PostParamsHelper.PARAMS.get(intent.getStringExtra(PostParamsHelper.KEY_POST_PARAMS)));
        // buildEditIntent installs the callback as the default under key 1, the same key the
        // dispatch test uses.
        assertSame(params.mIPageCallBack, PageCallbackManager.getInstance().defaultCallbacks.get(1));
        // A null context makes buildEditIntent return null instead of an intent.
        assertNull(plugin.buildEditIntent(null, params));
    }

    @Test
    public void startingTheEditorWithItsTimeLoggedBindsTheSessionsEditorSession() {
        // Clears any session left current by another test before this one makes its own current.
        PostSession.sCurrent = null;
        PostSession session = new PostSession().makeCurrent();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PostParams params = new PostParams.Builder().build();
        params.mRequestCode = 5;

        ((EditPlugin) ServiceLocator.get(349632102)).startEditActivity(activity, params, true);

        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(EditorActivity.class.getName(), started.intent.getComponent().getClassName());
        assertEquals(5, started.requestCode);
        // After the launch, the session's editor is an EditSession whose sessionConfig is this
        // session and whose loader subject has been created.
        PostEditor editor = session.getEditor();
        assertTrue(editor instanceof EditSession);
        assertSame(session, ((EditSession) editor).sessionConfig);
        assertNotNull(((EditSession) editor).loaderResultSubject);
        // Resets the static session again, since this class's tearDown restores only the registry
        // and the callbacks.
        PostSession.sCurrent = null;
    }

    @Test
    public void aRecreationOfAPhotoWhoseVideoIsOnTheDeviceOpensTheEditorWithThatFile() throws Exception {
        // The temporary file really exists, which is the condition for opening the editor on a
        // local file.
        File video = File.createTempFile("source", ".mp4");
        VideoFeed feed = new VideoFeed();
        feed.mVideoModel = new VideoMeta();
        // The feed's only video URL is the temporary file's path, with an empty first argument.
        feed.mVideoModel.mVideoUrls = new CDNUrl[] {new CDNUrl("", video.getPath())};
        GifshowActivity activity = Robolectric.buildActivity(GifshowActivity.class).setup().get();

        ((EditPlugin) ServiceLocator.get(349632102)).startVideoRecreation(activity, new QPhoto(feed), new ShootParams());
        // The recreation work is posted to the main looper, so it is idled before the started
        // activity is read.
        shadowOf(Looper.getMainLooper()).idle();

        // Unlike the other launches, this one starts the editor without a request code.
        Intent editor = shadowOf(activity).getNextStartedActivity();
        assertEquals(EditorActivity.class.getName(), editor.getComponent().getClassName());
        PostParams params = PostParamsHelper.PARAMS.get(editor.getStringExtra(PostParamsHelper.KEY_POST_PARAMS));
        assertEquals(video.getAbsolutePath(), params.mediaPath);
    }
}
