/*
 * Drives the editor's text flow end to end under Robolectric for two page kinds: a recorded video
 * opened through the edit intent, and album pictures opened through an extra. The shared helper
 * finds the bar item marked TEXT, taps it, types and confirms. It then checks that the workspace
 * draft holds the text and that the page's decoration container shows it as a rendered bitmap. The
 * other tests start from that confirmed text and tap the style bar's colours or the template
 * strip. Both the edit-callback registry and the current post session are static, so setUp and
 * tearDown reset them around each test.
 */
package app.editor.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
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

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.editor.text.render.BaseTextDrawer;
import com.velbeno.gifshow.v3.editor.text.model.TextStyleAttrs;
import com.velbeno.gifshow.v3.editor.text.model.TextStyleDataManager;

import com.velbeno.gifshow.models.QMedia;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.cover.edit.BasePanel;
import app.draft.workspace.WorkspaceDraft;
import app.edit.preview.flow.PhotosEditFragment;

import app.edit.EditRegistry;
import app.edit.bottombar.action.EditBottomPanel;
import app.edit.preview.flow.EditFragment;
import app.editor.timeline.EditTabType;
import app.effect.bus.post.PostSession;
import app.post.edit.editor.item.PanelItem;
import app.res.strings11.service.ServiceLocator;
import app.res.strings4.ViewIds;
import text.bubble.TextBubbleModel;

