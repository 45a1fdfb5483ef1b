/*
 * Opens the camera activity with a novice publish guide config and its show flag in the default
 * preferences. It checks that the guide appears at full alpha with the config's title and clears
 * the flag, and that back removes it without closing the camera. configureGuide grants the camera
 * permission and writes both keys before the activity is built, and clearGuide removes them
 * afterward. findText walks the guide's view tree looking for a given label.
 */
package novice.guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import com.velbeno.gifshow.camera.record.CameraActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.post.edit.preference.defaults.AppDefaultPreferences;
import app.resources.strings5.ViewIds;

/** The record page shows the novice publish guide from its config once, and back closes it. */
@RunWith(RobolectricTestRunner.class)
public class NoviceGuideControllerTest {
    @Before
    public void configureGuide() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // The JSON gives a no-task title and two cards of types 1 and 2; the title is the text the
        // test later finds inside the guide.
        AppDefaultPreferences.preferences.edit().putString("novicePublishGuide",
                "{\"mNoTaskTitle\":\"Your first video\",\"mCardList\":[{\"mType\":1,\"mId\":\"f1\"},{\"mType\":2,\"mId\":\"t1\"}]}")
                .putBoolean("need_show_novice_guide", true).commit();
    }

    @After
    public void clearGuide() {
        AppDefaultPreferences.preferences.edit().remove("novicePublishGuide").remove("need_show_novice_guide").commit();
    }

    /**
     * Depth-first search that returns the first TextView, in child order, whose text equals the
     * given string, or null if none does.
     */
    private static TextView findText(View view, String text) {
        // contentEquals compares against the view's CharSequence, so styled text with the same
        // characters also matches.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void guideShowsOverTheCameraOnceAndBackClosesIt() {
        CameraActivity camera = Robolectric.buildActivity(CameraActivity.class).setup().get();
        // The enter-animation callback is called by hand, then one second of looper time passes
        // before the guide is looked up.
        camera.onEnterAnimationComplete();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        View guide = camera.findViewById(ViewIds.no_publish_guide);
        assertNotNull(guide);
        assertNotNull(findText(guide, "Your first video"));
        assertEquals(1f, guide.getAlpha(), 0f);
        // Showing the guide clears need_show_novice_guide, which the test reads as the once-only
        // rule.
        assertFalse(AppDefaultPreferences.getNeedShowNoviceGuide());

        camera.onBackPressed();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Back goes to the guide: the camera does not finish, and after one second the guide view
        // is gone.
        assertFalse(camera.isFinishing());
        assertNull(camera.findViewById(ViewIds.no_publish_guide));
    }
}
