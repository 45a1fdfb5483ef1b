package editor.canvas.background;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.os.Looper;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.kuaishou.edit.draft.Preview;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;
import com.velbeno.gifshow.v3.EditorActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Proxy;
import java.util.HashMap;

import app.cover.edit.BaseEditorFragment;
import app.cover.edit.BasePanel;
import app.cover.edit.EditPageHost;
import app.cover.edit.EditSessionState;
import app.cover.edit.EditorHost;
import app.draft.frame.PreviewDraftList;
import app.draft.workspace.WorkspaceDraft;
import app.editor.timeline.EditTabType;
import app.res.strings4.R;
import com.kwai.gifshow.post.api.core.melrivan.model.VideoContext;

/**
 * The editor's frame entry opens the canvas panel on a one-clip work: it lists
 * the frame row and the preset backgrounds (the material cache is empty), shows the blur slider for
 * the default blur, and a tapped color goes into the clip's padding and the work's preview draft.
 */
@RunWith(RobolectricTestRunner.class)
public class EditCanvasFragmentTest {
    /** The editor page: the layout the panels go in. */
    public static class Page extends BaseEditorFragment {
        @Override
        public View createContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            return new RelativeLayout(inflater.getContext());
        }
    }

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void theEditorsFrameEntryOpensTheCanvasListAndATappedColorBecomesTheBackground() throws Exception {
        WorkspaceDraft draft = new WorkspaceDraft();
        draft.previewDraft = new PreviewDraftList(folder.newFolder("draft"), (Preview) null, null);
        EditorSdk2.VideoEditorProject project = new EditorSdk2.VideoEditorProject();
        EditorSdk2.TrackAsset track = new EditorSdk2.TrackAsset();
        track.setAssetPath("a.mp4");
        project.setTrackAssets(new EditorSdk2.TrackAsset[] {track});
        EditSessionState state = new EditSessionState(false);
        state.videoContext = new VideoContext();
        state.project = project;
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Page editPage = new Page();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, editPage).commitNow();
        EditPageHost page = (EditPageHost) Proxy.newProxyInstance(EditPageHost.class.getClassLoader(), new Class[] {EditPageHost.class},
                (proxy, method, args) -> method.getName().equals("getEditState") ? state
                        : method.getName().equals("getPresenterContainer") ? draft
                        : method.getName().equals("getEditorSession") ? editPage
                        : method.getName().equals("getRootLayout") || method.getName().equals("getPreviewView") ? editPage.getView()
                        : method.getName().equals("getContext") ? activity
                        : method.getName().equals("getPageMap") ? new HashMap<>() : null);
        EditorHost host = (EditorHost) Proxy.newProxyInstance(EditorHost.class.getClassLoader(), new Class[] {EditorHost.class},
                (proxy, method, args) -> method.getName().equals("getProject") ? project
                        : method.getName().equals("getPageHost") ? page : null);
        // The editor's frame entry: its registry's panel, attached to the page as the editor's bar attaches it.
        ActivityController<EditorActivity> editor = Robolectric.buildActivity(EditorActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), EditorActivity.class)).setup();
        BasePanel panel = editor.get().modelRegistry.getModel(EditTabType.FRAME).createModel();
        panel.editorHost = host;
        panel.attach(page, "edit");
        panel.show();
        shadowOf(Looper.getMainLooper()).idle();
        EditCanvasFragment fragment = (EditCanvasFragment) panel.getPanelFragment();

        RecyclerView list = fragment.requireView().findViewById(R.id.canvas_recycler_view);
        View slider = fragment.requireView().findViewById(R.id.gaussian_blur_seek_bar_container);
        assertEquals(1 + CanvasPresets.PRESET_COLORS.size(), list.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, slider.getVisibility());

        list.measure(View.MeasureSpec.makeMeasureSpec(700, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 700, 1000);
        list.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.root).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(View.INVISIBLE, slider.getVisibility());
        assertNotNull(track.paddingAreaOptions().color());
        assertEquals(Color.red(Color.parseColor("#141414")) / 255.0, track.paddingAreaOptions().color().red(), 1e-6);
        Preview.PreviewBuilder saved = (Preview.PreviewBuilder) draft.previewDraft.ensureFirstBuilder();
        assertEquals(3, saved.getPaddingAreaType());
        assertEquals(9999902, saved.getPaddingAreaIdentifier());
    }
}
