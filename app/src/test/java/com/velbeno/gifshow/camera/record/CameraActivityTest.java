/*
 * Drives CameraActivity through each way this file opens it and on through recording and picture
 * taking until the editor starts. The ways are a Post-tab camera card, a camera link, a record
 * request and a plain launch. cameraFromThePostTab grants the camera permission and resets
 * ClickDebounce and CommonUtils.lastClickTime. It walks MainActivity to the card and builds the
 * camera from the intent the card started. editorStartedBy polls the camera's started activities
 * while the shoot is prepared on a worker thread, and the public static recordAndFinish does the
 * same shoot from a plain launch. Tests then read session, fragment and presenter fields directly.
 */
package com.velbeno.gifshow.camera.record;

import com.kwai.video.nortevia.util.CommonUtils;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.kuaishou.android.model.mix.Location;
import com.kwai.video.nortevia.AppServerRule;
import com.kwai.video.nortevia.MainActivity;
import com.kwai.gifshow.post.api.core.plugin.RecordPlugin;
import com.kwai.video.nortevia.R;
import com.velbeno.gifshow.models.QMedia;
import com.velbeno.gifshow.v3.EditorActivity;

import butterknife.internal.ClickDebounce;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.util.List;
import java.time.Duration;

import app.camera.banner2.RecordConfig;
import app.camera.flow.CameraPreloadManager;
import app.camera.flow.RecordPluginImpl;
import app.camera.flow.component.BaseEffectController;
import app.camera.flow.takepicture.TakePictureFragment;
import app.takepicture.ui.TakePictureController;
import app.edit.preview.flow.PhotosEditFragment;
import app.res.strings4.ViewIds;
import app.core.post.camera.record.fragment.RecordFragment;
import app.prettify.PrettifyPanelFragment;
import app.core.post.camerasdk.CameraSession;
import app.draft.workspace.WorkspaceDraft;
import app.effect.bus.post.PostSession;
import app.res.strings11.service.ServiceLocator;

/** The Post tab's camera card opens the camera screen through RecordHelper. */
@RunWith(RobolectricTestRunner.class)
public class CameraActivityTest {
    @Rule
    public AppServerRule serverRule = new AppServerRule();

    @After
    public void tearDown() {
        // A shoot that reached the editor left its post session current.
        PostSession.sCurrent = null;
    }

