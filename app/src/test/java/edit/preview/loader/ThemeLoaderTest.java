/*
 * Checks that a full preview load puts a theme's color filter into the built project only for a
 * photo movie whose theme has usingFilters set. The build helper makes a workspace of the given
 * type, attaches a theme draft holding one color filter, and runs PreviewLoadTask.loadAll
 * synchronously. The test then reads the project's color filter in three cases: a photo movie with
 * the flag on, a photo movie with it off, and a video with it on.
 */
package edit.preview.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.kuaishou.edit.draft.ColorFilter;
import com.kuaishou.edit.draft.Theme;
import com.kuaishou.edit.draft.Workspace;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;
import com.velbeno.gifshow.edit.draft.model.DraftFileManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

import app.core.edit.base.preview.loader.task.PreviewLoadTask;
import app.core.editor.draft.helper.loader.config.LyricLoaderUtils;
import app.draft.workspace.WorkspaceDraft;
import edit.draft.theme.ThemeDraft;

/** A full build of a work applies a photo movie's theme, and only a photo movie's. */
@RunWith(RobolectricTestRunner.class)
public class ThemeLoaderTest {

    static EditorSdk2.VideoEditorProject build(Workspace.Type2 type, boolean usingFilters) {
        // The id joins the type and the flag, so each of the three builds gets its own workspace.
        WorkspaceDraft draft = DraftFileManager.getInstance().createWorkspace(type, Workspace.Source.IMPORT, "theme-" + type + usingFilters, null);
        // A single filter of type 7 at intensity 0.5 with one resource file, "warm.png".
        ColorFilter filter = ColorFilter.newBuilder().setType(7).setIntensity(0.5).addResources("warm.png").build();
        Theme theme = Theme.newBuilder().setUsingFilters(usingFilters).addAllFilters(Collections.singletonList(filter)).build();
        // The theme draft is rooted at the asset directory, so the built resource path contains a
        // directory and the test compares only its file name.
        draft.themeDraft = new ThemeDraft(draft.getAssetDraft().getDir(), Collections.singletonList(theme), null);
        // loadAll runs on the calling thread and returns a result whose project field is the built
        // project.
        return new PreviewLoadTask(draft, new LyricLoaderUtils()).loadAll().project;
    }

    @Test
    public void aPhotoMoviesBuildTakesTheThemesFilterWhileTheThemeUsesItsFilters() {
        EditorSdk2.ColorFilterParam filter = build(Workspace.Type2.PHOTO_MOVIE, true).colorFilter();
        assertEquals(7, filter.type());
        // The draft's 0.5 intensity shows up in the project as 50: 0.5 * 100.
        assertEquals(50, filter.intensity(), 1e-6);
        assertEquals("warm.png", new java.io.File(filter.resourceFiles(0)).getName());

        // With usingFilters false, a photo movie's build has no color filter.
        assertNull(build(Workspace.Type2.PHOTO_MOVIE, false).colorFilter());
        // A video's build has no color filter even when its theme uses its filters.
        assertNull(build(Workspace.Type2.VIDEO, true).colorFilter());
    }
}
