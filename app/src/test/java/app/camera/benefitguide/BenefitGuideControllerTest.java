/*
 * Launches the camera activity with an IncomePosterConfig in its intent and polls the window's
 * view tree until the poster's title appears. It then checks the subtitle and that the record
 * fragment's current bubble sits in the incentive bar container. The timeout key is written into
 * the config manager's items before each test and removed after, since that single instance is
 * shared across tests.
 */
package app.camera.benefitguide;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.JsonPrimitive;

import com.kwai.gifshow.post.api.feature.camera.model.IncomePosterConfig;
import com.velbeno.gifshow.camera.record.CameraActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.config.data.ConfigManager;
import app.config.data.KvItem;
import app.core.post.camera.record.fragment.RecordFragment;
import app.main.post.camera.bubble.RecordBubbleManager;
import app.main.post.camera.bubble.RecordBubbleType;

/** A camera launch that carries a benefit task shows the task's bubble on the record page. */
@RunWith(RobolectricTestRunner.class)
public class BenefitGuideControllerTest {
    @Before
    public void grantCamera() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        // The guide gives up on its task after this limit (1 s by default), too short on a loaded machine.
        ConfigManager.getInstance().items.put("benefitGuideTimeout", new KvItem(new JsonPrimitive(30000L)));
    }

    @After
    public void resetTimeout() {
        ConfigManager.getInstance().items.remove("benefitGuideTimeout");
    }

    /**
     * A depth-first search for a TextView whose text equals the given string, returning the first
     * match in child order, or null. Only the TextView's own visibility is checked, so visible
     * text inside a hidden parent still matches.
     */
    private static TextView findText(View view, String text) {
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE
                && text.contentEquals(((TextView) view).getText())) {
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
    public void launchWithBenefitTaskShowsItsBubble() throws InterruptedException {
        IncomePosterConfig config = new IncomePosterConfig();
        config.mIncomePosterSource = 1;
        config.mShootConfig = new IncomePosterConfig.ShootConfig();
        config.mShootConfig.mShootPopUpConfig = new IncomePosterConfig.ShootPopUpConfig();
        // This title and the subtitle below are the two strings the test later looks for on
        // screen.
        config.mShootConfig.mShootPopUpConfig.mDefaultPopUpTitle = "Post a video, earn coins";
        config.mShootConfig.mShootMaterialConfig = new IncomePosterConfig.MaterialConfig();
        config.mShootConfig.mShootMaterialConfig.mPopUpSubTitle = "Today only";
        CameraActivity camera = Robolectric.buildActivity(CameraActivity.class,
                new Intent().putExtra("key_income_poster_config", config)).setup().get();
        View decor = camera.getWindow().getDecorView();
        // The poster is made on a background thread and shown on the main one.
        for (int i = 0; i < 1000 && findText(decor, "Post a video, earn coins") == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // This fails if the title never appeared within the polling window.
        assertNotNull(findText(decor, "Post a video, earn coins"));
        assertNotNull(findText(decor, "Today only"));
        RecordBubbleManager bubbles = ((RecordFragment) camera.getCameraFragment()).getBubbleManager();
        assertSame(RecordBubbleType.INCENTIVE_BAR, bubbles.getCurrentBubble().getContainer());
    }
}
