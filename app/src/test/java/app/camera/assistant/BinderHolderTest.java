/*
 * Launches the camera activity with camera and audio permissions granted. It then finds the
 * assistant and the side bar among the record fragment's presenters and calls the assistant's
 * toggle listener, checking the recommend list's state before and after.
 */
package app.camera.assistant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;

import com.velbeno.gifshow.camera.record.CameraActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.camera.sidebar.RecordSideBarController;
import app.core.post.camera.record.fragment.RecordFragment;
import discern.state.RecommendListState;

/**
 * The record page has the camera assistant, which offers the side bar's assistant item; turning its
 * mode on empties its template list, which the recommend list takes in (nothing selected before,
 * the first position after).
 */
@RunWith(RobolectricTestRunner.class)
public class BinderHolderTest {
    @Test
    public void recordPagesAssistantTogglesAndItsRecommendListTakesTheTemplateList() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        // setup takes the activity through create, start and resume, and idling the main looper
        // then runs whatever those steps posted.
        CameraActivity camera = Robolectric.buildActivity(CameraActivity.class, new Intent()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecordFragment page = (RecordFragment) camera.getCameraFragment();
        BinderHolder assistant = null;
        RecordSideBarController sideBar = null;
        // Presenters are matched by type. If either one is absent, its variable stays null and the
        // next line throws.
        for (Object presenter : page.presenters) {
            if (presenter instanceof BinderHolder) {
                assistant = (BinderHolder) presenter;
            } else if (presenter instanceof RecordSideBarController) {
                sideBar = (RecordSideBarController) presenter;
            }
        }
        assertTrue(sideBar.buildSideBarItems().contains(assistant));
        assertEquals(-1, assistant.recommendViewModel.getState().getCurrentSelectPosition());

        // The listener is called directly with a null view, so the test depends on onClick not
        // reading its view.
        new AssistantToggleClickListener(assistant).onClick(null);
        assertTrue(assistant.getViewModel().isAssistantModeOpen());
        RecommendListState recommend = assistant.recommendViewModel.getState();
        assertEquals(0, recommend.getCurrentSelectPosition());
        assertTrue(recommend.getRecommendList().isEmpty());
    }
}
