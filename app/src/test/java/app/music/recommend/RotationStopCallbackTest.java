package app.music.recommend;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A finished page load ends the category's refresh spin, so the spinner stops after its turn.
 */
@RunWith(RobolectricTestRunner.class)
public class RotationStopCallbackTest {
    @Test
    public void loadedPageClearsTheRotatingFlag() {
        CategoryMusicItemFragment category = new CategoryMusicItemFragment(null);
        category.rotating = true;
        category.loadListener.onLoaded(true, false);
        assertFalse(category.rotating);
    }
}
