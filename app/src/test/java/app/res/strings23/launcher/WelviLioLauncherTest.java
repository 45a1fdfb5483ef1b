/*
 * Opens the change-name dialog in full-screen mode and reads the next activity the host activity
 * started. The test expects the container page, with the rename page selected, the given name, and
 * the author passed as a serializable user.
 */
package app.res.strings23.launcher;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.kwai.component.welvilio.v1.WelviLioV1ContainerActivity;
import com.kwai.framework.model.user.User;
import com.velbeno.gifshow.activity.GifshowActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.res.strings23.WelviLioEntrance;
import app.res.strings23.WelviLioParams;

@RunWith(RobolectricTestRunner.class)
public class WelviLioLauncherTest {

    @Test
    public void fullScreenRenameOpensTheContainerPageWithTheName() {
        GifshowActivity activity = Robolectric.buildActivity(GifshowActivity.class).setup().get();
        // setHalf(false) asks for full screen, which the assertions expect to start the container
        // activity and not show a half dialog.
        WelviLioParams params = new WelviLioParams().setActivity(activity)
                .setAuthorUser(new User("42", "author", null, null, null))
                .setSource(WelviLioEntrance.PROFILE).setHalf(false).setLiveStreamId("7");

        WelviLioLauncher.openChangeNameDialog(params, "Fans");

        // Robolectric records started activities rather than launching them, so the intent can be
        // read back here.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(WelviLioV1ContainerActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(WelviLioV1ContainerActivity.CHANGE_FANS_GROUP_NAME, intent.getStringExtra("PAGE"));
        assertEquals("Fans", intent.getStringExtra("FANS_GROUP_NAME"));
        // The author comes back as a serialized user whose id matches the one set above.
        assertEquals("42", ((User) intent.getSerializableExtra("ANCHOR_USER")).getId());
    }
}