/** The editor's pages (a recording's video page, the album's picked pictures' photos page): the 文字 item opens the text panel, whose confirmed text joins the work and shows on the preview. */
@RunWith(RobolectricTestRunner.class)
public class TextEditorFragmentTest {
    /**
     * Each test gets a fresh temporary folder, deleted afterwards, for the fake video and picture
     * files.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Before
    public void setUp() {
        // Clears the static edit callbacks so a test does not see callbacks left behind by
        // another.
        EditRegistry.setEditCallbacks(null);
    }

    @After
    public void tearDown() {
        // The current session is a static field that each test sets through makeCurrent, so it is
        // nulled to keep sessions from leaking into the next test.
        PostSession.sCurrent = null;
    }

    @Test
    public void aTextTypedAndConfirmedInTheRecordedWorksTextPanelJoinsTheWorkAndShowsOnThePreview() throws Exception {
        // A session is made current before the activity starts, since the editor setup runs while
        // one is expected to exist.
        new PostSession().makeCurrent();
        // The edit intent comes from the EditPlugin found in the service locator. The VIDEOS extra
        // lists one path to an empty temp file as the recorded clip.
        Intent intent = ((EditPlugin) ServiceLocator.get(349632102)).getEditIntent(RuntimeEnvironment.getApplication())
                .putExtra("VIDEOS", new String[] {folder.newFile("recorded.mp4").getAbsolutePath()});
        EditorActivity editor = Robolectric.buildActivity(EditorActivity.class, intent).setup().get();
        // The editor places its page fragment in the editor container; for a video work that page
        // is an EditFragment.
        EditFragment page = (EditFragment) editor.getSupportFragmentManager().findFragmentById(ViewIds.editor_container);

        // The video page's bar items come from its video view binder's bottom panel, and the TEXT
        // panel is found through draftChecks.
        typeAndConfirm(page.getView(), ((EditBottomPanel) page.getVideoViewBinder().getEditorPanel()).adapter.getItems(),
                page.draftChecks.findPanel(EditTabType.TEXT), page.workspace);
    }

    @Test
    public void aColourPickedInTheTextPanelsStyleBarColoursTheTextInTheWorkAndOnThePreview() throws Exception {
        EditFragment page = openRecordedWork();
        TextEditorFragment fragment = typeAndConfirm(page.getView(), ((EditBottomPanel) page.getVideoViewBinder().getEditorPanel()).adapter.getItems(),
                page.draftChecks.findPanel(EditTabType.TEXT), page.workspace);
        // Index 2 of the generated colour list is read, and the same adapter position is tapped
        // below. This assumes the style bar's recycler lists colours in that order.
        int picked = new TextStyleDataManager().generateTextColorList().get(2).colorInfo.color;

        RecyclerView colors = fragment.getView().findViewById(ViewIds.text_style_colors_recyclerview);
        colors.findViewHolderForAdapterPosition(2).itemView.performClick();
        // Runs the work that the click posts to the main looper before the draft and painter are
        // checked.
        shadowOf(Looper.getMainLooper()).idle();

        // The chosen colour must reach the first text message's custom style in the draft.
        assertEquals(picked, page.workspace.getText().getMessages().get(0).getCustomTextStyle().getTextColor());
        EditTextBaseElement<?> shown = (EditTextBaseElement<?>) fragment.editorState.decorationContainer.getTopElement();
        // It must also reach the paint of the drawer behind the top element on the preview.
        assertEquals(picked, ((BaseTextDrawer) shown.getEditPainter()).textPaint.getColor());
        // The bitmap shown in the element's ImageView is the element's current decoration bitmap,
        // so the preview was redrawn rather than left stale.
        assertSame(shown.mDecorationBitmap, ((BitmapDrawable) ((ImageView) shown.mDecorationShowingView).getDrawable()).getBitmap());
    }

    @Test
    public void aTemplateThatKeepsItsColourRefusesTheStyleBarsColourWithAMessage() throws Exception {
        EditFragment page = openRecordedWork();
        TextEditorFragment fragment = typeAndConfirm(page.getView(), ((EditBottomPanel) page.getVideoViewBinder().getEditorPanel()).adapter.getItems(),
                page.draftChecks.findPanel(EditTabType.TEXT), page.workspace);
        // Replaces the style attributes with a default-constructed TextStyleAttrs. The assertions
        // below show that with these the style bar refuses colour changes.
        fragment.getTextElementViewModel().getStyleAttrs().setValue(new TextStyleAttrs());

        RecyclerView colors = fragment.getView().findViewById(ViewIds.text_style_colors_recyclerview);
        colors.findViewHolderForAdapterPosition(2).itemView.performClick();

        // The draft's colour stays 0, so the tap wrote nothing.
        assertEquals(0, page.workspace.getText().getMessages().get(0).getCustomTextStyle().getTextColor());
        // The refusal appears as a message view that is the first child of the fragment's toast
        // container.
        TextView message = (TextView) ((ViewGroup) fragment.getView().findViewById(ViewIds.toast_container)).getChildAt(0);
        assertEquals("当前文字模板不支持修改颜色", message.getText().toString());
        // The colour list is dimmed to half alpha while colours cannot be changed.
        assertEquals(0.5f, colors.getAlpha(), 0f);
    }

    @Test
    public void aTemplateTappedInTheTextPanelsStripGivesTheWorksTextItsLook() throws Exception {
        EditFragment page = openRecordedWork();
        TextEditorFragment fragment = typeAndConfirm(page.getView(), ((EditBottomPanel) page.getVideoViewBinder().getEditorPanel()).adapter.getItems(),
                page.draftChecks.findPanel(EditTabType.TEXT), page.workspace);
        EditTextBaseElement<?> shown = (EditTextBaseElement<?>) fragment.editorState.decorationContainer.getTopElement();
        // Holds the painter before the tap, since applying a template is expected to swap it for a
        // new one.
        Object painterBefore = shown.getEditPainter();

        RecyclerView templates = fragment.getView().findViewById(ViewIds.template_rv);
        // The first item of the fold adapter is read to match the adapter position 0 tapped next.
        TextBubbleModel tapped = fragment.foldTemplateBinder.getFoldAdapter().getItems().get(0);
        templates.findViewHolderForAdapterPosition(0).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // The draft stores the template as a feature id, and TextIdHelper turns it back into the
        // text id the template carries.
        assertEquals(tapped.getTextId(), TextIdHelper.getTextId(page.workspace.getText().getMessages().get(0).getFeatureId()));
        assertNotSame(painterBefore, shown.getEditPainter());
    }

    /**
     * Same start as the first test: a current session and a recorded-video intent, returning the
     * editor's page fragment.
     */
    private EditFragment openRecordedWork() throws Exception {
        new PostSession().makeCurrent();
        Intent intent = ((EditPlugin) ServiceLocator.get(349632102)).getEditIntent(RuntimeEnvironment.getApplication())
                .putExtra("VIDEOS", new String[] {folder.newFile("recorded.mp4").getAbsolutePath()});
        EditorActivity editor = Robolectric.buildActivity(EditorActivity.class, intent).setup().get();
        return (EditFragment) editor.getSupportFragmentManager().findFragmentById(ViewIds.editor_container);
    }

