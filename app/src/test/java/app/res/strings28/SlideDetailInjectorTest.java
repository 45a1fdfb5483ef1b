/*
 * Injects named and typed values into a detail parameter holder and checks what it keeps and what
 * reset clears. The first test fills every required value and checks available, the bound fields,
 * and each reset value. The second test shows that a missing required value or a null one throws
 * IllegalArgumentException and leaves the holder unfilled.
 */
package app.res.strings28;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.kuaishou.android.model.mix.CommonMeta;
import com.kwai.framework.model.user.User;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

import app.page.dialog.CameraComponent;
import app.res.strings28.DetailLauncher.DetailParams;

@RunWith(RobolectricTestRunner.class)
public class SlideDetailInjectorTest {
    private final CommonMeta meta = new CommonMeta();
    private final User user = new User();
    /**
     * Named values keyed by string, fresh for each test, as each test gets a new instance.
     */
    private final Map<String, Object> named = new HashMap<>();

    @Test
    public void detailParamsTakeTheBoundValuesAndClearThemOnReset() {
        CameraComponent fragment = new CameraComponent();
        named.put("FRAGMENT", fragment);
        named.put("TAB_ID", 5);
        named.put("PAGE_NAME", "home");
        DetailParams params = new DetailParams();

        // The typed values follow the map, and each is expected in the field of its type.
        params.injectAll(named, meta, user);

        assertTrue(params.available());
        assertSame(fragment, params.fragment);
        assertSame(meta, params.commonMeta);
        assertSame(user, params.user);
        assertEquals(5, params.tabId);
        assertEquals("home", params.pageName);
        // No channel was supplied, so this field stays null.
        assertNull(params.feedChannel);

        // After reset the holder is no longer available. The user is null, the tab id is 0 and the
        // cursor is -1.
        params.reset();
        assertFalse(params.available());
        assertNull(params.user);
        assertEquals(0, params.tabId);
        assertEquals(-1, params.cursor);
    }

    @Test
    public void aMissingOrNullRequiredValueIsRefused() {
        named.put("FRAGMENT", new CameraComponent());
        DetailParams params = new DetailParams();
        try {
            // No user is passed, so the call is refused and the holder stays unavailable.
            params.injectAll(named, meta);
            fail();
        } catch (IllegalArgumentException expected) {
        }
        assertFalse(params.available());

        // A key that is present but holds null is refused too, and no fragment is kept.
        named.put("FRAGMENT", null);
        try {
            params.injectAll(named, meta, user);
            fail();
        } catch (IllegalArgumentException expected) {
        }
        assertNull(params.fragment);
    }
}
