/*
 * Checks that immersive flags set on a window's decor view are applied again after the system
 * clears them.
 */
package app.res.strings23.util;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImmersiveHelperTest {

    @Test
    public void immersiveModeIsAppliedAgainWhenTheSystemChangesIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View decor = activity.getWindow().getDecorView();
        ImmersiveHelper.applyImmersiveMode(activity.getWindow());
        // The expected flags are compared as one combined int.
        assertEquals(3076, decor.getSystemUiVisibility());
        decor.setSystemUiVisibility(0);
        // Setting visibility alone does not notify listeners here, so the change is dispatched by
        // hand. The helper's listener then restores the flags.
        decor.dispatchSystemUiVisibilityChanged(0);
        assertEquals(3076, decor.getSystemUiVisibility());
    }
}
