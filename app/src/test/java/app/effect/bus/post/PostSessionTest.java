/*
 * Checks that opening a post session blocks encoding and allows a single entry into the editor
 * page. Finishing the session without discarding releases encoding and frees the editor entry
 * again.
 */
package app.effect.bus.post;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.kwai.feature.post.api.core.plugin.PostWorkPlugin;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.encode.EncodeTaskController;
import app.res.strings11.service.ServiceLocator;

@RunWith(RobolectricTestRunner.class)
public class PostSessionTest {

    @Test
    public void encodesWaitWhileASessionIsOpenAndItsFinishLetsThemGoAndFreesTheEditorEntry() {
        // The encode controller and the post-work plugin are fetched from the service locator by
        // numeric key.
        EncodeTaskController encodes = ServiceLocator.get(1713393593);
        PostWorkPlugin postWork = ServiceLocator.get(1733881453);
        // Clears any session left in the static current slot before opening a new one.
        PostSession.sCurrent = null;
        PostSession session = new PostSession().makeCurrent();
        assertFalse(encodes.canEncode(1, 0));
        assertTrue(postWork.canEnterEditorPage(true));
        // A second entry while the first is held is refused.
        assertFalse(postWork.canEnterEditorPage(true));

        session.finishAndMaybeDiscard(false);

        assertFalse(PostSession.isCurrentActive());
        assertTrue(encodes.canEncode(1, 0));
        assertTrue(postWork.canEnterEditorPage(true));
        // Resets the plugin's entry state so later tests start clear.
        postWork.reset();
    }
}
