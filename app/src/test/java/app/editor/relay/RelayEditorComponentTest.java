/*
 * Opens EditorActivity on a fresh video workspace and drives the relay entry's
 * RelayEditorComponent. A tap pauses the player and shows the relay panel as the page's current
 * panel. A relay event sent through EventRegistry closes that panel, marks the session as
 * relaying, and starts the relay link. The link carries the draft and task ids, a callback link,
 * and either the clip as a file-provider stream or an error code when the draft folder is missing.
 * Dismissing the panel instead resumes playback, and a second tap right after the first is
 * refused. The relay app is faked with a package and a resolve entry for the relay link in the
 * shadow package manager.
 */
package app.editor.relay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import com.kuaishou.edit.draft.Workspace;
import com.velbeno.gifshow.edit.draft.model.DraftFileManager;
import com.velbeno.gifshow.rn.PostHalfRnFragmentWrapper;
import com.velbeno.gifshow.v3.EditorActivity;
import com.velbeno.gifshow.widget.adv.VideoSDKPlayerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

import app.cover.edit.EditPageHost;
import app.draft.workspace.WorkspaceDraft;
import app.edit.preview.flow.EditFragment;
import app.editor.timeline.EditTabType;
import app.effect.bus.post.PostSession;
import app.event.EventRegistry;
import app.res.strings4.ViewIds;

/** The editor's relay entry hands the work to the relay app that its kind picks. */
@RunWith(RobolectricTestRunner.class)
public class RelayEditorComponentTest {
    /**
     * Fragment tag of the video relay panel; the tests find the panel by it.
     */
    private static final String VIDEO_PANEL = "kwai://krn?bundleId=KyEditor&componentName=ky-editor";

    /**
     * open sets the static current session; clearing it stops the next test from seeing this
     * test's drafts.
     */
    @After
    public void tearDown() {
        PostSession.sCurrent = null;
    }

    @Test
    public void aTapOnAVideoWorkOpensTheVideoRelayPanelAndTheChosenAppGetsTheDraft() throws IOException {
        // Installed first so the relay link resolves to an activity. The tests that never follow
        // the link skip this step.
        installVideoRelayApp();
        EditFragment page = open(Workspace.Type2.VIDEO);
        // Opening the draft and creating one file in its directory gives the relay exactly one
        // file to share.
        DraftFileManager.getInstance().open(page.workspace).blockingFirst();
        File clip = new File(page.workspace.getDirectory(), "clip.mp4");
        assertTrue(clip.createNewFile());
        // The page's player is replaced by a fresh view that is already playing, so the pause
        // caused by the tap can be observed.
        VideoSDKPlayerView player = new VideoSDKPlayerView(page.getActivity());
        page.playerView = player;
        player.play();
        RelayEditorComponent relay = relayOf(page);

        // handleTap returns true when it takes the tap; idle then runs the posted panel
        // transaction before the checks.
        assertTrue(relay.handleTap(page.getPageHost(), new View(page.getActivity())));
        idle();

        assertSame(relay, page.panelHolder.panel);
        assertFalse(player.isPlaying());
        assertNotNull(page.getActivity().getSupportFragmentManager().findFragmentByTag(VIDEO_PANEL));

        // The event carries an empty argument map and stands for choosing the relay app in the
        // panel.
        EventRegistry.getInstance().dispatch(null, "jump_to_kuaiying", new HashMap<>());
        idle();

        assertNull(page.panelHolder.panel);
        // The session is flagged as relaying before the relay app is started.
        assertEquals(true, PostSession.getCurrent().getExtra("INTENT_EXTRA_RELAYING"));
        Intent started = shadowOf(page.getActivity()).getNextStartedActivity();
        assertEquals(Uri.parse(KuaiyingRelay.RELAY_URI), started.getData());
        WorkspaceDraft work = page.workspace;
        assertEquals(work.getDraftId(), started.getStringExtra("ksdraftid"));
        assertEquals(work.getTaskId(), started.getStringExtra("kstaskid"));
        assertEquals("edit_icon", started.getStringExtra("subfrom"));
        assertEquals(KuaiyingRelay.POST_VIDEO_RELAY_URI, started.getStringExtra(KuaiyingRelay.CALLBACK_SCHEME_KEY));
        assertFalse(started.hasExtra("errorcode"));
        // One stream uri, from the app's file provider and ending in the clip's name, shows that
        // the draft folder's single file is shared.
        ArrayList<Uri> files = started.getParcelableArrayListExtra(Intent.EXTRA_STREAM);
        assertEquals(1, files.size());
        assertEquals("com.kwai.video.nortevia.fileprovider", files.get(0).getAuthority());
        assertEquals("clip.mp4", files.get(0).getLastPathSegment());
    }

