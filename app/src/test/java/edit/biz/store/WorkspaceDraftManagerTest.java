package edit.biz.store;

import static org.junit.Assert.assertEquals;

import com.kuaishou.edit.draft.Asset;
import com.kuaishou.edit.draft.FeatureId;
import com.kuaishou.edit.draft.Scrawl;
import com.kuaishou.edit.draft.TimeRange;
import com.kuaishou.edit.draft.Workspace;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;

import app.core.edit.base.preview.loader.task.PreviewLoadTask;
import app.core.editor.draft.helper.loader.config.LyricLoaderUtils;
import app.draft.scrawl.ScrawlType;
import app.draft.workspace.WorkspaceDraft;
import draft.asset.AssetList;

@RunWith(RobolectricTestRunner.class)
public class WorkspaceDraftManagerTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private static Scrawl.Touch.TouchBuilder touch(double time) {
        return Scrawl.Touch.newBuilder().setTimePoint(time).setX(0.5f).setY(0.5f);
    }

    @Test
    public void loadsTheVideoProjectFromTheDraftsAssetsAndMagicTouches() throws Exception {
        File dir = folder.newFolder("assets");
        Files.write(new File(dir, "clip.mp4").toPath(), new byte[] {1, 2, 3});
        WorkspaceDraft draft = new WorkspaceDraft();
        draft.workspace.type = Workspace.Type2.VIDEO;
        draft.assetDraft = new AssetList(dir, Arrays.asList(
                Asset.newBuilder().setFile("clip.mp4").build(),
                Asset.newBuilder().setFile("gone.mp4").build()), null);
        Scrawl drawn = Scrawl.newBuilder()
                .setFeatureId(FeatureId.newBuilder().setInternal(3))
                .setRange(TimeRange.newBuilder().setStart(1.0).setDuration(2.0))
                .setSdkType(7)
                .addTouches(touch(1.0)).addTouches(touch(1.5)).addTouches(touch(2.0))
                .build();
        draft.scrawlDraft = new ScrawlType(dir, Arrays.asList(drawn, Scrawl.newBuilder().build()), null);

        PreviewLoadTask.ExportResult result = new WorkspaceDraftManager(Collections.singletonList(draft))
                .loadVideoProject(draft, new LyricLoaderUtils());

        EditorSdk2.VideoEditorProject project = result.project;
        // The asset whose file is missing is left out.
        assertEquals(1, project.trackAssets().size());
        assertEquals(new File(dir, "clip.mp4").getAbsolutePath(), project.trackAssets().get(0).assetPath());
        // Only the drawn scrawl becomes a touch track: down, move, up.
        assertEquals(1, project.touchData().size());
        EditorSdk2.MagicTouchOverall overall = project.touchData().get(0);
        assertEquals(7, overall.touchFilter());
        assertEquals(1.0, overall.range().start(), 0);
        assertEquals(3, overall.points().size());
        assertEquals(1, overall.points().get(0).touchEvent());
        assertEquals(2, overall.points().get(1).touchEvent());
        assertEquals(3, overall.points().get(2).touchEvent());
    }
}
