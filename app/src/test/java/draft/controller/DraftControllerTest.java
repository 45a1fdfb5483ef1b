/*
 * Records a one-second clip on CameraActivity. It checks that the current post session gains a
 * VIDEO draft with NORMAL record mode, a VIDEO asset at the camera session's first recorded file,
 * and the session's id. Pressing back and then Restart drops that draft. Click debounce state is
 * static, so the @Before resets ClickDebounce and CommonUtils.lastClickTime, and the test resets
 * lastClickTime again before the Restart click. The @After discards any active session and clears
 * sCurrent.
 */
package draft.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.kuaishou.edit.draft.Asset;
import com.kuaishou.edit.draft.Shoot;
import com.kuaishou.edit.draft.Workspace;
import com.kwai.video.nortevia.R;
import com.velbeno.gifshow.camera.record.CameraActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import app.camera.flow.CameraSessionProvider;
import app.draft.workspace.WorkspaceDraft;
import app.effect.bus.post.PostSession;
import butterknife.internal.ClickDebounce;
import com.kwai.video.nortevia.util.CommonUtils;

/** The record page's recordings go into a video draft of the post session; a restart drops it. */
@RunWith(RobolectricTestRunner.class)
public class DraftControllerTest {
    @Before
    public void grantCamera() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // Starts with no current session, so the draft found later cannot belong to another test's
        // session.
        PostSession.sCurrent = null;
        // Both debounce stores are reset so this test's presses are not dropped as too soon after
        // earlier clicks.
        ClickDebounce.reset();
        CommonUtils.lastClickTime = 0;
    }

    @After
    public void endSession() {
        // Only an active session is discarded; sCurrent is cleared either way.
        if (PostSession.isCurrentActive()) {
            PostSession.getCurrent().discard();
        }
        PostSession.sCurrent = null;
    }

    @Test
    public void recordingFillsTheSessionsVideoDraftAndRestartDropsIt() {
        CameraActivity camera = Robolectric.buildActivity(CameraActivity.class, new Intent()).setup().get();
        // Idles so the camera's start-up work posted to the main looper runs before the record
        // button is pressed.
        shadowOf(Looper.getMainLooper()).idle();
        View recordButton = camera.findViewById(R.id.record_btn_layout);
        recordButton.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        recordButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        WorkspaceDraft draft = PostSession.getCurrent().findDraftOfTypes(Workspace.Type2.VIDEO);
        assertNotNull(draft);
        assertEquals(Shoot.RecordMode.NORMAL, draft.getShootDraft().getMessage().getRecordMode());
        Asset segment = draft.getAssetDraft().getMessages().get(0);
        assertEquals(Asset.AssetType.VIDEO, segment.getType());
        // The asset path equals the first file of the session that the activity provides as a
        // CameraSessionProvider.
        assertEquals(((CameraSessionProvider) camera).getSession().recordedFiles.get(0), segment.getPath());
        assertEquals(PostSession.getCurrent().getId(), draft.getWorkspaceInfo().sessionId);

        // Back shows a choice whose Restart item is then found by its text.
        camera.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        // Reset again so the Restart click is not dropped by the debounce after the record
        // presses.
        CommonUtils.lastClickTime = 0;
        assertTrue(findAndClick(camera.getWindow().getDecorView(), "Restart"));
        assertNull(PostSession.getCurrent().findDraftOfTypes(Workspace.Type2.VIDEO));
    }

    /**
     * Searches depth first from view for a TextView whose text equals text and clicks it. The
     * method returns true once a click succeeds; a match whose click returns false lets the search
     * go on, and false comes back when nothing matches.
     */
    private static boolean findAndClick(View view, String text) {
        // contentEquals compares the view's CharSequence text without converting it to a String.
        if (view instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) view).getText())) {
            return view.performClick();
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                if (findAndClick(((android.view.ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
