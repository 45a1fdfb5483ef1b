package editor.canvas.background;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.kuaishou.edit.draft.Preview;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;
import java.util.HashMap;

import app.cover.edit.EditPageHost;
import app.cover.edit.EditSessionState;
import app.cover.edit.EditorHost;
import app.draft.frame.PreviewDraftList;
import app.draft.workspace.WorkspaceDraft;
import app.res.strings4.R;
import com.kwai.gifshow.post.api.core.melrivan.model.VideoContext;

/**
 * The frame editor's canvas panel, opened as the frame panel opens it on a one-clip work: it lists
 * the frame row and the preset backgrounds (the material cache is empty), shows the blur slider for
 * the default blur, and a tapped color goes into the clip's padding and the work's preview draft.
 */
@RunWith(RobolectricTestRunner.class)
public class EditCanvasFragmentTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void thePanelListsThePresetsAndATappedColorBecomesTheBackground() throws Exception {
        WorkspaceDraft draft = new WorkspaceDraft();
        draft.previewDraft = new PreviewDraftList(folder.newFolder("draft"), (Preview) null, null);
        EditorSdk2.VideoEditorProject project = new EditorSdk2.VideoEditorProject();
        EditorSdk2.TrackAsset track = new EditorSdk2.TrackAsset();
        track.setAssetPath("a.mp4");
        project.setTrackAssets(new EditorSdk2.TrackAsset[] {track});
        EditSessionState state = new EditSessionState(false);
        state.videoContext = new VideoContext();
        state.project = project;
        EditPageHost page = (EditPageHost) Proxy.newProxyInstance(EditPageHost.class.getClassLoader(), new Class[] {EditPageHost.class},
                (proxy, method, args) -> method.getName().equals("getEditState") ? state
                        : method.getName().equals("getPresenterContainer") ? draft
                        : method.getName().equals("getPageMap") ? new HashMap<>() : null);
        EditorHost host = (EditorHost) Proxy.newProxyInstance(EditorHost.class.getClassLoader(), new Class[] {EditorHost.class},
                (proxy, method, args) -> method.getName().equals("getProject") ? project
                        : method.getName().equals("getPageHost") ? page : null);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();

        EditCanvasFragment fragment = new EditCanvasFragment();
        fragment.setContextHelper(new CanvasBackgroundRepo(host, draft));
        fragment.setEditorDelegate(host);
        fragment.init(page, 0);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment, "canvas").commitNow();
        shadowOf(Looper.getMainLooper()).idle();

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
