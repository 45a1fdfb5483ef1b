package app.res.strings11;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CachedDeviceValuesTest {
    @Test
    public void readsTheCoreCountOnceThenKeepsIt() {
        CachedDeviceValues.cachedCount = 0;
        int cores = CachedDeviceValues.getCachedCount();
        assertTrue(cores > 0);
        CachedDeviceValues.cachedCount = cores + 1;
        assertEquals(cores + 1, CachedDeviceValues.getCachedCount());
    }
}
