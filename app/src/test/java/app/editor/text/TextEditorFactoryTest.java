/*
 * Checks that the text tab's factory in a fully set-up editor activity is tied to that activity
 * only while it lives. After setup, the factory's host resolves to the activity and its lifecycle
 * handler sits in the view model's listener list. After destroy, both links are gone.
 */
package app.editor.text;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.velbeno.gifshow.v3.EditorActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.editor.timeline.EditTabType;
import app.editor.timeline.EditorActivityViewModel;

/** The editor page's text factory holds the page in its host, and its lifecycle handler hears the page, while the page lives. */
@RunWith(RobolectricTestRunner.class)
public class TextEditorFactoryTest {
    @Test
    public void theTextEditorHearsTheEditorPageUntilItGoes() {
        ActivityController<EditorActivity> controller = Robolectric.buildActivity(EditorActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), EditorActivity.class)).setup();
        EditorActivity editor = controller.get();
        // The factory is looked up by tab type in the activity's model registry, so this cast
        // relies on the TEXT entry being a TextEditorFactory.
        TextEditorFactory text = (TextEditorFactory) editor.modelRegistry.getModel(EditTabType.TEXT);

        // Kept in a local so the listener list can still be inspected after destroy, even if the
        // factory drops its own links.
        EditorActivityViewModel events = text.viewModel;
        assertSame(editor, EditorHost.getActivity(text.host));
        assertTrue(events.getListeners().getListeners().contains(text.lifecycleHandler));

        // Destroy runs the activity's teardown callbacks, which this test expects to unregister
        // the handler and clear the host.
        controller.destroy();
        assertFalse(events.getListeners().getListeners().contains(text.lifecycleHandler));
        assertNull(EditorHost.getActivity(text.host));
    }
}
