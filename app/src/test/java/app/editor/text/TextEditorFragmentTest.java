package app.editor.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.kwai.feature.post.api.core.plugin.EditPlugin;
import com.velbeno.gifshow.v3.EditorActivity;
import com.velbeno.gifshow.v3.editor.decoration.EditDecorationContainerView;
import com.velbeno.gifshow.v3.editor.text.element.EditTextBaseElement;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import app.edit.EditRegistry;
import app.edit.bottombar.action.EditBottomPanel;
import app.edit.preview.flow.EditFragment;
import app.editor.timeline.EditTabType;
import app.effect.bus.post.PostSession;
import app.post.edit.editor.item.PanelItem;
import app.res.strings11.service.ServiceLocator;
import app.res.strings4.ViewIds;

/** The recorded work's editor: its 文字 item opens the text panel, whose confirmed text joins the work and shows on the preview. */
@RunWith(RobolectricTestRunner.class)
public class TextEditorFragmentTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Before
    public void setUp() {
        EditRegistry.setEditCallbacks(null);
    }

    @After
    public void tearDown() {
        PostSession.sCurrent = null;
    }

    @Test
    public void aTextTypedAndConfirmedInTheTextPanelJoinsTheWorkAndShowsOnThePreview() throws Exception {
        new PostSession().makeCurrent();
        Intent intent = ((EditPlugin) ServiceLocator.get(349632102)).getEditIntent(RuntimeEnvironment.getApplication())
                .putExtra("VIDEOS", new String[] {folder.newFile("recorded.mp4").getAbsolutePath()});
        EditorActivity editor = Robolectric.buildActivity(EditorActivity.class, intent).setup().get();
        EditFragment page = (EditFragment) editor.getSupportFragmentManager().findFragmentById(ViewIds.editor_container);
        EditBottomPanel bar = (EditBottomPanel) page.getVideoViewBinder().getEditorPanel();
        int position = 0;
        for (PanelItem item : bar.adapter.getItems()) {
            if (item.getMarker() == EditTabType.TEXT) {
                break;
            }
            position++;
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        ((RecyclerView) page.getView().findViewById(ViewIds.action_recycler_view))
                .findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        TextEditorFragment panel = (TextEditorFragment) page.draftChecks.findPanel(EditTabType.TEXT).fragment;
        panel.viewBinder.inputView.setText("你好");
        panel.viewBinder.confirmView.performClick();

        assertEquals("你好", page.workspace.getText().getMessages().get(0).getText());
        EditDecorationContainerView preview = page.getView().findViewById(ViewIds.decoration_editor_view);
        assertSame(preview, panel.editorState.decorationContainer);
        assertEquals("你好", ((EditTextBaseElement<?>) preview.getTopElement()).getText());
    }
}