    @Test
    public void aDraftWhoseFolderIsGoneStillOpensTheRelayAppWithTheCloseCode() {
        installVideoRelayApp();
        // This draft is never opened and no file is made in it, so its folder is missing when the
        // relay event arrives. The link is still started, with errorcode -1000 and no stream.
        EditFragment page = open(Workspace.Type2.VIDEO);
        page.playerView = new VideoSDKPlayerView(page.getActivity());
        relayOf(page).handleTap(page.getPageHost(), new View(page.getActivity()));
        idle();

        EventRegistry.getInstance().dispatch(null, "jump_to_kuaiying", new HashMap<>());
        idle();

        Intent started = shadowOf(page.getActivity()).getNextStartedActivity();
        assertEquals(Uri.parse(KuaiyingRelay.RELAY_URI), started.getData());
        assertEquals(-1000, started.getIntExtra("errorcode", 0));
        assertFalse(started.hasExtra(Intent.EXTRA_STREAM));
    }

    @Test
    public void closingTheRelayPanelWithoutAChoiceResumesThePlayer() {
        // No relay app is installed here, since the panel is closed without following the link.
        EditFragment page = open(Workspace.Type2.VIDEO);
        VideoSDKPlayerView player = new VideoSDKPlayerView(page.getActivity());
        page.playerView = player;
        player.play();
        RelayEditorComponent relay = relayOf(page);

        relay.handleTap(page.getPageHost(), new View(page.getActivity()));
        idle();
        PostHalfRnFragmentWrapper panel = (PostHalfRnFragmentWrapper) page.getActivity().getSupportFragmentManager()
                .findFragmentByTag(VIDEO_PANEL);
        assertFalse(player.isPlaying());

        // Dismissing without the relay event resumes the player the tap paused and clears the
        // page's current panel.
        panel.dismiss();
        idle();

        assertTrue(player.isPlaying());
        assertNull(page.panelHolder.panel);
    }

    @Test
    public void aSecondTapWithinASecondIsNotTaken() {
        EditFragment page = open(Workspace.Type2.VIDEO);
        page.playerView = new VideoSDKPlayerView(page.getActivity());
        RelayEditorComponent relay = relayOf(page);

        // The two taps come back to back, well inside one second, so only the first is taken.
        assertTrue(relay.handleTap(page.getPageHost(), new View(page.getActivity())));
        assertFalse(relay.handleTap(page.getPageHost(), new View(page.getActivity())));
    }

    /**
     * The photo and video relay tabs must share one factory; the component under test is whatever
     * that factory's createModel returns.
     */
    private static RelayEditorComponent relayOf(EditFragment page) {
        EditorActivity editor = (EditorActivity) page.getActivity();
        assertSame(editor.modelRegistry.getModel(EditTabType.RELAY_PHOTO), editor.modelRegistry.getModel(EditTabType.RELAY_VIDEO));
        return (RelayEditorComponent) editor.modelRegistry.getModel(EditTabType.RELAY_VIDEO).createModel();
    }

    private static EditFragment open(Workspace.Type2 type) {
        PostSession session = new PostSession();
        PostSession.sCurrent = session;
        // nanoTime in the name gives each test its own workspace name, so a draft from an earlier
        // test is never reused.
        WorkspaceDraft work = DraftFileManager.getInstance().createWorkspace(type, Workspace.Source.CAPTURE, "relayed_" + type + "_" + System.nanoTime(), null);
        session.setDrafts(new ArrayList<>(Arrays.asList(work)));
        EditorActivity editor = Robolectric.buildActivity(EditorActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), EditorActivity.class)).setup().get();
        return (EditFragment) editor.getSupportFragmentManager().findFragmentById(ViewIds.editor_container);
    }

    /** The video relay app on the device, taking its relay link. */
    private static void installVideoRelayApp() {
        // Registers the package and a resolve entry for an intent whose only content is the relay
        // link, so a lookup of that link finds RelayEditActivity in the relay package.
        PackageInfo app = new PackageInfo();
        app.packageName = KuaiyingRelay.KUAIYING_PACKAGE;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(app);
        ResolveInfo editor = new ResolveInfo();
        editor.activityInfo = new ActivityInfo();
        editor.activityInfo.packageName = KuaiyingRelay.KUAIYING_PACKAGE;
        editor.activityInfo.name = "RelayEditActivity";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(null, Uri.parse(KuaiyingRelay.RELAY_URI)), editor);
    }

    /**
     * Runs everything posted to the main looper, such as fragment transactions and player changes,
     * before the test checks them.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