    @Test
    public void aTextTypedAndConfirmedInThePickedPicturesTextPanelJoinsTheWork() throws Exception {
        new PostSession().makeCurrent();
        // Writes a real 40 by 30 PNG so the photos page has a decodable picture.
        File picture = folder.newFile("a.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Two picks of the same file make a two-picture work. Zero values are passed for the
        // numeric fields the test does not use.
        ArrayList<QMedia> picks = new ArrayList<>(Arrays.asList(new QMedia(0, picture.getAbsolutePath(), 0, 0, QMedia.IMAGE),
                new QMedia(0, picture.getAbsolutePath(), 0, 0, QMedia.IMAGE)));
        // Album picks arrive through the album_data_list extra, which makes the editor host a
        // PhotosEditFragment.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EditorActivity.class).putExtra("album_data_list", picks);
        EditorActivity editor = Robolectric.buildActivity(EditorActivity.class, intent).setup().get();
        PhotosEditFragment page = (PhotosEditFragment) editor.getSupportFragmentManager().findFragmentById(ViewIds.editor_container);

        // The photos page gets its bar from the photo view binder and its TEXT panel from
        // editorManager.
        typeAndConfirm(page.getView(), ((EditBottomPanel) page.getPhotoViewBinder().getEditorPanel()).adapter.getItems(),
                page.editorManager.findPanel(EditTabType.TEXT), page.workspace);
    }

    /** Taps the bar's 文字 item, types into its panel and confirms: the work holds the text, the page's preview container shows it. */
    private static TextEditorFragment typeAndConfirm(View pageView, List<PanelItem> items, BasePanel panel, WorkspaceDraft work) {
        // Scans the bar items for the TEXT marker. If no item has it, get throws
        // IndexOutOfBoundsException rather than the loop running on.
        int position = 0;
        while (items.get(position).getMarker() != EditTabType.TEXT) {
            position++;
        }
        // Advances the main looper clock by 1.1 seconds so delayed work posted during setup has
        // run before the tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        ((RecyclerView) pageView.findViewById(ViewIds.action_recycler_view))
                .findViewHolderForAdapterPosition(position).itemView.performClick();
        // Lets the click's posted work open the panel, after which the panel holds its fragment.
        shadowOf(Looper.getMainLooper()).idle();

        TextEditorFragment fragment = (TextEditorFragment) panel.fragment;
        fragment.viewBinder.inputView.setText("你好");
        // Confirming writes the typed text into the draft synchronously, since nothing is idled
        // before the checks.
        fragment.viewBinder.confirmView.performClick();

        assertEquals("你好", work.getText().getMessages().get(0).getText());
        EditDecorationContainerView preview = pageView.findViewById(ViewIds.decoration_editor_view);
        // The fragment must draw onto the page's own decoration view, not a container of its own.
        assertSame(preview, fragment.editorState.decorationContainer);
        EditTextBaseElement<?> shown = (EditTextBaseElement<?>) preview.getTopElement();
        assertEquals("你好", shown.getText());
        // The element must have rendered a decoration bitmap, and that same bitmap is what its
        // showing view displays.
        assertNotNull(shown.mDecorationBitmap);
        assertSame(shown.mDecorationBitmap, ((BitmapDrawable) ((ImageView) shown.mDecorationShowingView).getDrawable()).getBitmap());
        return fragment;
    }
}