    /** The camera screen that the Post tab's camera card opens, with the camera permission granted. */
    private CameraActivity cameraFromThePostTab() {
        // Granted on the application before any activity is built, so the camera screen already
        // holds the permission when it opens.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // Static click state from earlier tests is cleared so the tab and card clicks below are
        // not taken as repeats.
        ClickDebounce.reset();
        CommonUtils.lastClickTime = 0;
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.tv_tab_post).performClick();
        // Idling after the tab click lets the Post tab's content, camera card included, be in
        // place before the card is clicked.
        shadowOf(Looper.getMainLooper()).idle();
        main.findViewById(R.id.camera_card).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // Robolectric only records the start; the camera is built from this intent so it gets
        // exactly the extras the card put in.
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(CameraActivity.class.getName(), started.getComponent().getClassName());
        CameraActivity camera = Robolectric.buildActivity(CameraActivity.class, started).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return camera;
    }

    /** The editor that the camera screen opens once the shoot is prepared on its worker thread. */
    private static Intent editorStartedBy(CameraActivity camera) throws InterruptedException {
        Intent editor = null;
        // Up to 100 rounds of 50 ms, about five seconds; each round idles the main looper so the
        // worker's posted result can start the editor, and null comes back if none started in
        // time.
        for (int i = 0; i < 100 && editor == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            editor = shadowOf(camera).getNextStartedActivity();
        }
        return editor;
    }

    /** The editor that the camera screen opens for a shoot recorded that long and finished with the finish button. */
    public static Intent recordAndFinish(long millis) throws InterruptedException {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        ClickDebounce.reset();
        CameraActivity camera = Robolectric.buildActivity(CameraActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View recordButton = camera.findViewById(R.id.record_btn_layout);
        recordButton.performClick();
        // idleFor moves the main looper's clock ahead by millis, which becomes the recording's
        // length; the second click stops it and the finish button leads on to the editor.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        recordButton.performClick();
        camera.findViewById(R.id.finish_record_btn).performClick();
        return editorStartedBy(camera);
    }

    @Test
    public void postTabCameraCardOpensTheCameraWithItsPreview() {
        CameraActivity camera = cameraFromThePostTab();
        assertTrue(camera.cameraReady);
        CameraSession session = camera.getSession();
        assertTrue(session.getState().isCameraOpened());
        assertTrue(session.isPreviewing());
    }

    @Test
    public void postTabCameraCardDiscardsTheLastPostSessionAndOpensTheCameraOverItsPreloadedCamera() {
        // A fresh session is made current before the card is clicked, so the test can see the
        // click deactivate it.
        PostSession last = new PostSession().makeCurrent();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        ClickDebounce.reset();
        CommonUtils.lastClickTime = 0;
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.tv_tab_post).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // There is no idle after this click, so the discard and the preload checked next happen
        // within the click itself.
        main.findViewById(R.id.camera_card).performClick();

        assertFalse(last.active);
        CameraPreloadManager preloaded = CameraPreloadManager.preloadedInstance;
        assertNotNull(preloaded);
        Intent started = shadowOf(main).getNextStartedActivityForResult().intent;
        CameraActivity camera = Robolectric.buildActivity(CameraActivity.class, started).setup().get();
        // The camera built from the card's intent must use the preloaded CameraPreloadManager
        // itself as its cameraDelegate.
        assertSame(preloaded, camera.cameraDelegate);
    }

    @Test
    public void theRecordPagesPrettifyButtonOpensThePrettifyPanelWithItsTabs() {
        CameraActivity camera = cameraFromThePostTab();
        View button = camera.findViewById(R.id.button_switch_prettify);
        assertEquals(View.VISIBLE, button.getVisibility());
        button.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // The panel is looked up by the tag "Prettify" in the record fragment's child fragment
        // manager; its config must hold tabs 3 and 2 and the page key "record".
        PrettifyPanelFragment panel = (PrettifyPanelFragment) ((RecordFragment) camera.getCameraFragment())
                .getChildFragmentManager().findFragmentByTag("Prettify");
        assertTrue(panel.options.getPanelConfig().getTabs().contains(3));
        assertTrue(panel.options.getPanelConfig().getTabs().contains(2));
        assertEquals("record", panel.options.getPanelConfig().pageKey);
    }

    @Test
    public void aStoppedRecordingGoesOnThroughTheFinishButtonToTheEditor() throws InterruptedException {
        CameraActivity camera = cameraFromThePostTab();
        // Before any recording, finish_record_layout is not in the view tree at all.
        assertNull(camera.findViewById(R.id.finish_record_layout));
        View recordButton = camera.findViewById(R.id.record_btn_layout);
        recordButton.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        recordButton.performClick();
        // Stopping a recording starts nothing; only the finish button leads on to the editor.
        assertNull(shadowOf(camera).getNextStartedActivity());

        camera.findViewById(R.id.finish_record_btn).performClick();
        Intent editor = editorStartedBy(camera);
        assertEquals(EditorActivity.class.getName(), editor.getComponent().getClassName());
        // One recording gives one path in "VIDEOS".
        assertEquals(1, editor.getStringArrayExtra("VIDEOS").length);
        // The shoot is posted in a post session of its own, whose editor takes the recording as its work.
        EditorActivity page = Robolectric.buildActivity(EditorActivity.class, editor).setup().get();
        WorkspaceDraft work = page.getWorkDrafts().get(0);
        assertSame(work, work.getPostSession().getDrafts().get(0));
    }

    @Test
    public void cameraLinkIsReadIntoTheLaunchWithEachRecordModulesOwnParameters() {
        Intent link = new Intent(Intent.ACTION_VIEW,
                Uri.parse("kwai://camera/shoot?evdeLiaId=f9&musicId=m1&musicType=2"));
        link.setClass(RuntimeEnvironment.getApplication(), CameraActivity.class);
        // The intent is read back after setup, so these values come from the screen rewriting its
        // own launch intent from the link's query, not from the link itself.
        Intent launch = Robolectric.buildActivity(CameraActivity.class, link).setup().get().getIntent();
        assertEquals(1, launch.getIntExtra("camera_constant_default_select_tab", -1));
        assertEquals("f9", launch.getStringExtra("evdeLiaId"));
        assertFalse(launch.getBooleanExtra("show_magic_cover_view", true));
        assertEquals("m1", launch.getStringExtra("musicId"));
        assertEquals(2, launch.getIntExtra("musicType", -1));
    }

    @Test
    public void recordRequestOpensTheCameraScreenWithItsSettingsAsTheLaunchsExtras() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Mode 2 given to the builder arrives as record_mode 2, the title "f9" as evdeLiaId, and
        // the user id "task-7" as the session's taskId once the screen is built.
        RecordConfig request = new RecordConfig.Builder(main, 2).setTitle("f9").setUserId("task-7").build();
        ((RecordPlugin) ServiceLocator.get(RecordPluginImpl.IOC_ID)).launchRecord(main, request);

        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(CameraActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(2, started.getIntExtra("record_mode", -1));
        assertEquals("f9", started.getStringExtra("evdeLiaId"));
        CameraActivity camera = Robolectric.buildActivity(CameraActivity.class, started).setup().get();
        assertEquals("task-7", camera.getSession().taskId);
    }

    @Test
    public void cameraSessionFollowsTheScreenAndClosesWithIt() {
        // setup() runs create, start and resume, so the session starts out unpaused.
        ActivityController<CameraActivity> controller =
                Robolectric.buildActivity(CameraActivity.class).setup();
        CameraSession session = controller.get().cameraDelegate.getSession();
        assertFalse(session.paused);
        // A pause alone marks the session paused; the full resume, pause, stop and destroy run
        // that follows then closes it.
        controller.pause();
        assertTrue(session.paused);
        controller.resume().pause().stop().destroy();
        assertTrue(session.isClosed());
    }

    @Test
    public void cameraScreenOpensTheNamedTabsRecordPageAndThenTheLastOne() {
        // The second screen is built with no tab extra and still opens tab 5, so the tab named by
        // the first launch carries over, and tabSelected shows it was restored.
        Intent photo = new Intent().putExtra("camera_constant_default_select_tab", 5);
        CameraActivity first = Robolectric.buildActivity(CameraActivity.class, photo).setup().get();
        assertEquals(5, ((RecordFragment) first.getCameraFragment()).getTabId());
        assertEquals(5, first.currentMode);

        CameraActivity next = Robolectric.buildActivity(CameraActivity.class).setup().get();
        assertEquals(5, ((RecordFragment) next.getCameraFragment()).getTabId());
        assertTrue(next.tabSelected);
    }

    @Test
    public void tappingATabInTheTabBarShowsThatTabsRecordPage() {
        CameraActivity camera = Robolectric.buildActivity(CameraActivity.class).setup().get();
        // Tab views use the tab ids as view ids, so findViewById(2) is tab 2's view; after the tap
        // lastTabViewId reads 12.
        camera.findViewById(2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, ((RecordFragment) camera.getCameraFragment()).getTabId());
        assertTrue(camera.findViewById(2).isSelected());
        assertEquals(12, camera.lastTabViewId);
    }

    @Test
    public void recordPageOpensTheCameraAndItsRecordButtonStartsAndStopsARecording() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        CameraActivity camera = Robolectric.buildActivity(CameraActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        CameraSession session = camera.getSession();
        assertTrue(session.getState().isCameraOpened());
        assertNotNull(session.surface);

        View recordButton = camera.findViewById(R.id.record_btn_layout);
        recordButton.performClick();
        // Recording and the button's selected state follow each click with no idling in between,
        // so the click sets both synchronously.
        assertTrue(session.isRecording());
        assertTrue(recordButton.isSelected());
        recordButton.performClick();
        assertFalse(session.isRecording());
        assertFalse(recordButton.isSelected());
    }

    @Test
    public void recordPagesPresentersAreAttachedToTheOpenedCameraWhichRecordsTheLaunchsTask() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // The photo_task_id given on the launch should become the recordId of the record that the
        // button starts.
        Intent launch = new Intent().putExtra("photo_task_id", "task-7");
        CameraActivity camera = Robolectric.buildActivity(CameraActivity.class, launch).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        CameraSession session = camera.getSession();
        RecordFragment page = (RecordFragment) camera.getCameraFragment();
        assertFalse(page.presenters.isEmpty());
        // Every presenter on the record page must hold this very session and the session's own
        // effect controller.
        for (BaseEffectController presenter : page.presenters) {
            assertSame(session, presenter.camera);
            assertSame(session.getEffectController(), presenter.effectController);
        }
        assertTrue(session.isPreviewing());
        // A previewing session has no current record until capture starts.
        assertNull(session.getCurrentRecord());

        camera.findViewById(R.id.record_btn_layout).performClick();
        assertTrue(session.isCapturing());
        assertEquals("task-7", session.getCurrentRecord().recordId);
    }

    @Test
    public void recordingStopsAtThePagesLongestRecordingAndOpensTheEditorWithIt()
            throws InterruptedException {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // A Location on the launch should be passed on to the editor, which is checked at the end.
        Intent launch = new Intent().putExtra("location", new Location());
        CameraActivity camera = Robolectric.buildActivity(CameraActivity.class, launch).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        CameraSession session = camera.getSession();
        TextView time = camera.findViewById(R.id.record_progress_txt);

        camera.findViewById(R.id.record_btn_layout).performClick();
        // At 5750 ms the recording still runs, and the label, parsed after dropping its "s", shows
        // a time over 5 s and at most 5.75 s.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5750));
        assertTrue(session.isRecording());
        assertEquals(View.VISIBLE, time.getVisibility());
        float seconds = Float.parseFloat(time.getText().toString().replace("s", ""));
        assertTrue(seconds > 5f && seconds <= 5.75f);

        // Another 6000 ms brings the clock to 11750 ms; the recording has stopped on its own, the
        // button is deselected and the label stays at "11.5s", so the page caps a recording at
        // 11.5 seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(6000));
        assertFalse(session.isRecording());
        assertFalse(camera.findViewById(R.id.record_btn_layout).isSelected());
        assertEquals("11.5s", time.getText().toString());

        Intent editor = editorStartedBy(camera);
        assertEquals(EditorActivity.class.getName(), editor.getComponent().getClassName());
        String[] videos = editor.getStringArrayExtra("VIDEOS");
        assertEquals(1, videos.length);
        // The single video path must name a file that exists on disk.
        assertTrue(new File(videos[0]).exists());
        assertNotNull(editor.getSerializableExtra("location"));
    }

    /** The camera screen that a camera link to the photo tab opens. */
    private CameraActivity photoTabFromItsLink() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // The query tab=photoTake opens TakePictureFragment rather than a record page, as the
        // assertion below requires.
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("kwai://camera?tab=photoTake"));
        link.setClass(RuntimeEnvironment.getApplication(), CameraActivity.class);
        CameraActivity camera = Robolectric.buildActivity(CameraActivity.class, link).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(camera.getCameraFragment() instanceof TakePictureFragment);
        return camera;
    }

    @Test
    public void aPictureTakenInThePhotoTabOpensThePhotosEditorWithIt() {
        CameraActivity camera = photoTabFromItsLink();
        // One idle after the shutter click is enough for the editor to start, unlike a recording,
        // which needs editorStartedBy's polling.
        camera.findViewById(R.id.take_picture_btn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(camera).getNextStartedActivity();
        assertEquals(EditorActivity.class.getName(), started.getComponent().getClassName());
        // The picture comes as a list of QMedia under "album_data_list"; the first item's file
        // must be non-empty, and the photos editor's asset draft must point at the same path.
        QMedia picture = ((List<QMedia>) started.getSerializableExtra("album_data_list")).get(0);
        assertTrue(new File(picture.path).length() > 0);
        EditorActivity editor = Robolectric.buildActivity(EditorActivity.class, started).setup().get();
        PhotosEditFragment page = (PhotosEditFragment) editor.getSupportFragmentManager().findFragmentById(ViewIds.editor_container);
        assertEquals(picture.path, page.workspace.getAssetDraft().getMessages().get(0).getPath());
    }

    @Test
    public void aFailedCaptureOpensNoEditorAndLetsTheNextTapTakeAPicture() {
        CameraActivity camera = photoTabFromItsLink();
        // Closing the camera before the tap makes this capture fail.
        camera.getSession().closeCamera();
        camera.findViewById(R.id.take_picture_btn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(camera).getNextStartedActivity());
        // The photo page's first presenter is the TakePictureController; a null progressDialog
        // after the failure leaves no busy state behind, so the next tap can take a picture.
        TakePictureController controller = (TakePictureController) ((RecordFragment) camera.getCameraFragment()).presenters.get(0);
        assertNull(controller.progressDialog);
    }
}
